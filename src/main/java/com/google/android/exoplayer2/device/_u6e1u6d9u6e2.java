/*
 * Returns ints and strings taken from other classes depending on the sign of a call, a fixed mask
 * XORed with a fetched int, and decoded text. The hex decoder builds bytes from digit pairs and
 * XORs them with a random key repeated by index. The short-array decoder XORs a slice with one
 * key.
 */
package com.google.android.exoplayer2.device;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson._u6e1u6dcu6e7u6d8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6d8u6e2u6e0u6d8;
import com.tencent.bugly.beta.upgrade._u6d8u6dbu6e8u6d8u6d6u6ebu6d6;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d8u6e2u6ebu6d8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6d9u6e2 {
    public static int _ۢۜۧ = -53;

    /**
     * Returns _۫ۥۗ's int only when the call is negative; otherwise returns 0.
     */
    public static int _ۘ۫ۢ() {
        if (_u6e1u6dcu6e7u6d8._ۘۛۨۘۧ۠ۙۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6ebu6d6._۫ۥۗ();
        }
        return 0;
    }

    public static int _ۗ۠ۛۘ() {
        return 0x1aa773 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e2\u06e2");
    }

    public static String _ۡۛ۫() {
        // Returns the string from _ۘۛۨۘۙۤۖ when _ۙ۬ۧ is zero or less, else null.
        if (_u6d8u6dbu6e8u6d8u6d8u6e2u6e0u6d8._ۙ۬ۧ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6e2u6ebu6d8._ۘۛۨۘۙۤۖ();
        }
        return null;
    }

    public static String _ۘۛۨۘۨ۟ۚ(String src) {
        String chars1 = "";
        String chars2 = "";
        for (int i = 0; i < 15; i++) {
            chars1 = chars1 + Integer.toHexString(i);
            chars2 = chars2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        int i2 = 0;
        // Steps two characters at a time: "ff" cannot be read because chars1 stops at "e", so
        // indexOf returns -1 for that digit.
        while (i2 < src.length()) {
            baos.write((chars1.indexOf(String.valueOf(src.charAt(i2))) << 4) | chars1.indexOf(String.valueOf(src.charAt(i2 + 1))));
            i2 += 2;
        }
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int len2 = chars2.length();
        // k % len2 reuses the key from its start: with a 22-character key, byte 22 uses index 0.
        for (int k = 0; k < len; k++) {
            buf[k] = (byte) (buf[k] ^ chars2.charAt(k % len2));
        }
        for (int n = 0; n < buf.length; n = "".length() + 1) {
        }
        return new String(buf);
    }

    // XORs each code unit of the slice with the key.
    public static String _ۘۛۨۘۨۙ۫ۘ(short[] buf, int offset, int length, int v) {
        // Each char is the short at offset + i XORed with v; length 0 gives an empty String.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (buf[i + offset] ^ v);
        }
        return new String(res);
    }
}
