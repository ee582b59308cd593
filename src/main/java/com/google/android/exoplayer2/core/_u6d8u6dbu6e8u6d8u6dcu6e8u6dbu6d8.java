/*
 * Static helpers that share no state beyond their public fields. One method turns a hex string
 * into bytes and pairs them with a key that is random on each call. Another builds a String by
 * XORing a slice of a short array. Two getters forward to imported calls only when an imported int
 * check passes, and the last XORs a fixed constant with an imported call's result.
 */
package com.google.android.exoplayer2.core;

import androidx.media._u6d8u6dbu6e8u6d8u6e7u6ebu6e7u6d8;

import com.google.common.xml._u6d7u6d7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6eb;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

public class _u6d8u6dbu6e8u6d8u6dcu6e8u6dbu6d8 {

    public static String _ۘۛۨۘ۫ۦ۠ۘ(String hex) {
        String base = "";
        String originKey = "";
        // base becomes the fifteen digits 0 through e, with no f; originKey gets fifteen numbers i
        // ^ (0..9), each appended in decimal, so both its content and its length change from call
        // to call.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            originKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters gives one byte: for "3c", high = 3 and low = 12, so b = 0x3c. A
        // character missing from base (f or uppercase) makes indexOf return -1, and an odd-length
        // hex makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            byteOut.write(b);
        }
        byte[] data = byteOut.toByteArray();
        int n = data.length;
        int keyLen = originKey.length();
        // any non-empty input ends in an exception here
        while (n > 0) {
            data[-1] ^= originKey.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۘۛۨۘۗۛ۟ = 15;


    public static int _۬ۛۨ() {
        if (_u6d8u6dbu6e8u6d8u6e7u6ebu6e7u6d8._ۘۛۨۘۚۗۙ() <= 0) {
            return _u6d7u6d7u6d8._ۜۜ۠();
        }
        return 0;
    }

    public static String _ۘۛۨۘۗۥ۫() {
        if (_u6d8u6dbu6e8u6d8u6ebu6eb._ۘۛۨۘ۟۠ۧۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۛۜۧۘ();
        }
        return null;
    }


    /**
     * Needs offset + count within chars. Each short is XORed with xorKey and narrowed to char,
     * e.g. 0x41 ^ 0x20 = 0x61, 'a'; count 0 yields an empty String.
     */
    public static String _ۤۗۗ(short[] chars, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘۖۤۨ() {
        return 0xffe554e4 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e3\u06e7");
    }


}
