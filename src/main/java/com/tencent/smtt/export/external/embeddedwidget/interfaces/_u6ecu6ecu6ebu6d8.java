/*
 * Static helpers that XOR numbers into strings or ints, and one gated call that returns a
 * StringBuilder from another class. The slice builder XORs part of a short array with one key. The
 * hex decoder builds a digit table and a random key on each call before pairing hex chars into
 * bytes.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6ecu6ecu6ebu6d8 {

    public static int _۠۬ۙ = -58;

    // XORs a slice of the pool with the given key
    public static String _ۘۛۨۘۛۚۡ(short[] pool, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The low 16 bits of pool value XOR key become each char; the pool needs offset+len
            // entries.
            out[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(out);
    }

    public static java.lang.StringBuilder _ۚۡۜ(java.lang.Object status, java.lang.Object msg) {
        if (androidx.fragment._u6d8u6dbu6e8u6d8u6d8u6e6u6d9u6d8._ۘۛۨۘۗۙۦ() < 0)
            return com.qq.e.comm.managers.status._u6d6u6d6._ۛۨۨۘ(status, msg);
        return null;
    }

    public static int _ۘۛۨۘۧۥۘ() {
        // With its top 16 bits set, the literal makes the result negative whenever the other value
        // lies in 0..0xffff, e.g. 0xffff23c0 ^ 0 = -56384.
        return (0xffff23c0 ^ androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e1"));
    }

    // Decodes hex pairs, then XORs the bytes with a random digit key
    public static java.lang.String _ۧۜۨ(java.lang.String str) {
        java.lang.String hexChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // The key appends i XOR a random 0..9 in decimal, so it varies per call.
            keyChars = new java.lang.StringBuffer().append(keyChars).append(i ^ ((int) (java.lang.Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two table indexes form one byte, e.g. "3d" gives 3<<4 | 13 = 61.
            bos.write((hexChars.indexOf(str.charAt(i2)) << 4) | hexChars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int jLen = bytes.length;
        while (jLen > 0) {
            bytes[-1] = (byte) (((int) bytes[-1]) ^ ((int) keyChars.charAt(-1 % keyChars.length())));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new java.lang.String(bytes);
    }
}
