/*
 * Static helpers that cast an untyped target to a known activity, presenter, bean or grid layout,
 * then read a field from it, call a getter on it or set a selection on it. Each accessor first
 * tests an int returned by a separate static call, and returns null or does nothing when the test
 * fails, so callers must handle null. Two decoders turn encoded data back into strings: one reads
 * hex text and XORs it with a generated key, the other XORs a short array with a single key.
 */
package com.owen.widget;

public class MovieLayoutHelper {
    public static int seed = (int)0x00000051;
    public static int computeHash() {
        return (int)0x001AB618 ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e1\u06e4");
    }
    public static String pickCode() {
        if (com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۢۙ۫ۘ() > 0) return "\u06e6\u06df\u06e2";
        return (java.lang.String)null;
    }
    public static String pickLabel() {
        if (androidx.appcompat.text._u6e4u6e2u6ec._ۗۘۗ() >= 0) return "\u06e4\u06e1";
        return (java.lang.String)null;
    }
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // hexChars collects the digits 0 through e, and keyChars collects fifteen values, each a
        // random digit XORed with its index, so keyChars differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters in encoded becomes one byte, high nibble first, found by looking
        // each character up in hexChars, so encoded must have an even length.
        for (int i = 0; i < encoded.length(); i = i + 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        // filler is set back to "a" on every pass, so this loop does not end
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        // length is taken from filler, not from byteArray, so the XOR pass below covers only that
        // many bytes.
        int length = filler.length();
        int length2 = keyChars.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyChars.charAt(i % length2));
        }
        // the step always sets i to 1, so this loop does not end for more than one byte
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }
    /**
     * Reads len entries from array starting at start and XORs each one with key; for example 0x43
     * ^ 0x02 gives 0x41, the character A, so start + len must not pass the end of array.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i=0;i<len;i++){
            chars[i] = (char) (array[start+i] ^ key);
        }
        return new String(chars);
    }
    public static android.view.ViewGroup getContentLayout(Object target) {
        if (com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8._ۘ۫ۢ() > 0) return ((com.owen.tv.movie.ui.activity.ClassifyFilterActivity)target).mContentLayout;
        return (android.view.ViewGroup)null;
    }
    public static android.view.View getFullScreenButton(Object target) {
        if (com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8._ۘۛۨۘۧ۟ۤ() >= 0) return ((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity)target).mFullScreenBtn;
        return (android.view.View)null;
    }
    public static String getEpisodesCount(Object target) {
        if (okhttp3.internal.publicsuffix._u6ebu6dau6e8u6d8._ۜۖۗ() >= 0) return ((com.owen.tv.movie.bean.MovieDetail)target).episodes_count;
        return (java.lang.String)null;
    }
    public static com.owen.tv.movie.ui.activity.ClassifyFilterActivity getActivity(Object target) {
        if (com.owen.tv.movie.MovieUtils.flagValue() > 0) return ((com.owen.tv.movie.ui.activity.ClassifyFilterActivity$Inner)target).outer;
        return (com.owen.tv.movie.ui.activity.ClassifyFilterActivity)null;
    }
    /**
     * The selection is set only when the guard call returns a negative value, whereas every other
     * accessor here needs a non-negative or positive one.
     */
    public static void applySelection(Object layout,int position) {
        if (com.google.android.exoplayer2.audio._u6e4u6e2u6d8._ۢۧۘ() < 0) ((com.owen.tvgridlayout.TvGridLayout)layout).setSelection(position);
    }
    public static unnamed.DataLoader loaderOf(Object target) {
        if (com.tencent.smtt.export.external._u6e7u6e0u6d7._ۘۛۨۘۗ۠۠() > 0) return com.owen.tv.movie.ui.presenter.MainPresenter.getLoader((com.owen.tv.movie.ui.presenter.MainPresenter)target);
        return (unnamed.DataLoader)null;
    }

    /**
     * Returns the constant 1 whatever the state, as do the two getters below it.
     */
    public static int getLayoutFlag() {
        return 1;
    }

    public static int getLayoutState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
