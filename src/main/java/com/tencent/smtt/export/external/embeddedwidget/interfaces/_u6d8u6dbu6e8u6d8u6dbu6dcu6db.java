/*
 * Static helpers gated by sign checks on other classes' static ints. When its check holds, each
 * helper returns a fixed literal, reads a field through a cast, parses an int, starts an activity
 * or runs a search. On failure it returns null or 0, or does nothing. The two string builders
 * combine XOR with, in one case, a hex table and a per-call random key. No state is shared between
 * the methods.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import com.owen.tv.movie.ui.activity.DirectSearchActivity;

import unnamed.SearchQuery;
import unnamed.SearchSource;

public class _u6d8u6dbu6e8u6d8u6dbu6dcu6db {

    public static boolean _ۘۛۨۘۙۛ;

    // XORs a slice of the pool with the given key
    public static String _ۙۜۛۘ(short[] pool, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(out);
    }

    public static java.lang.String _ۖ۟ۧ() {
        if (com.umeng.commonsdk.proguard.u6e5u6e1u6d9._۬ۛۛ() >= 0)
            return "\u06e5\u06e8\u06e0";
        return null;
    }

    public static java.lang.String _ۘۛۨۘۚۛ() {
        // The literal is returned only for a negative check result; zero or positive gives null.
        if (com.qq.e.comm.u6e6u6ebu6da.xorKeyFour() < 0)
            return "\u06e0\u06e8\u06e7";
        return null;
    }

    public static int _ۜ۟۬() {
        return (0x1aaf4b ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((java.lang.Object) "\u06e1\u06e6\u06e3"));
    }

    public static com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment _ۘۛۨۘۛۤ۠ۘ(java.lang.Object listener) {
        // The listener must be of the ViewBinding Listener type once the check passes, or the cast
        // throws.
        if (com.google.zxing.pdf417.detector._u6ebu6d6u6e2._ۘۛۨۘ۫ۖۘ() <= 0)
            return ((com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment_ViewBinding.Listener) listener).fragment;
        return null;
    }

    public static int _ۘۛۨۘۛ۫ۧ(java.lang.Object str, int radix) {
        if (com.google.gson.stream._u6e2u6d6u6eb._ۘۛۨۘۦ۬۠ۘ() > 0)
            return java.lang.Integer.parseInt((java.lang.String) str, radix);
        return 0;
    }

    // Decodes hex pairs, then XORs the bytes with a random digit key
    public static java.lang.String _ۛۤۥ(java.lang.String str) {
        java.lang.String hexChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // The table holds "0123456789abcde", the hex digits of 0 to 14, so indexOf returns -1
            // for 'f' and for any uppercase digit.
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // Each step appends i XOR a random 0..9 in decimal, so the key changes on every call.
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

    public static void _۠ۛۥ(java.lang.Object context, java.lang.Object keyword) {
        if (com.owen.tv.movie.bean.donggua2.MovieHelper.check() > 0)
            DirectSearchActivity.start((android.content.Context) context, (java.lang.String) keyword);
    }

    public static SearchSource _۫۠۫(java.lang.Object source, java.lang.Object query) {
        if (androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8.ۦۖۛۘ() >= 0)
            return ((SearchSource) source).search((SearchQuery) query);
        return null;
    }
}
