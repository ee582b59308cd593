/*
 * Forwards calls and reads fields on objects passed as Object, each cast to a fixed type and run
 * only when an external int check meets its own threshold. When a check fails, the field readers
 * return false or 0 and handleClick does nothing; pickTitle and pickSubtitle return fixed strings
 * or null, and viewGuard always returns 0.
 */
package com.owen.widget;

public class MovieViewHelper {
    public static int seed = (int)0x0000002D;
    public static int computeHash() {
        return (int)0x001ABE19 ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e4\u06e0");
    }
    public static String pickTitle() {
        // The fixed title is returned only for a check result of zero or below.
        if (com.umeng.analytics.process._u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۖ۬۫() <= 0) return "\u06e5\u06e1\u06e3";
        return (java.lang.String)null;
    }
    public static String pickSubtitle() {
        if (com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۜۖ() <= 0) return "\u06e0\u06e2\u06e8";
        return (java.lang.String)null;
    }
    public static void handleClick(Object activity,Object view) {
        // The activity's onViewClick receives the view cast to android.view.View; both casts throw
        // ClassCastException on the wrong type.
        if (okhttp3.internal.connection._u6dau6dbu6e1._ۚۨ۟() >= 0) ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity)activity).onViewClick((android.view.View)view);
    }
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        // hexChars is never empty here, so this loop does not end
        while (hexChars.length() > 0) {}
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int length2 = keyChars.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyChars.charAt(i % length2));
        }
        return new String(byteArray);
    }
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i=0;i<len;i++){
            chars[i] = (char) (array[start+i] ^ key);
        }
        return new String(chars);
    }
    public static boolean getCodecValue(Object target) {
        if (androidx.core.os._u6e7u6e0u6d9u6d8.ۥۖۡ() >= 0) return ((unnamed.ByteTextCodec)target).value;
        return false;
    }
    public static int getResourceCount(Object target) {
        // Zero is both the fallback and a possible real count, so a 0 result does not show which
        // branch ran.
        if (tv.danmaku.ijk.media.player.annotations._u6e0u6d9u6d8._ۘۛۨۘۙۛۚ() <= 0) return ((com.owen.tv.movie.bean.gateway365.K365MovieDetail)target).resourceCount;
        return 0x00000000;
    }
    public static int getEpisodeCount(Object target) {
        // Only a strictly negative check reads the ee field; any other result returns 0.
        if (com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8._ۜۘۙۘ() <  0) return ((com.owen.tv.movie.bean.QQSearchMovieList.ItemBean)target).ee;
        return 0x00000000;
    }

    public static int viewGuard() {
        return 0;
    }
}
