/*
 * Static helpers that derive values from other classes or from their arguments: an int made by
 * XORing a fixed constant with another class's result, string routines over encoded input, and a
 * method that passes on another class's string only when a gate value is zero or more.
 */
package com.google.android.exoplayer2.source.chunk;

public class _u6d8u6dbu6e8u6d8u6dau6ecu6e2 {
    public static int ۥ۠ۘ = -94;
    // Turns hex pairs into bytes XORed with random digits
    public static String _ۘۛۨۘۧۡۛ(String str) {
        String hex = "", keys = "";
        // keys holds the decimal text of each i XORed with a random digit from 0 to 9, so it
        // changes on every call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Each character pair forms one byte, high digit first: "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < str.length(); i += 2)
            bos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        for (int i =0, l = bytes.length, m = keys.length(); i < l; i++)
            bytes[i] ^= keys.charAt(i % m);
        return new String(bytes);
    }
    public static int _۟ۚۢ() {
        return 0x1ab30d ^ androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e8\u06e1");
    }
    // XORs each short with the key to build a string
    public static String _۬۬ۘۘ(short[] texts, int off, int len, int encodeKey) {
        char[] rets = new char[len];
        // Reads texts[off] through texts[off + len - 1]; with encodeKey 1 the short 73 becomes 72,
        // which is 'H'.
        for (int i = 0; i < len; i++)
            rets[i] = (char) (texts[off + i] ^ encodeKey);
        return new String(rets);
    }
    public static String _ۘۛۨۘۧۗۨۘ() {
        if (0x00 <= androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6e1u6dbu6dbu6d8._ۘۛۨۘۜۖۢ()) {
            return com.google.android.exoplayer2.extractor.amr._u6ebu6ebu6db._ۘۛۨۘۦۧۜ();
        }
        return null;
    }
}
