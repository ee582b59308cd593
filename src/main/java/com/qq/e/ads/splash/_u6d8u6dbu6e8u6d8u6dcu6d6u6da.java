package com.qq.e.ads.splash;

import androidx.gridlayout.widget._u6d8u6dbu6e8u6d8u6d6u6dau6e8;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.common.u6e6u6dbu6dbu6d8;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.owen.player.cover.XorTextCodec;
import com.owen.tv.movie.bean.ThirdSource;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6d6u6da {
    public static int _ۘۛۨۘ۫۫ۘ = -43;

    /**
     * Each output char is the matching short XORed with key and cut to 16 bits by the cast, so
     * 0x41 ^ 0x20 gives 'a'. It reads codes[offset] through codes[offset + length - 1], and a
     * range past the array end throws.
     */
    public static String _ۘۡۡ(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۖۧ(String encoded) {
        String table = "";
        String key = "";
        // The table ends up as "0123456789abcde", with no 'f'. Each key entry is a random digit
        // from 0 to 9 XORed with i, so the key changes between calls and an entry can be two
        // digits, as 9 ^ 6 gives "15".
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + String.valueOf(((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input
        while (encoded.length() > 0) {
            int high = table.indexOf(encoded.charAt(-2));
            int low = table.indexOf(encoded.charAt(-1));
            baos.write(high << 4 | low);
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLen = key.length();

        for (int idx = 0; idx < byteCount; idx++) {
            bytes[idx] ^= key.charAt(idx % keyLen);
        }
        return new String(bytes);
    }

    /**
     * Both objects are treated as equal, returning 0, unless the gate is positive. Only in that
     * case are both cast to ThirdSource, and a cast fails for any other type.
     */
    public static int _ۘۛۨۘۦ۠ۜ(Object o1, Object o2) {
        if (_u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۨۗۘۘ() > 0) {
            ThirdSource s1 = (ThirdSource) o1;
            ThirdSource s2 = (ThirdSource) o2;
            return s1.compareTo(s2);
        }
        return 0;
    }

    public static int _ۛۖ۫ۘ() {
        return 0xffe5582d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e7\u06e0");
    }

    public static String _ۘۛۨۘۗ۬ۘۘ() {
        if (XorTextCodec.value() >= 0) {
            return "\u06e0\u06df\u06e6";
        }
        return null;
    }

    public static String _ۛۗۡ() {
        if (u6e6u6dbu6dbu6d8._ۘۛۨۘۗۜۛۘ() >= 0) {
            return "\u06e6";
        }
        return null;
    }

    public static String _ۘۛۨۘۨۙ۠ۘ() {
        if (_u6d8u6dbu6e8u6d8u6d6u6dau6e8._ۘۛۨۘۘۨ۟() < 0) {
            return "\u06df\u06e0\u06e5";
        }
        return null;
    }

    public static String ۥۧۤ() {
        if (_u6dbu6ebu6eb._۟۫ۛۘ() < 0) {
            return "\u06e8\u06e3\u06e1";
        }
        return null;
    }
}
