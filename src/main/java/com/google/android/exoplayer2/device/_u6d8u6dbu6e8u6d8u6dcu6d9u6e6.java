/*
 * Decodes text in two ways: a short-array slice XORed with one key, or hex pairs turned into bytes
 * and XORed with a key repeated by index. A separate method XORs a fixed mask with an int fetched
 * for a three-character string.
 */
package com.google.android.exoplayer2.device;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6d9u6e6 {
    public static boolean _ۘۛۨۘ۠۫۬ = true;

    public static int _ۘۛۨۘۘۙۨ() {
        // Combines a fixed mask with the int that _ۙۜۛ_3 returns for its three-character argument.
        return 0xffe54d41 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e1\u06e8");
    }

    public static String _ۘۛۨۘۙۥۛ(String src) {
        String chars1 = "";
        String chars2 = "";
        // chars2 is rebuilt from Math.random on each call, so two calls on the same input can XOR
        // with different keys.
        for (int i = 0; i < 15; i++) {
            chars1 = chars1 + Integer.toHexString(i);
            chars2 = chars2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            baos.write((chars1.indexOf(src.charAt(-2)) << 4) | chars1.indexOf(src.charAt(-1)));
        }
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int len2 = chars2.length();
        // ki % len2 repeats the key: with a 17-character key, byte 17 reuses key index 0.
        for (int ki = 0; ki < len; ki++) {
            buf[ki] = (byte) (buf[ki] ^ chars2.charAt(ki % len2));
        }
        return new String(buf);
    }

    // XORs each code unit of the slice with the key.
    public static String _ۘۛۨۘۙۗۚ(short[] buf, int offset, int length, int v) {
        // With v of 0x20, the shorts 0x61 and 0x62 become "AB".
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (buf[i + offset] ^ v);
        }
        return new String(res);
    }
}
