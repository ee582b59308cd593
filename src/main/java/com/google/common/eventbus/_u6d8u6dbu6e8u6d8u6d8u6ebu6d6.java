/*
 * Groups a short-array XOR decoder, a hex decoder keyed by random digits, an int constant and one
 * gated call. _ۛۦ hands its argument to _ۧ۫ۤ only when _۠ۚ returns zero or more, and returns
 * nothing either way.
 */
package com.google.common.eventbus;

import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.managers.setting._u6d8u6e4u6eb;

public class _u6d8u6dbu6e8u6d8u6d8u6ebu6d6 {
    public static int _ۚۤۙ() {
        // Combines a fixed int with _ۡ۠ۙۘ_3's result on a three-character string by XOR.
        return 0x1ab662 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e1\u06df");
    }

    public static int _ۢ۟۠ۘ = 0x57;

    // XORs len shorts starting at offset with the key and returns them as chars
    public static String _ۜۙ۟(short[] parts, int offset, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (parts[offset + i] ^ xor);
        return new String(result);
    }

    public static String _ۘۛۨۘۘ۠ۡ(String s) {
        String h = "";
        String x = "";
        for (int i = 0; i < 15; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i).toString();
        }
        // never ends: h is not empty here
        while (h.length() > 0) {}
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Reads s two characters at a time as one byte, high digit first: "4a" gives 4 << 4 | 10 =
        // 74. An s of odd length throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int v1 = h.indexOf(s.charAt(i));
            int v2 = h.indexOf(s.charAt(i + 1));
            bo.write(v1 << 4 | v2);
        }
        byte[] b = bo.toByteArray();
        int l = b.length;
        int x_n = x.length();
        // The XOR uses the character codes of x's digits, so '7' contributes 55, not 7.
        for (int i = 0; i < l; i++) {
            b[i] ^= x.charAt(i % x_n);
        }
        return new String(b);
    }

    public static void _ۛۦ(Object candidates) {
        if (_u6d8u6e4u6eb._۠ۚ() >= 0) _u6dfu6e7u6df._ۧ۫ۤ(candidates);
    }
}
