/*
 * Converts encoded data into strings and holds one guarded forwarding call. The hex decoder maps
 * each digit pair to a byte and XORs it with a key of random digits rebuilt on each call. The
 * three-argument method passes its arguments on only when an external check is non-negative.
 */
package com.google.android.exoplayer2.metadata.flac;

import androidx.legacy.v4._u6ecu6dfu6d8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d7u6d8u6e1 {

    // XORs each value of the slice with the key to build a string.
    public static String _ۘۛۨۘۙۨۤ(short[] shorts, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۤۡ = 70;

    /**
     * The digit table stops at 'e', so 'f' maps to -1 and its byte becomes 0xFF. The key is the
     * decimal text of i XOR a random digit, for i from 0 to 14.
     */
    public static String _۠ۘۧۘ(String input) {
        int pos = 0;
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
        // Each pair of hex digits becomes one byte.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            int first = str.indexOf(input.charAt(i2));
            int second = str.indexOf(input.charAt(i2 + 1));
            bout.write((first << 4) | second);
        }
        byte[] dec = bout.toByteArray();
        int z = dec.length;
        int codekeylen = str2.length();
        int g = 0;
        while (z > 0) {
            int i4 = g + 1;
            // The key index wraps at codekeylen; with a 17-character key, byte 17 uses char 0.
            dec[g] = (byte) (dec[g] ^ str2.charAt(g % codekeylen));
            g = i4;
            z--;
        }
        // Empty loop; the counter is set to 1 after each pass.
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    /**
     * Returns 0xffe53a93 XORed with the external call's result for a fixed string.
     */
    public static int _ۨۧۗ() {
        return 0xffe53a93 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e4");
    }

    /**
     * Forwards first, second and third in the same order, and does nothing when the check is
     * negative.
     */
    public static void _ۘۛۨۘ۠ۛۧ(Object first, Object second, Object third) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e4._ۘۛۨۘۨ۟ۦ() >= 0) {
            _u6ecu6dfu6d8u6d8._ۘۛۨۘۧ۠ۦ(first, second, third);
        }
    }

}
