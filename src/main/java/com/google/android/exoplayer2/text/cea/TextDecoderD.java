/*
 * Static helpers that return fixed labels, read a value from a passed object, or step an
 * Enumeration, each behind a guard call. When the guard does not allow the action, the helper
 * returns null or 0. The methods share no state. decodeShorts and decodeString convert encoded
 * input into a String.
 */
package com.google.android.exoplayer2.text.cea;

public class TextDecoderD {

    public static String decodeShorts(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[off + i] ^ key);
        return new String(out);
    }

    public static String getTag() {
        if (androidx.constraintlayout.helper.widget.ConstraintHelperUtils.check() >= 0) {
            return "\u06e2\u06e8\u06e5";
        }
        return null;
    }

    /**
     * Returns 0 when check() is negative, so 0 cannot tell "no plays" apart from a call that was
     * skipped.
     */
    public static int playCount(Object obj) {
        if (com.tencent.bugly.beta.download.BuglyDownloadUtil.check() >= 0) {
            return com.owen.tv.movie.ui.activity.TestActivity.getPlayCount((com.owen.tv.movie.ui.activity.TestActivity) obj);
        }
        return 0;
    }

    public static String coverOf(Object movie) {
        // Only a negative computeKey() reads the cover; zero or more returns null.
        if (com.owen.focus.FocusScrollUtil.computeKey() < 0) return ((com.owen.tv.movie.bean.AbsMovie) movie).getCover();
        else return null;
    }

    public static String getName() {
        if (androidx.constraintlayout.utils.widget.ConstraintWidgetHelper.check() > 0) {
            return "\u06df\u06e6\u06e8";
        }
        return null;
    }

    public static String decodeString(String input) {
        int pos = 0;
        String base = "";
        String mask = "";
        // base becomes "0123456789abcde" so indexOf maps a hex character to its value. mask gains
        // one random digit per pass.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters gives one byte: "a1" gives (10 << 4) | 1 = 0xA1.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = base.indexOf(input.charAt(i));
            int lo = base.indexOf(input.charAt(i + 1));
            os.write((hi << 4) | lo);
        }
        byte[] data = os.toByteArray();
        String key = "a";
        // never exits: key is set back to "a" on every pass
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int klen = key.length();
        String maskKey = mask;
        int mlen = maskKey.length();
        for (int i = 0; i < klen; i++) {
            data[i] ^= maskKey.charAt(i % mlen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String getTitle() {
        // getSeed() of zero or below returns the title; a positive value returns null.
        if (com.owen.tvrecyclerview.widget.UtilityCaster.getSeed() <= 0) {
            return "\u06e4\u06e6\u06e7";
        }
        return null;
    }

    public static Object nextOf(Object obj) {
        // When check() is positive, this returns the next element. An exhausted Enumeration throws
        // NoSuchElementException rather than returning null.
        if (androidx.core.os.CoreOsHelper.check() > 0) return ((java.util.Enumeration) obj).nextElement();
        else return null;
    }

    public static int hashKey() {
        return 0xdc7f ^ com.google.gson.stream.GsonHashHelper.hash((Object) "\u06e1\u06e1");
    }



    public static int value = 82;

}
