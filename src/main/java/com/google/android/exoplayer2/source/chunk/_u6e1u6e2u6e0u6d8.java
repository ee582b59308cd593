/*
 * Static methods with no shared state: an int made by XORing a constant with another class's
 * result, a string routine over hex input, a gated integer parser, and a routine that XORs shorts
 * into a string.
 */
package com.google.android.exoplayer2.source.chunk;

public class _u6e1u6e2u6e0u6d8 {
    public static int _ۙ۠۟ = -44;
    public static int _ۖۛۧۘ() {
        return 0x1aba82 ^ androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e7\u06e7");
    }
    // Throws for any non-empty input, since it reads at negative indexes
    public static String _ۘۛۨۘۡۚۖ(String str) {
        String hex = "", keys = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0)
            bos.write((hex.indexOf(str.charAt(-2)) << 4 | hex.indexOf(str.charAt(-1))));
        byte[] bytes = bos.toByteArray();
        for (int i =0, l = bytes.length, m = keys.length(); i < l; i++)
            bytes[i] ^= keys.charAt(i % m);
        return new String(bytes);
    }
    /**
     * Parses obj as a decimal Integer only when the gate value is zero or less, otherwise returns
     * null; obj must be a String, or the cast throws ClassCastException, and bad digits throw
     * NumberFormatException.
     */
    public static Integer _ۘۛۨۘۘۜۥ(Object obj) {
        if (tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6dfu6d7u6d8u6d8._ۜۤۧۘ() <= 0x00){
            return Integer.valueOf((String) obj);
        }
        return null;
    }
    // XORs each short with the key to build a string
    public static String _ۘۛۨۘۗۧۨ(short[] texts, int off, int len, int encodeKey) {
        // A len of zero gives an empty string without touching texts.
        char[] rets = new char[len];
        for (int i = 0; i < len; i++)
            rets[i] = (char) (texts[off + i] ^ encodeKey);
        return new String(rets);
    }
}
