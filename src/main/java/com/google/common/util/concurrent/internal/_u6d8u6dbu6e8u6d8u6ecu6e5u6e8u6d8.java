/*
 * Static bridges that cast Object arguments to app types and act on them only when a guard value
 * from another class passes its comparison. They read a video id, search content or a year, hand a
 * callback to a codec, or call into the splash screen. The getters return null and the void
 * methods do nothing when their guard fails. The remaining members return fixed strings under a
 * guard, XOR an int with a constant, or XOR a short-array slice into characters. A wrong argument
 * type is only caught by a cast inside a passing branch.
 */
package com.google.common.util.concurrent.internal;

import android.support.v4.media._u6d8u6dbu6e8u6d8u6dbu6d6u6e0;

import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.owen.focus.FocusScrollUtil;
import com.owen.tv.movie.api.thirdres.old.feimao.net.SearchAvp;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.ui.activity.DetailQQActivity;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.presenter.PresenterHelper;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;
import com.zhouyou.http.callback.SimpleCallBack;

public class _u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8 {

    public static int _ۘۛۨۘۛ۠ۤ = -79;

    /**
     * Returns the fixed string when the guard is zero or above, and null when it is negative.
     */
    public static String _ۘۛۨۘۨۥ۟(){
        String v = null;
        if(_u6d8u6dbu6e8u6d8u6dbu6d6u6e0._ۘۛۨۘ۟۟() >= 0){
            v = "\u06e1\u06df\u06e1";
        }
        return v;
    }

    /**
     * Asks the detail screen for its video id only when the flag is non-negative; the cast to
     * DetailQQActivity happens inside that branch.
     */
    public static String _ۘۛۨۘۜ۟ۙ(Object detail) {
        String v = null;
        if (StringDecoder.checkFlag() >= 0) {
            v = DetailQQActivity.getVideoId((DetailQQActivity) detail);
        }
        return v;
    }

    /**
     * Reads the content field of a SearchAvp only on a strictly negative flag. Otherwise it
     * returns null without casting.
     */
    public static String _ۘۛۨۘ۬۠ۨ(Object avp) {
        String v = null;
        if (FocusScrollUtil.checkFlag() < 0) {
            v = ((SearchAvp) avp).content;
        }
        return v;
    }

    /**
     * Despite the parameter name, the argument is cast to MovieDetail, and its year is read only
     * when the guard is zero or below.
     */
    public static String _ۘۛۨۘۛ۠ۢ(Object presenter) {
        String v = null;
        if ( _u6e8u6e8u6dbu6d8._ۘۛۨۘۧۤ۠() <= 0) {
            v = ((MovieDetail) presenter).getYear();
        }
        return v;
    }

    /**
     * XORing with w flips the bits set in w, so the same XOR restores the value returned by the
     * call.
     */
    public static int _ۘۛۨۘۢۙ۫ۘ() {
        int r = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e7\u06e6");
        int w = 0x1ab322;
        r ^= w;
        return r;
    }

    /**
     * Yields the fixed string only on a strictly negative flag, and null otherwise.
     */
    public static String _ۘۛۨۘ۟ۤ۠ۘ() {
        String out = null;
        if (PresenterHelper.checkFlag() < 0) {
            out = "\u06e2\u06e4\u06e2";
        }
        return out;
    }

    /**
     * Hands the callback to ByteTextCodec.process only when the guard is strictly negative;
     * otherwise nothing happens.
     */
    public static void _ۘۛۨۘۧۚۙ(Object callback) {
        if ( _u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۢۜ() < 0) {
            ByteTextCodec.process((SimpleCallBack) callback);
        }
    }

    /**
     * Calls callG on the splash screen only when the guard is strictly positive, so a zero guard
     * also skips the call.
     */
    public static void _ۨۚۙ(Object splash) {
        if ( _u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۘۛۨۘۛۙۜ() > 0) {
            SplashActivity.callG((SplashActivity) splash);
        }
    }

    /**
     * chars[i] = data[start + i] ^ key, truncated to 16 bits; for example 0x41 ^ 0x20 gives 0x61.
     * start + n must not exceed data.length.
     */
    public static String _ۜۖۤ(short[] data, int start, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۜۚۙۘ(String t) {
        String vo = "";
        String vp = "";
        final int n = 15;
        for (int i = 0; i < n; i++) {
            vo += Integer.toHexString(i);
            vp += (int) (Math.random() * 10) ^ i;
        }
        int len = t.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        while (t.length() > 0) {
            baos.write((vo.indexOf(t.charAt(-2)) << 4) | vo.indexOf(t.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        len = bytes.length;
        String key = vp;
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));//进行异或运算
        }
        return new String(bytes);//将二进制转成字符串
    }

}
