/*
 * Static gated helpers that cast their Object arguments and read a subtitle, a title view or a
 * flag, write a Bundle string, or call a SplashActivity method. Each does its work only when
 * another class's static int passes a sign test, and returns null or false or skips the work
 * otherwise. The file also holds a slice XOR builder, an int derived by XOR, and a hex-pair
 * decoder whose table and key are built on each call.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import unnamed.FlagSource;

public class _u6dau6e0u6e4 {

    public static int _ۖ۟۫ۘ = 3;

    // XORs a slice of the pool with the given key
    public static String _ۘۛۨۘۧ۟ۗ(short[] pool, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is pool[offset+i] ^ key cut to 16 bits; len 0 returns an empty
            // string.
            out[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(out);
    }

    public static java.lang.String ۥۤۢ() {
        // The literal is returned for a check result of zero or more, and null only for a negative
        // one.
        if (com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8._۬ۘۜ() >= 0)
            return "\u06e3\u06e2\u06df";
        return null;
    }

    public static java.lang.String _ۘۛۨۘۚۖۘۘ(java.lang.Object bean) {
        if (androidx.interpolator.view.animation._u6d9u6e8u6d7._ۨ۬ۙ() >= 0)
            return ((com.owen.tv.movie.bean.QQDetailByType3) bean).getSubtitle();
        return null;
    }

    public static java.lang.String _ۗۢۥ() {
        if (android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ() > 0)
            return "\u06e4\u06e8";
        return null;
    }

    public static void _ۘ۫ۙۘ(java.lang.Object activity, java.lang.Object list) {
        if (com.owen.tv.movie.bean.nangua.StringDecoder2.check() <= 0)
            com.owen.tv.movie.ui.activity.SplashActivity.callWithList((com.owen.tv.movie.ui.activity.SplashActivity) activity, (java.util.List) list);
    }

    public static android.widget.TextView ۦۢۙۘ(java.lang.Object activity) {
        if (com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec._ۘۛۨۘۛۖۧ() >= 0)
            return ((com.owen.tv.movie.ui.activity.DetailBaseActivity) activity).mTitleTv;
        return null;
    }

    public static void _ۜۖۚ(java.lang.Object bundle, java.lang.Object key, java.lang.Object value) {
        if (androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۙۗۙ() >= 0)
            ((android.os.Bundle) bundle).putString((java.lang.String) key, (java.lang.String) value);
    }

    public static boolean _ۗۤۨۘ(java.lang.Object source) {
        if (org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۖۧ۬() >= 0)
            return ((FlagSource) source).isEnabled();
        return false;
    }

    public static int _ۙ۠۫() {
        // The result is the literal XOR the other class's value for this string.
        return (0x1abded ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((java.lang.Object) "\u06e5\u06e1\u06e2"));
    }

    // Decodes hex pairs, then XORs the bytes with a random digit key
    public static java.lang.String _ۘۛۨۘۨ۫ۖ(java.lang.String str) {
        java.lang.String hexChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // This builds the table "0123456789abcde", the hex digits of 0 to 14.
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // The key appends i XOR a random 0..9, so it has 15 to 30 digit chars.
            keyChars = new java.lang.StringBuffer().append(keyChars).append(i ^ ((int) (java.lang.Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Pairs become bytes, e.g. "7b" gives 7<<4 | 11 = 123. An odd-length str throws at
            // charAt(i2+1).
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
