/*
 * Provides a short-array XOR decoder, a hex decoder with a random-digit key, and an int built by
 * XOR with another class's lookup. It also offers a fixed three-character string gated by _ۨۙۛ,
 * and a forwarder that asks ThirdMovieDetailActivity for a detail code. Failing checks give null
 * or 0.
 */
package com.google.common.eventbus;

import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.exifinterface.u6e5u6ecu6da;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;

public class _u6e4u6d9u6d6 {
    public static int _ۘۛۨۘۚۜۙ() {
        // Combines a fixed int with ۥۖۘۘ's return for a two-character string by XOR.
        return 0xdbb5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e2");
    }

    public static boolean _ۧۡ۫ = true;

    // XORs len shorts starting at offset with the key and returns them as chars
    public static String _ۜ۠۬(short[] parts, int offset, int len, int xor) {
        // Output length always equals len; the key applies to every char alike, so xor 0 copies
        // the shorts as chars.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (parts[offset + i] ^ xor);
        return new String(result);
    }

    public static String _ۘۛۨۘۥۚ(String s) {
        String h = "";
        String x = "";
        for (int i = 0; i < 15; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Pairs of hex characters fill one byte each; "0a" gives 0 << 4 | 10 = 10.
        for (int i = 0; i < s.length(); i += 2) {
            int v1 = h.indexOf(s.charAt(i));
            int v2 = h.indexOf(s.charAt(i + 1));
            bo.write(v1 << 4 | v2);
        }
        byte[] b = bo.toByteArray();
        int l = b.length;
        int x_n = x.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= x.charAt(i % x_n);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static String _ۘۛۨۘۧۤۨ() {
        String result;
        // A zero or negative _ۨۙۛ result selects the fixed string; any positive value selects
        // null.
        if (_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۨۙۛ() <= 0) result = "\u06e6\u06e5\u06df";
        else result = null;
        return result;
    }

    public static int _ۘۨۦ(Object detail) {
        // detail is cast to ThirdMovieDetailActivity and passed to the static getDetailCode only
        // when _ۤ۠ۦ is zero or more; otherwise 0 is returned.
        if (u6e5u6ecu6da._ۤ۠ۦ() >= 0)
            return ThirdMovieDetailActivity.getDetailCode((ThirdMovieDetailActivity) detail);
        return 0;
    }
}
