/*
 * Provides a short-array XOR decoder, a hex decoder with a random-digit key, and an int built by
 * XOR with another class's lookup. It also has one forwarder, _۫ۤ۬, that delegates short-array
 * decoding to another class only when _ۘۛۨۘۖۗۗ is strictly positive, returning null otherwise.
 */
package com.google.common.eventbus;

import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import okhttp3.internal.platform._u6d6u6e1u6da;

public class _u6dfu6e2u6e8 {
    public static int _ۘۛۨۘۨۙۧۘ() {
        // A fixed int XORed with _ۡ۠ۙۘ_3 applied to a three-character string.
        return 0x1ac14d ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06df\u06e6");
    }

    public static boolean _ۘۛۨۘ۫ۨۨ = true;

    // XORs len shorts starting at offset with the key and returns them as chars
    public static String _ۘۖۤ(short[] parts, int offset, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (parts[offset + i] ^ xor);
        return new String(result);
    }

    public static String _ۚۨۨ(String s) {
        String h = "";
        String x = "";
        for (int i = 0; i < 15; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte: "3b" gives 3 << 4 | 11 = 59.
        for (int i = 0; i < s.length(); i += 2) {
            int v1 = h.indexOf(s.charAt(i));
            int v2 = h.indexOf(s.charAt(i + 1));
            bo.write(v1 << 4 | v2);
        }
        byte[] b = bo.toByteArray();
        int l = b.length;
        int x_n = x.length();
        // A byte and a key digit combine by character code: byte 0x31 XOR '1' (0x31) gives 0.
        for (int i = 0; i < l; i++) {
            b[i] ^= x.charAt(i % x_n);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static String _۫ۤ۬(Object parts, int offset, int len, int xor) {
        // parts is cast to a short array only on this path, so other types pass through harmlessly
        // when the check fails.
        if (_u6d6u6e1u6da._ۘۛۨۘۖۗۗ() > 0)
            return _u6d8u6dbu6e8u6d8u6d6u6d8u6e1._ۘۛۨۘۖۙۛۘ((short[]) parts, offset, len, xor);
        return null;
    }
}
