/*
 * Holds string-decoding helpers and two guarded forwarders. One helper XORs a short-array slice.
 * The other turns hex pairs into bytes XORed with a random-digit key. Each forwarder runs its
 * target only when an external integer check is non-negative.
 */
package com.google.android.exoplayer2.metadata.emsg;

import androidx.core.text._u6d9u6d8u6e8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.dash.offline._u6d8u6dbu6e8u6d8u6ecu6d7u6d8u6d8;
import com.google.common.collect._u6e8u6e6u6ec;
import com.umeng.commonsdk.framework._u6ebu6e1u6da;

import java.io.ByteArrayOutputStream;

public class u6e6u6d8u6dbu6d8 {

    // XORs each value of the slice with the key to build a string.
    public static String _۠ۛۙۘ(short[] shorts, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _ۘۛۨۘۚۛۡ;

    /**
     * Passes target to the other class's method, or does nothing when the check is negative.
     */
    public static void _ۘۛۨۘۖۛۚ(Object target) {
        if (_u6ebu6e1u6da._ۨۦۗ() >= 0) {
            _u6d8u6dbu6e8u6d8u6ecu6d7u6d8u6d8._ۘۛۨۘۡ۫۠ۘ(target);
        }
    }

    /**
     * On empty input, both loops are skipped and the method returns the empty string built from
     * zero bytes.
     */
    public static String _ۨۜۥ(String input) {
        String str = "";
        String str2 = "";
        int i = 0;
        // Builds the hex digit table and a random numeric key.
        while (i < 15) {
            String inputStr = str + Integer.toHexString(i);
            str = inputStr;
            int mathRandom = i ^ (((int) (Math.random() * 10.0d)) & 255);
            String encodekey = str2 + mathRandom;
            str2 = encodekey;
            i++;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Reads from index -2, so any non-empty input throws here.
        while (input.length() > 0) {
            int first = str.indexOf(input.charAt(-2));
            int second = str.indexOf(input.charAt(-1));
            bout.write((first << 4) | second);
        }
        byte[] dec = bout.toByteArray();
        int z = dec.length;
        int codekeylen = str2.length();
        int g = 0;
        while (z > 0) {
            int i4 = g + 1;
            // Byte g takes key char g % codekeylen, so the key wraps around when there are more
            // bytes than key characters.
            dec[g] = (byte) (dec[g] ^ str2.charAt(g % codekeylen));
            g = i4;
            z--;
        }
        return new String(dec);
    }

    /**
     * Returns 0xffe54257 XORed with the external call's result for a fixed string.
     */
    public static int _ۘۛۨۘۘۜۛۘ() {
        return 0xffe54257 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e2");
    }

    /**
     * Passes code, off, len and key unchanged to another decoder when the check is non-negative,
     * else returns null.
     */
    public static String _ۘۛۨۘۧۚۢ(Object code, int off, int len, int key) {
        if (_u6e8u6e6u6ec._ۘۛۨۘۛۙ۠ۘ() >= 0) {
            return _u6d9u6d8u6e8._ۖۥۛ(code, off, len, key);
        }
        return null;
    }

}
