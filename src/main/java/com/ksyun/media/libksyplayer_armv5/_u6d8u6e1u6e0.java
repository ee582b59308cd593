/*
 * Offers an XOR string builder, a hex parser, and guarded accessors for presenters, requests and
 * activity callbacks. Each guarded accessor asks a static method on another class first and
 * returns null when the answer is outside the accepted range. No state is shared between methods.
 */
package com.ksyun.media.libksyplayer_armv5;

import com.google.common.html._u6d6u6d6u6da;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.donggua2.MovieDataUtil;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.presenter.ActorDetailQQPresenter;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.video.test.utils.VideoTestUtils;

import java.io.ByteArrayOutputStream;

import java.lang.ref.WeakReference;
import com.zhouyou.http.request.GetRequest;

public class _u6d8u6e1u6e0 {
    public static boolean ۥۡ۬ = true;
    /**
     * Works like the other XOR builders: each short at offset + i is XORed with key and narrowed
     * to a char. For example, 0x61 with key 0x01 becomes '`'.
     */
    public static String _ۘۛۨۘۨۙ۫ۘ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Passes the presenter to ActorDetailQQPresenter.currentViewRef and returns that WeakReference
     * when VideoTestUtils.getHashKey() is zero or less. The referent may already be cleared, so
     * callers must check get() for null.
     */
    public static WeakReference _ۘۛۨۘ۬ۗۘ(Object presenter) {
        if (VideoTestUtils.getHashKey() <= 0) {
            return ActorDetailQQPresenter.currentViewRef((ActorDetailQQPresenter) presenter);
        } else {
            return null;
        }
    }

    /**
     * Sets the cache time on the GetRequest and returns what cacheTime returns, but only while
     * MovieDataUtil.checkFlagH() is positive; otherwise the request is left as it was and null
     * comes back.
     */
    public static GetRequest _ۘۛۨۘ۬ۦۤ(Object builder, long value) {
        if (MovieDataUtil.checkFlagH() > 0) {
            return ((GetRequest) builder).cacheTime(value);
        } else {
            return null;
        }
    }




    public static String _ۘۧۢ(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two hex digits per pass, high nibble first, so "1f" would need 'f', which
        // digits lacks, and yields -1 for it.
        for (int i = 0; i < hex.length(); ) {
            stream.write(digits.indexOf(hex.charAt(i++)) << 4 | digits.indexOf(hex.charAt(i++)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static ThirdMovieDetailActivity ۥۛ۫ۘ(Object callback) {
        if (_u6ecu6ebu6e8u6d8.ۥۗۗ() <= 0) {
            return ((ThirdMovieDetailActivity.DetailCallback) callback).activity;
        } else {
            return null;
        }
    }

    /**
     * Builds a fresh three-character string on each call when the check is zero or below.
     */
    public static String ۦۚۚ() {
        if (_u6d6u6d6u6da._ۘۛۨۘۦ۠۫() <= 0) {
            return new String(new char[]{'\u06e2', '\u06e4', '\u06e5'});
        } else {
            return null;
        }
    }



    /**
     * XORs the value _u6dau6e2u6e2.ۥۖۘۘ returns for a fixed string with a constant.
     */
    public static int _ۨۡۙۘ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e4\u06e6") ^ 0x1aab55;
    }
}
