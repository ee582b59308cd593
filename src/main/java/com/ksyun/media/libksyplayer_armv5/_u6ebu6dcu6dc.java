/*
 * Groups guarded helpers for dialogs, views, adapters and array copies, plus XOR and hex string
 * builders. Each helper calls a static check on another class first. A result outside its range
 * makes it return null or false, or skip the action. Arguments arrive as Object and are cast, so a
 * wrong type throws ClassCastException.
 */
package com.ksyun.media.libksyplayer_armv5;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content._u6ecu6d8u6d6;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6dcu6dau6e6;
import androidx.core.widget._u6ecu6e0u6e0;
import androidx.fragment.app.FragmentManager;

import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.umeng.commonsdk.internal.crash._u6dau6e6u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6ebu6dcu6dc {
    public static boolean _ۘۛۨۘۨ۬ۥ = false;
    public static String _ۘۛۨۘۚۦۨ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }





    /**
     * Calls TextInfoDialogFragment.newInstance with the manager and tag when the check is
     * positive, and returns its result.
     */
    public static TextInfoDialogFragment _ۘۛۨۘۧۥۧ(Object manager, Object tag) {
        if (_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۟ۛۜ() > 0) {
            return TextInfoDialogFragment.newInstance((FragmentManager) manager, (String) tag);
        } else {
            return null;
        }
    }

    public static int _ۙ۟ۙۘ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06df\u06e8") ^ 0x001ac522;
    }

    /**
     * Calls System.arraycopy only when the check is positive. Bad indexes or mismatched array
     * types then throw as System.arraycopy defines.
     */
    public static void _ۙۢ۫ۘ(Object src, int srcPos, Object dst, int dstPos, int length) {
        if (_u6e4u6d9u6d6._ۘۛۨۘۚۜۙ() > 0) {
            System.arraycopy(src, srcPos, dst, dstPos, length);
        }
    }

    public static String _ۛۖۦ() {
        if (_u6ecu6e0u6e0._۬ۡۖ() >= 0) {
            return new String(new char[]{'\u06df', '\u06e4', '\u06e3'});
        } else {
            return null;
        }
    }

    /**
     * Returns the activity's mProgressBar field when the check is zero or below, and null
     * otherwise.
     */
    public static ProgressBar _ۜۧۢ(Object activity) {
        if (_u6d8u6dbu6e8u6d8u6dcu6dau6e6._ۘۛۨۘۨۚۛ() <= 0) {
            return ((ClassifyFilterActivity) activity).mProgressBar;
        } else {
            return null;
        }
    }

    /**
     * Reads the helper's codec field under the same zero-or-below rule.
     */
    public static ByteTextCodec _ۡۡۤ(Object adapter) {
        if (_u6dau6e6u6d8._ۘۛۨۘۚ۬ۖ() <= 0) {
            return ((ThirdMovieResSearchListHelper) adapter).codec;
        } else {
            return null;
        }
    }

    public static String _ۤ۫۬(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); ) {
            stream.write(digits.indexOf(hex.charAt(i++)) << 4 | digits.indexOf(hex.charAt(i++)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // pos starts at 0, and each byte is XORed with key.charAt(pos % keyLength) before the
        // bytes become a String in the platform default charset.
        for (; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Returns the helper's enabled flag when _u6ecu6d8u6d6._ۚۡۛ() is zero or less, and false
     * otherwise, so a false result can come from either path.
     */
    public static boolean _ۧۙۘ(Object adapter) {
        if (_u6ecu6d8u6d6._ۚۡۛ() <= 0) {
            return ((ThirdMovieResSearchListHelper) adapter).enabled;
        } else {
            return false;
        }
    }

    /**
     * setText(int) treats id as a string resource id, and the text is set only when the check is
     * zero or above.
     */
    public static void _۬۠ۨ(Object textView, int id) {
        if (_u6d9u6dfu6d7._ۧۡۗ() >= 0) {
            ((TextView) textView).setText(id);
        }
    }

}
