/*
 * Static helpers that either pass a value through or build a string. Each accessor asks another
 * class for a static int and tests its sign. Only when the test holds does it cast the argument
 * and return one of its fields, or return a fixed literal; otherwise it returns null. The two
 * builders make text with XOR. One works over a slice of a short array with a single key. The
 * other works over hex-decoded bytes with a key drawn at random on each call. No method here keeps
 * state between calls.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6d7u6e6u6ebu6d8 {

    public static boolean _ۡۗ۠ۘ;

    // XORs a slice of the pool with the given key
    public static String _ۘۛۨۘۧۙۧ(short[] pool, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException here, and a len of 0 yields an empty
        // string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char keeps the low 16 bits of the pool value XOR key, e.g. 0x0061 ^ 0x0020
            // gives 0x0041. If offset+len runs past the pool end, ArrayIndexOutOfBoundsException
            // is thrown.
            out[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(out);
    }

    public static java.lang.String _ۘۛۨۘۘۡ۫ۘ() {
        // The literal comes back only when the other class reports zero or less; any positive
        // result gives null.
        if (com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6ecu6e1u6e4._ۗۘۨۘ() <= 0)
            return "\u06e3\u06e5\u06e4";
        return null;
    }

    public static android.view.View _ۜۚۘ(java.lang.Object binding) {
        // The cast throws ClassCastException if binding is not that binding type, but only once
        // the check passes.
        if (com.google.common.collect._u6d8u6dbu6e8u6d8u6d8u6dbu6d7._ۨۘ() >= 0)
            return ((com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment_ViewBinding) binding).btn2Root;
        return null;
    }

    public static com.owen.tv.movie.ui.activity.CollectionActivity ۥۖۢ(java.lang.Object holder) {
        if (com.owen.tv.movie.ui.presenter.StringDecoder.flag() > 0)
            return ((com.owen.tv.movie.ui.activity.CollectionActivity.Holder) holder).activity;
        return null;
    }

    public static java.lang.String _ۘۛۨۘ۬ۜۧۘ() {
        if (androidx.customview.widget._u6d9u6e5u6df._۫ۙ۠ۘ() < 0)
            return "\u06e3\u06e2";
        return null;
    }

    public static int ۥۜ۠ۘ() {
        // The result is a fixed int only as long as the other method returns the same value for
        // this literal.
        return (0x1ac1e7 ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((java.lang.Object) "\u06e6\u06e4\u06e1"));
    }

    public static java.lang.String _ۧۙۖ(java.lang.Object channel) {
        if (com.umeng.commonsdk.internal.crash._u6dau6e6u6d8._ۘۛۨۘۚ۬ۖ() < 0)
            return ((com.owen.tv.movie.channel.bean.TabChannelRes.ChannelRulesBean.GroupRuleListBean) channel).movieRate;
        return null;
    }

    // Decodes hex pairs, then XORs the bytes with a random digit key
    public static java.lang.String _۬ۨۧۘ(java.lang.String str) {
        java.lang.String hexChars = "";
        java.lang.String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // Math.random()*10 truncates to 0..9, and XOR with i gives 0..15, appended in decimal.
            // The key therefore holds 15 to 30 digit characters and differs per call, e.g. i=12
            // with r=3 appends "15".
            keyChars = new java.lang.StringBuffer().append(keyChars).append(i ^ ((int) (java.lang.Math.random() * 10))).toString();
        }
        while (hexChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair forms one byte, high nibble first, e.g. "4a" gives 4<<4 | 10 = 74. An
            // odd-length str throws at charAt(i2+1).
            bos.write((hexChars.indexOf(str.charAt(i2)) << 4) | hexChars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int jLen = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < jLen; i3++) {
            // Key chars cycle by index modulo key length and are XORed as char codes, so '6'
            // contributes 0x36.
            bytes[i3] = (byte) (((int) bytes[i3]) ^ ((int) keyChars.charAt(i3 % keyLen)));
        }
        // The bytes are decoded with the platform default charset.
        return new java.lang.String(bytes);
    }
}
