/*
 * Provides a short-array XOR decoder, a hex decoder whose key comes from random digits, and an int
 * built by XOR from another class's lookup. A public int field starts at -58.
 */
package com.google.common.eventbus;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

public class _u6d8u6dbu6e8u6d8u6dfu6d7u6e0u6d8 {
    public static int _۫ۨ = -58;

    // XORs len shorts starting at offset with the key and returns them as chars
    public static String _۠ۤ۠(short[] parts, int offset, int len, int xor) {
        char[] result = new char[len];
        // Each output char is parts[offset + i] ^ xor cut to 16 bits; with xor 0x41, a short of
        // 0x20 becomes 'a' (0x61). offset + len must not pass parts.length, or the array read
        // throws.
        for (int i = 0; i < len; i++) result[i] = (char) (parts[offset + i] ^ xor);
        return new String(result);
    }

    public static String _ۘۛۨۘ۟ۖۛ(String s) {
        String h = "";
        String x = "";
        for (int i = 0; i < 15; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        // h.indexOf gives each digit's value, so the pair "1f" would use 1 for the high half, and
        // "0c" yields 12.
        for (int i = 0; i < s.length(); i += 2) {
            int v1 = h.indexOf(s.charAt(i));
            int v2 = h.indexOf(s.charAt(i + 1));
            bo.write(v1 << 4 | v2);
        }
        byte[] b = bo.toByteArray();
        String test = "a";
        // never ends: test is always reset to "a"
        while (test.length() > 0) {
            test = "";
            if ("".length() == 0) {
                test = "a";
            }
        }
        int l = test.length();
        int x_n = x.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= x.charAt(i % x_n);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static int _ۘ۠ۙ() {
        // A fixed int XORed with _ۡ۠ۙۘ_3's result for a three-character string.
        return 0x1ac203 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e6\u06e0");
    }
}
