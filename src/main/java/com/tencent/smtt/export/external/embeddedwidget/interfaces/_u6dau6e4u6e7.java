/*
 * Static helpers that pass values through from other classes or print a line, each behind a sign
 * check on another class's static int. When the check fails they return null or do nothing. The
 * file also holds a slice XOR builder and a hex-pair decoder that XORs with a random key drawn per
 * call, plus one int formed by XOR with another class's result.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6dau6e4u6e7 {

    public static boolean _ۧۡۧۘ;

    // XORs a slice of the pool with the given key
    public static String ۦۧۧ(short[] pool, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of the pool entry XOR key, e.g. 0x0042 ^ 0x0001 gives
            // 0x0043.
            out[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(out);
    }

    public static java.lang.String _ۜۨۦ() {
        if (com.google.zxing.qrcode.encoder._u6e1u6e2u6d8u6d8._۫۫ۛۘ() > 0)
            return android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6.ۥۙ۟();
        return null;
    }

    public static int _ۚۚ۫() {
        // The value is the literal XOR the other class's result for this string.
        return (0x1ac8e2 ^ com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e0\u06e8"));
    }

    public static java.lang.String _ۡ۫ۥ() {
        if (com.owen.tv.movie.v256cc.fragment.ChecksumCodeDecoder.getMagicInt() > 0)
            return "\u06e5\u06e8\u06e3";
        return null;
    }

    public static void _ۛۤۧۘ(java.lang.Object out, java.lang.Object line) {
        if (com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6e5u6e8u6dbu6d8._ۖ۠ۦ() >= 0)
            ((java.io.PrintStream) out).println((java.lang.String) line);
    }

    // Decodes hex pairs, then XORs the bytes with a random digit key
    public static java.lang.String _ۤۡۦ(java.lang.String str) {
        java.lang.String hexChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // This builds the table "0123456789abcde", so indexOf gives -1 for 'f' and for
            // uppercase digits.
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // Each index adds i XOR a random 0..9 in decimal, e.g. 9 ^ 4 = 13 adds "13".
            keyChars = new java.lang.StringBuffer().append(keyChars).append(i ^ ((int) (java.lang.Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each hex pair yields one byte, e.g. "2e" gives 2<<4 | 14 = 46.
            bos.write((hexChars.indexOf(str.charAt(i2)) << 4) | hexChars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int jLen = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < jLen; i3++) {
            // Key chars cycle modulo the key length and are XORed by char code.
            bytes[i3] = (byte) (((int) bytes[i3]) ^ ((int) keyChars.charAt(i3 % keyLen)));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new java.lang.String(bytes);
    }

    public static void ۦ۫ۙ(java.lang.Object out, java.lang.Object line) {
        if (com.owen.tv.movie.ui.presenter.HexXorKeyDecoder.computeKey() > 0)
            com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۘۛۨۘۜۤ۠(out, line);
    }

    public static java.lang.String _ۘۛۨۘ۟۠ۦ() {
        if (com.google.zxing.common.reedsolomon._u6dfu6d6u6e7._۠ۚۛۘ() > 0)
            return com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۨۨۚ();
        return null;
    }

    public static java.lang.String ۥۦۨۘ() {
        if (com.tencent.bugly.beta.ui._u6d8u6dbu6e8u6d8u6d6u6d7u6e7._ۘۛۨۘ۬۫ۥ() < 0)
            return "\u06e6\u06e2\u06e8";
        return null;
    }

    public static java.lang.String _ۘۛۨۘۛۜۖ() {
        // Unlike the other checks here, this one needs an exact result of zero to return the
        // literal.
        if (com.google.common.eventbus._u6dfu6e2u6e8._ۘۛۨۘۨۙۧۘ() == 0)
            return "\u06e7\u06e7\u06e8";
        return null;
    }
}
