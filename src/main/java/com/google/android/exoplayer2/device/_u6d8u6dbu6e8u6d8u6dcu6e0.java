/*
 * Holds a short-array XOR decoder, a hex-pair decoder and a method that XORs a fixed mask with an
 * int fetched for a three-character string. The hex decoder reads digits against a table of hex
 * characters and then works on the resulting bytes with a key drawn from Math.random.
 */
package com.google.android.exoplayer2.device;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6e0 {
    public static boolean _۟ۦ۫ = true;

    /**
     * The result depends only on the fixed mask and the int that _ۙۜۛ_3 returns.
     */
    public static int _ۘۛۨۘ۠۬۠() {
        return 0xffe53dd1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e0");
    }

    public static String _۠ۧۛۘ(String src) {
        String chars1 = "";
        String chars2 = "";
        for (int i = 0; i < 15; i++) {
            chars1 = chars1 + Integer.toHexString(i);
            chars2 = chars2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Reads src two characters at a time, high digit first: "1a" gives (1 << 4) | 10 = 26. An
        // odd-length src throws StringIndexOutOfBoundsException when the second digit is missing.
        int i2 = 0;
        while (i2 < src.length()) {
            baos.write((chars1.indexOf(String.valueOf(src.charAt(i2))) << 4) | chars1.indexOf(String.valueOf(src.charAt(i2 + 1))));
            i2 += 2;
        }
        // buf holds one byte per digit pair, so its length is src.length() / 2.
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int len2 = chars2.length();
        while (len > 0) {
            buf[-1] ^= chars2.charAt(-1 % len2);
        }
        for (int n = 0; n < buf.length; n = "".length() + 1) {
        }
        return new String(buf);
    }

    // XORs each code unit of the slice with the key.
    public static String _ۘۛۨۘ۠ۡۨ(short[] buf, int offset, int length, int v) {
        // Each char is buf[offset + i] XOR v; with v 0 the slice is copied unchanged.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (buf[i + offset] ^ v);
        }
        return new String(res);
    }
}
