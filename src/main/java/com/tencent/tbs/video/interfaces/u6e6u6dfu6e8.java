/*
 * Static helpers with no shared state apart from the ok flag. Most of them cast an Object argument
 * to an app type and then read a field or forward a call, but only when a static check on another
 * class passes, and otherwise they return null or 0 or do nothing. computeCode mixes a constant
 * into a call's result on a fixed string. decodeChars and unscramble turn short or hex input into
 * text, and the last method calls showContent without any check.
 */
package com.tencent.tbs.video.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e4u6da;
import com.google.zxing.qrcode.encoder._u6d6u6e0u6e4;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.presenter.MainPresenter;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;
import com.owen.tv.movie.views.CountDownTextView;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;

import java.io.ByteArrayOutputStream;

import java.lang.ref.WeakReference;
import unnamed.ThirdSourceResolver;

public class u6e6u6dfu6e8 {
    /**
     * Returns the video's note field when the check is zero or more, and null otherwise; a
     * non-ThirdVideo argument throws ClassCastException.
     */
    public static String getNote(Object thirdVideo) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d9u6e1._۠ۛ() >= 0) {
            return ((ThirdVideo) thirdVideo).note;
        }
        return null;
    }

    /**
     * The fallback of 0 looks the same as a stored filterType of 0.
     */
    public static int getFilterType(Object activity) {
        if (_u6d6u6e0u6e4._ۘۛۨۘۨۚۖ() >= 0) {
            return ((ClassifyFilterActivity) activity).filterType;
        }
        return 0;
    }

    /**
     * Returns whatever MainPresenter.getHostG gives for the presenter, and only when the check is
     * negative.
     */
    public static WeakReference getRef(Object presenter) {
        if (_u6d8u6dbu6e8u6d8u6e4u6da._ۨ۠ۥ() < 0) {
            return MainPresenter.getHostG((MainPresenter) presenter);
        }
        return null;
    }

    public static int computeCode() {
        // XORing the result with 0xffe5550c once more gives back the call's value.
        return 0xffe5550c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e0\u06e8");
    }

    /**
     * Passes the long and the listener unchanged to the view's startCountDown when the check is
     * zero or more.
     */
    public static void startCountDown(Object textView, long l, Object listener) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۘۛۨۘۙۨۥ() >= 0) {
            ((CountDownTextView) textView).startCountDown(l, (CountDownTextView.CountDownListener) listener);
        }
    }

    public static void init(Object activity) {
        // The gate is the app's own ThirdSourceResolver.keyHash, and the activity is initialised
        // only on a strictly positive value.
        if (ThirdSourceResolver.keyHash() > 0) {
            DetailActivity_V256CC.init((DetailActivity_V256CC) activity);
        }
    }
    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }


    public static boolean ok = true;
    public static String unscramble(String hex) {
        int index = 0;
        String digits = "";
        String key = "";

        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each two hex characters give one byte, "2b" becomes 2 << 4 | 11 = 43; an odd-length
        // input throws at charAt(n + 1).
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Unlike the other forwarding helpers, this one has no gate: it always casts to
     * DetailBaseActivity and calls showContent, throwing ClassCastException for any other type.
     */
    public static void _ۚ۟ۤ(Object activity) {
        ((com.owen.tv.movie.ui.activity.DetailBaseActivity) activity).showContent();
    }
}
