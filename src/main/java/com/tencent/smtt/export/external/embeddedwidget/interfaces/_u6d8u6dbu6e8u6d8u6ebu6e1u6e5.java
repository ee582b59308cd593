/*
 * Static accessors and string builders. Each accessor checks the sign of another class's static
 * int and, if the check holds, returns a fixed literal or a field read through a cast; otherwise
 * it returns null. One method XORs a negative constant with another class's result. Two builders
 * make strings by XOR, one from a short-array slice and one from hex pairs with a random key.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6d8u6dbu6e8u6d8u6ebu6e1u6e5 {

    public static boolean _ۨ۟ۨ;

    // XORs a slice of the pool with the given key
    public static String _ۛ۠ۨ(short[] pool, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The pool must hold offset+len entries; each char is the low 16 bits of pool value
            // XOR key.
            out[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(out);
    }

    public static java.lang.String _ۖ۠۫ۘ() {
        // A positive check returns the literal; zero or negative returns null.
        if (com.google.common.collect._u6d8u6dbu6e8u6d8u6d6u6dcu6e1._ۛۗ۫ۘ() > 0)
            return "\u06e5\u06e3\u06e7";
        return null;
    }

    public static android.widget.TextView _ۘۛۨۘۦۚۘ(java.lang.Object activity) {
        if (com.google.zxing.common.u6e6u6dbu6dbu6d8._ۘۛۨۘۗۜۛۘ() > 0)
            return ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity) activity).mSourceTv;
        return null;
    }

    public static java.lang.String _ۘۛۨۘ۫ۙۚ() {
        if (com.bytedance.boost_multidex._u6dcu6dfu6e7u6d8._ۘۛۨۘ۬ۙۛ() <= 0)
            return "\u06e6\u06e6\u06e4";
        return null;
    }

    public static com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper _ۘۛۨۘ۬ۘۖ(java.lang.Object holder) {
        if (com.owen.base.views.banner.BannerStringUtil.computeKey() < 0)
            return ((com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper.Holder) holder).helper;
        return null;
    }

    public static int _ۙۘۘۘ() {
        // The literal has its top 16 bits set, so the result is negative whenever the other value
        // lies in 0..0xffff, e.g. 0xffff2384 ^ 0 = -56444.
        return (0xffff2384 ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((java.lang.Object) "\u06e4\u06e1"));
    }

    // Decodes hex pairs, then XORs the bytes with a random digit key
    public static java.lang.String _ۛۜۨۘ(java.lang.String str) {
        java.lang.String hexChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // This yields the table "0123456789abcde", with no 'f'.
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // The key digits come from i XOR a random 0..9, so two calls rarely share a key.
            keyChars = new java.lang.StringBuffer().append(keyChars).append(i ^ ((int) (java.lang.Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write((hexChars.indexOf(str.charAt(-2)) << 4) | hexChars.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int jLen = bytes.length;
        int keyLen = keyChars.length();
        for (int i2 = 0; i2 < jLen; i2++) {
            bytes[i2] = (byte) (((int) bytes[i2]) ^ ((int) keyChars.charAt(i2 % keyLen)));
        }
        return new java.lang.String(bytes);
    }
}
