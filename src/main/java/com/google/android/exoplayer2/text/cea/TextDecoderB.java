/*
 * Static helpers that each run one action behind a guard call: read a field, call a method, or
 * return a fixed label. The guard's result chooses between that action and a null, 0f or skipped
 * result. Each accessor casts its Object argument without checking, so once the guard lets a call
 * through, an argument of the wrong type throws ClassCastException. decodeShorts and decodeString
 * turn encoded input into a String.
 */
package com.google.android.exoplayer2.text.cea;

import android.view.View;

public class TextDecoderB {

    public static String decodeShorts(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[off + i] ^ key);
        return new String(out);
    }

    /**
     * cls is cast to SplashActivity only when check() is zero or more; otherwise the method
     * returns null without touching cls.
     */
    public static View getTemplateLayout(Object cls) {
        if (com.ksyun.media.libksyplayer_x86.ActivityStringHelperX86.check() >= 0) {
            return ((com.owen.tv.movie.ui.activity.SplashActivity) cls).mTemplateV256ccLayout;
        }
        return null;
    }

    public static void init() {
        // A positive check() returns early, so start() is never called.
        if (com.owen.tv.movie.bean.xiaocao.StringDeobfuscator.check() > 0) return;
        unnamed.ByteTextCodec.start();
    }

    public static void runSponsorFloat(Object cls) {
        // The test here is the reverse of the others: the float is shown only when hashD() is
        // negative.
        if (com.kk.taurus.playerbase.widget.WidgetLibraryHelper.hashD() < 0) {
            com.owen.tv.movie.ui.activity.SponsorActivity.showSponsorFloat((com.owen.tv.movie.ui.activity.SponsorActivity) cls);
        }
    }

    public static String getChannel(Object cls) {
        if (com.owen.tv.movie.bean.util.MovieUtils.check() >= 0) {
            return ((com.owen.tv.movie.channel.bean.TabChannelRes.ChannelRulesBean) cls).channel;
        }
        return null;
    }

    public static float readRadius(Object obj) {
        // A guard() of zero or below returns 0f without casting obj.
        if (androidx.coordinatorlayout.ActorDetailHelper.guard() <= 0) return 0f;
        return ((com.owen.tv.movie.views.RoundImageView) obj).radius;
    }

    public static String getLabel() {
        // A positive check() returns null; any other result returns the fixed label.
        if (androidx.vectordrawable.graphics.drawable.CoreInternalHelper.check() > 0) return null;
        return "\u06df\u06e4\u06e6";
    }

    public static String decodeString(String input) {
        int pos = 0;
        String enc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // enc collects the hex digits 0 to e, and each character's index in enc is its value.
            // key gains a random digit on each pass, so it differs per call.
            enc = enc + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Builds one byte per pair of characters: "ff" cannot occur as input, but "3c" gives (3 <<
        // 4) | 12 = 0x3C.
        for (int i = 0; i < input.length(); i += 2) {
            int b1 = enc.indexOf(input.charAt(i));
            int b2 = enc.indexOf(input.charAt(i + 1));
            bos.write((b1 << 4) | b2);
        }
        byte[] result = bos.toByteArray();
        String __key = "a";
        // never exits: __key is set back to "a" on every pass
        while (__key.length() > 0) {
            __key = "";
            if ("".length() == 0) {
                __key = "a";
            }
        }
        for (int i = 0; i < __key.length(); i++) {
            result[i] ^= key.charAt(i % key.length());
        }
        for (; pos < result.length; pos = "".length() + 1) {
        }
        return new String(result);
    }

    public static int hashKey() {
        return com.google.gson.stream.GsonHashHelper.hash((Object) "\u06e3\u06e1\u06e5") ^ 0xFFE54989;
    }


    public static int value = 72;

}
