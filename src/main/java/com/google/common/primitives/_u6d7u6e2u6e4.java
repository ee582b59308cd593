package com.google.common.primitives;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e7u6d8u6e8;

import butterknife.Unbinder;

import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e4;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.owen.tvgridlayout.TvHorizontalScrollGridLayout;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ecu6e6u6dc;

import java.io.ByteArrayOutputStream;

import retrofit2.http._u6dfu6ecu6e2;

public class _u6d7u6e2u6e4 {
    public static int _ۘۛۨۘۜۖۜ = 8;

    /**
     * Each short from offset is XORed with key and cut to a char. Offset plus length beyond the
     * array throws.
     */
    public static String _ۘۛۨۘۙۨۚ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۘۛۨۘۗ۬ۧ() {
        // The fixed string is returned only while _ۧۚۧ() is negative, otherwise null.
        return u6e6u6e6u6e4._ۧۚۧ() < 0 ? "\u06e5\u06e6\u06df" : null;
    }

    public static SearchPresenter _ۘۛۨۘۦۚۦ(Object wrapper) {
        // Reads the enclosing SearchPresenter through the callback's this$0. The result is null
        // when the check is zero or negative.
        return _u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۢۙ۫ۘ() > 0 ? ((SearchPresenter.Callback) wrapper).this$0 : null;
    }

    public static String _ۘۛۨۘ۫ۚۚ(String input) {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, high digit first. An odd-length input throws
        // on the last pair.
        for (int i = 0; i < input.length(); i += 2) {
            int highNibble = hexTable.indexOf(input.charAt(i));
            highNibble <<= 4;
            highNibble |= hexTable.indexOf(input.charAt(i + 1));
            stream.write(highNibble);
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyTable.length();
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyTable.charAt(j % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static TvHorizontalScrollGridLayout _ۚۦۘ(Object wrapper) {
        // wrapper is cast to MainActivity only on a positive check. Otherwise null is returned
        // without touching it.
        return _u6d8u6dbu6e8u6d8u6d6u6d8u6e1._۠ۨۘۘ() > 0 ? ((MainActivity) wrapper).mTopGridLayout : null;
    }

    public static int _۟ۜ۟() {
        int original = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e0\u06e1");
        // Applying 0xffe53aed a second time restores the looked-up value.
        int masked = original ^ 0xffe53aed;
        return masked;
    }

    public static void _۠ۡۖ(Object spannableObj, Object span, int start, int end, int flags) {
        // The test is inverted, so setSpan runs only when the check is zero or negative.
        // SpannableStringBuilder.setSpan throws if start and end fall outside the text.
        if (!(_u6d8u6dbu6e8u6d8u6ecu6e6u6dc._ۘۛۨۘ۬ۥ۫ۘ() > 0)) {
            ((SpannableStringBuilder) spannableObj).setSpan(span, start, end, flags);
        }
    }

    public static String _ۢۚۜ() {
        // Returns the fixed string when _ۘۛۨۘۛۖۧ() is positive, null otherwise.
        return _u6dbu6e8u6ec._ۘۛۨۘۛۖۧ() > 0 ? "\u06e8\u06e6\u06e8" : null;
    }

    public static View ۦ۬ۢ(Object activity) {
        // The test is >= 0, so a zero result also returns mSearchBtn and needs a
        // DirectSearchActivity.
        return _u6d8u6dbu6e8u6d8u6e7u6d8u6e8.ۦ۫۠() >= 0 ? ((DirectSearchActivity) activity).mSearchBtn : null;
    }

    public static void _۬ۢ۬(Object activity) {
        // unbind() runs once per call and only on a positive check. activity must implement
        // Unbinder on that path.
        if (_u6dfu6ecu6e2._ۘۛۨۘۛ۟ۦ() > 0) {
            ((Unbinder) activity).unbind();
        }
    }
}
