/*
 * Static helpers that return either null or a fixed three-character string depending on gate
 * values from other classes, plus an int mixer and two string routines; a public boolean field
 * starts as false.
 */
package com.google.android.exoplayer2.source.dash;

public class _u6d8u6dbu6e8u6d8u6dau6d9u6d6 {
    public static boolean _ۘۛۨۘۨۧۡ = false;
    public static int _ۜۤۢ() {
        // Returns the constant XORed with whatever int the other class derives from the
        // three-character argument.
        return 0xffe5586b ^ com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e6\u06e6");
    }
    // Throws for any non-empty input, since it reads at negative indexes
    public static String _ۘۛۨۘۖ۠ۡ(String str) {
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
     * A gate value of zero or more gives null; only a negative one gives the fixed string.
     */
    public static String _ۖۥ۬() {
        if (0x00 <= androidx.constraintlayout.solver.widgets._u6dcu6e2._ۛۤۙۘ()) {
            return null;
        }
        return "\u06e0\u06e3\u06e8";
    }
    /**
     * The test is strict here, so a gate value of exactly zero returns the fixed string, not null.
     */
    public static String _ۘۛۨۘۦ۟۫() {
        if (0x00 < com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6e7u6d8u6e0._ۘۛۨۘۧ۬ۡ()) {
            return null;
        }
        return "\u06e6\u06e6\u06e3";
    }
    // XORs each short with the key to build a string
    public static String _ۘۛۨۘۚۛۖ(short[] texts, int off, int len, int encodeKey) {
        char[] rets = new char[len];
        for (int i = 0; i < len; i++)
            rets[i] = (char) (texts[off + i] ^ encodeKey);
        return new String(rets);
    }
}
