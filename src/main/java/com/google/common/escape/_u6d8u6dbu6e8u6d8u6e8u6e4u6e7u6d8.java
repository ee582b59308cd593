/*
 * Provides a short-array XOR decoder, a hex decoder keyed by random digits, and two gated
 * forwarders. Each forwarder calls another class only when a third class's int check is zero or
 * less, and returns null otherwise.
 */
package com.google.common.escape;

import android.support.v4.app._u6d9u6d8;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout._u6dau6d6u6e2;
import com.bytedance.boost_multidex.u6e5u6d8u6d8;
import com.ksyun.media.player.ffmpeg._u6e1u6dbu6e8u6d8;

public class _u6d8u6dbu6e8u6d8u6e8u6e4u6e7u6d8 {
    public static int _ۧۨۘ() {
        // A fixed int XORed with _ۙۜۛ_3 on a three-character string; the result moves with that
        // call's return value.
        return 0x1ac1fa ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e3\u06e5");
    }

    public static boolean _ۛۡۚ = true;

    // XORs len shorts starting at offset with the key and returns them as chars
    public static String ۥۖۗ(short[] parts, int offset, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (parts[offset + i] ^ xor);
        return new String(result);
    }

    public static String _ۘۛۨۘ۟۟ۚ(String s) {
        String h = "";
        String x = "";
        // Fifteen passes leave h as the digits 0 to e in order. They leave x as fifteen numbers,
        // each a random digit XORed with its index, joined into 15 to 30 characters.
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
        // Key characters repeat every x_n bytes; with x_n of 17, byte 17 reuses x.charAt(0).
        for (int i = 0; i < l; i++) {
            b[i] ^= x.charAt(i % x_n);
        }
        return new String(b);
    }

    public static String _ۢۡ۠ۘ(Object variables) {
        // variables is cast to String only after _ۛۚۘۘ returns zero or less, and _ۘۛۨۘۦۧ۫ then
        // makes the result; any other check result gives null.
        if (_u6dau6d6u6e2._ۛۚۘۘ() <= 0) return _u6d9u6d8._ۘۛۨۘۦۧ۫((String) variables);
        return null;
    }

    public static String _ۨۚۚ() {
        // Takes no input; returns _ۗۨ۟'s string when _ۘۛۨۘۙ۫ۖ is zero or less, else null.
        if (_u6e1u6dbu6e8u6d8._ۘۛۨۘۙ۫ۖ() <= 0) return u6e5u6d8u6d8._ۗۨ۟();
        return null;
    }
}
