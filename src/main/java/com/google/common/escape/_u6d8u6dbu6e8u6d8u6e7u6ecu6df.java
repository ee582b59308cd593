/*
 * Holds static helpers that turn encoded data into strings, plus pass-through methods that check
 * an int from another class before forwarding. One decoder XORs a slice of a short array with a
 * key. The other reads a hex string into bytes and XORs them with a key built from random digits.
 * Each pass-through method casts its Object arguments and forwards them only when its check
 * passes; otherwise it returns null or does nothing.
 */
package com.google.common.escape;

import androidx.loader._u6d8u6dbu6e8u6d8u6dbu6dbu6e2;
import androidx.media.session._u6d8u6dbu6e8u6d8u6dau6e2u6ec;

import com.google.thirdparty.publicsuffix._u6e2u6e8u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.beta.ui._u6d8u6dbu6e8u6d8u6d6u6d7u6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;

import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6e7u6ecu6df {
    /**
     * Result is a fixed int XORed with what _ۡ۠ۙۘ_3 returns for a three-character string, so it
     * changes only when that call's result does.
     */
    public static int _۫ۜۖ() {
        return 0xffe54d95 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e0\u06e3");
    }

    public static boolean _ۖۜۥ = true;

    // XORs len shorts starting at offset with the key and returns them as chars
    public static String _ۘۛۨۘ۫ۨ۟(short[] parts, int offset, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (parts[offset + i] ^ xor);
        return new String(result);
    }

    public static String _ۘۛۨۘۘۨ۫(String s) {
        String h = "";
        String x = "";
        // After 15 passes h is "0123456789abcde". Each pass also appends one random digit XORed
        // with i to x: a random 9 at i = 14 appends "7", and a 3 at i = 12 appends "15". So x
        // holds 15 to 30 characters and differs between calls.
        for (int i = 0; i < 15; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int v1 = h.indexOf(s.charAt(-2));
            int v2 = h.indexOf(s.charAt(-1));
            bo.write(v1 << 4 | v2);
        }
        byte[] b = bo.toByteArray();
        int l = b.length;
        int x_n = x.length();
        // Key characters wrap with i % x_n, so with a 20-character x, byte 20 reuses x.charAt(0).
        for (int i = 0; i < l; i++) {
            b[i] ^= x.charAt(i % x_n);
        }
        return new String(b);
    }

    /**
     * The cast to String happens only after _ۨ۬ۢ returns zero or more, then _ۚۘۤ produces the
     * result; any other check result gives null.
     */
    public static String _ۤۨۨۘ(Object text) {
        if (_u6d8u6dbu6e8u6d8u6dau6e2u6ec._ۨ۬ۢ() >= 0) return _u6e2u6e8u6d6._ۚۘۤ((String) text);
        return null;
    }

    public static String ۥۤۙ(Object parts, int offset, int len, int xor) {
        // parts must be a short array, and it reaches _۫ۜۙۘ only when _ۘۛۨۘۧ۫۟ is negative;
        // otherwise null comes back.
        if (_u6d8u6dbu6e8u6d8u6dbu6dbu6e2._ۘۛۨۘۧ۫۟() < 0) return _u6dfu6e6u6eb._۫ۜۙۘ((short[]) parts, offset, len, xor);
        return null;
    }

    public static void _۠۠ۙ(Object instance, Object args, boolean keysUnmodified, int clipStart, int clipStartPadding, Object save) {
        // All six arguments go unchanged to ByteTextCodec.apply, and only when _ۘۛۨۘ۬۫ۥ is
        // negative; otherwise nothing runs.
        if (_u6d8u6dbu6e8u6d8u6d6u6d7u6e7._ۘۛۨۘ۬۫ۥ() < 0) ByteTextCodec.apply(instance, args, keysUnmodified, clipStart, clipStartPadding, save);
    }
}
