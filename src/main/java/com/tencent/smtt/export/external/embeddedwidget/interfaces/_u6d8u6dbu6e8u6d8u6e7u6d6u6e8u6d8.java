/*
 * Builds strings with XOR and exposes one int derived from another class. The slice method XORs a
 * range of a short array with one key. The hex method first builds a digit table and a random
 * per-call key.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6d8u6dbu6e8u6d8u6e7u6d6u6e8u6d8 {

    public static boolean _۫ۘۚ;

    // XORs a slice of the pool with the given key
    public static String _ۙۜ۟(short[] pool, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The low 16 bits of pool XOR key become each char, e.g. 0x0070 ^ 0x0010 gives 0x0060.
            out[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۡۧۘۘ() {
        // The value is the literal XOR whatever the other class returns for this string.
        return (0x1ac188 ^ androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e1\u06e7"));
    }

    // Decodes hex pairs, then XORs the bytes with a random digit key
    public static java.lang.String _ۘۛۨۘۨۗۥ(java.lang.String str) {
        java.lang.String hexChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // The key appends i XOR a random 0..9 for i = 0..14, e.g. 5 ^ 9 = 12 appends "12".
            keyChars = new java.lang.StringBuffer().append(keyChars).append(i ^ ((int) (java.lang.Math.random() * 10))).toString();
        }
        while (hexChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two table indexes make one byte, so "1c" gives 1<<4 | 12 = 28.
            bos.write((hexChars.indexOf(str.charAt(i2)) << 4) | hexChars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int jLen = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < jLen; i3++) {
            // Key char codes repeat by index modulo the key length.
            bytes[i3] = (byte) (((int) bytes[i3]) ^ ((int) keyChars.charAt(i3 % keyLen)));
        }
        return new java.lang.String(bytes);
    }
}
