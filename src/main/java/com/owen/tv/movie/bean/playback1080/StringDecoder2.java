/*
 * Mixes a hex-and-XOR string decoder, an XOR short decoder, and many small accessors that each
 * read a field, call a method or return a fixed string only when a static check on another class
 * passes, and return null otherwise. decodeString follows the same steps as decodeHex in the
 * sibling decoders but routes every string, buffer and stream operation through helper calls. The
 * remaining methods share no state, and several simply return constants.
 */
package com.owen.tv.movie.bean.playback1080;

import android.content.Context;
import android.view.View;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.legacy.content._u6d7u6d9u6e4;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6dcu6e7u6dc;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import unnamed.MovieBridge;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding$c;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.qq.e.comm._u6e0u6e7u6e2;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import org.litepal.crud.model._u6e0u6d9u6d9;
import tv.danmaku.ijk.media.player.annotations._u6e0u6d9u6d8;
import unnamed.ByteStreamUtils;
import unnamed.ChannelLoader;
import com.zhouyou.http.callback.SimpleCallBack;

import java.io.ByteArrayOutputStream;

public class StringDecoder2 {
    public static boolean enabled = true;

    /**
     * a and b both start from the same helper result and grow over 15 rounds; b gains a helper
     * value times 10, cut to int, then XORed with the round index.
     */
    public static String decodeString(String encoded) {
        String a = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ(), b = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        for (int i = 0; i < 15; i++) {
            a = StringDecoder.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), a), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), b);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            b = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit ^ i));
        }
        // The capacity is half the encoded length as the helper measures it; the loop steps by
        // two, takes the high nibble from the lookup of character i in a and the low nibble from
        // character i + 1, and writes their OR as one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded) / 2);
        for (int i = 0; i < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded); i += 2) {
            int high = _u6ebu6e2u6e8._۬۫۟(a, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, i)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(a, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, i + 1));
            _u6d7u6e5u6d9._ۧۖۘ(bytes, high | low);
        }
        byte[] tmp = ByteStreamUtils.toByteArray(bytes);
        // The bytes are XORed cyclically with b at index i % sl, so when there are bytes, an empty
        // b makes the modulo throw ArithmeticException.
        for (int i = 0, l = tmp.length, sl = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(b); i < l; i++) tmp[i] ^= _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(b, i % sl);
        return new String(tmp);
    }

    /**
     * The load starts only when the check is positive; otherwise nothing happens and _callback is
     * never invoked.
     */
    public static void loadChannelDetail(Object _loader, Object _url, Object _callback) {
        if(_u6e0u6e0u6e7._ۘۛۨۘۚۖۛ() > 0) {
            ((ChannelLoader)_loader).loadMovieDetail((String)_url, (SimpleCallBack)_callback);
        }
    }

    /**
     * defaultTag, defaultLabel and fallbackLabel each return their fixed string only when their
     * own check passes (non-negative, zero, positive), so callers must handle null.
     */
    public static String defaultTag() {
        String s = null;
        if(_u6e0u6e7u6e2._ۚ() >= 0) {
            s = "\u06e0\u06e5\u06e6";
        }

        return s;
    }

    public static String defaultLabel() {
        String s = null;
        if(CodecUtils.stateCode() == 0) {
            s = "\u06df\u06e1\u06e6";
        }

        return s;
    }

    public static String fallbackLabel() {
        String s = null;
        if(_u6d7u6d9u6e4._ۘۛۨۘ۬ۢ۫() > 0) {
            s = "\u06e7\u06df\u06e3";
        }

        return s;
    }

    /**
     * Reads vod_pic when the check is non-negative; the cast throws ClassCastException if _detail
     * is not a XiaoCaoDetail.
     */
    public static String getVodPic(Object _detail) {
        String s = null;
        if(_u6d8u6dbu6e8u6d8u6e6u6ebu6d8._ۘۛۨۘۚۤ۫() >= 0) {
            s = ((XiaoCaoDetail)_detail).vod_pic;
        }

        return s;
    }

    /**
     * Returns the binding's val$d field only when the check is positive.
     */
    public static ThirdMovieDetailActivity getDetailActivity(Object _binding) {
        ThirdMovieDetailActivity s = null;
        if(_u6d8u6dbu6e8u6d8u6dcu6e7u6dc._ۘۛۨۘ۬ۤۧ() > 0) {
            s = ((ThirdMovieDetailActivity_ViewBinding$c)_binding).val$d;
        }

        return s;
    }

    /**
     * Only a negative check result reads searchHelper; zero or positive gives null.
     */
    public static ThirdMovieResSearchListHelper getSearchHelper(Object _activity) {
        ThirdMovieResSearchListHelper s = null;
        if(_u6e0u6d9u6d8._ۘۛۨۘۙۛۚ() < 0) {
            s = ((DetailBaseActivity)_activity).searchHelper;
        }

        return s;
    }

    /**
     * The view's context is returned only when the check is zero or less.
     */
    public static Context viewContext(Object _view) {
        Context s = null;
        if(MovieBridge.stateCode() <= 0) {
            s = ((View)_view).getContext();
        }

        return s;
    }

    /**
     * XORs a fixed constant with the helper's result for a fixed string.
     */
    public static int computeFlags() {
        return 0x1ab989 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06df\u06e0");
    }

    /**
     * first is the single key XORed into every short of data[offset, offset + length).
     */
    public static String decodeShorts(short[] data, int offset, int length, int first) {
        char[] tmp = new char[length];
        for (int i = 0; i < length; i++) tmp[i] = (char) (data[offset + i] ^ first);
        return new String(tmp);
    }

    /**
     * getLimit, guardValue and statusValue return 0 and guardCode and getCount return 1, each
     * without any check.
     */
    public static int getLimit() {
        return 0;
    }

    public static int guardCode() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    /**
     * keySource and nextText return fixed three-character strings with no other effect.
     */
    public static String keySource() {
        return "\u06dd\u06ed\u06d8";
    }

    public static String nextText() {
        return "\u06e0\u06ed\u06ed";
    }

    public static int statusValue() {
        return 0;
    }

    public static int getCount() {
        return 1;
    }
}
