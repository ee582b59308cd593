/*
 * Static helpers that take loosely typed Object arguments, cast them to concrete app types and
 * read one field or call one method on them. Each access sits behind a guard that compares the int
 * returned by a separate static call with zero; when the guard fails, getters return null and void
 * methods do nothing. Several int methods XOR a fixed constant with a value computed from a fixed
 * string, and computeFlags runs a string-driven state loop to produce its int. Two decoders build
 * strings: decodeShorts applies one XOR key, and decodeText reads character pairs and then applies
 * a repeating-key XOR.
 */
package com.owen.tv.movie.ui.presenter;

import android.widget.TextView;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;
import androidx.versionedparcelable._u6dfu6dau6e1;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.blankj.utilcode.util._u6e7u6e1u6e8u6d8;
import com.google.android.exoplayer2.source.smoothstreaming._u6e1u6d6u6d6;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.ThirdSourceJxApi;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.CollectionActivity$Callback;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_ViewBinding;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.MovieBridge;
import unnamed.CollectionSink;
import unnamed.DataLoader;
import unnamed.OptionSelector;
import com.zhouyou.http.callback.SimpleCallBack;

public class PresenterHelper {
    public static boolean enabled = false;

    // State machine keyed by string hashes; yields a derived constant.
    public static int computeFlags() {
        String s = "\u06e2\u06e8\u06e3";
        int e = 0, f = 0, k = 0, j = 0;
        // Loops until the state string reaches the case that returns k. Every other case updates
        // one of e, f, j or k and replaces s, so values carry over between iterations and the
        // order the cases run in decides the result. Any state not listed falls to default, which
        // sets k to the inverse of j.
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) s)) {
                case 1747746:
                    s = "\u06e1\u06e5\u06e2";
                    k = e | f;
                    break;
                case 1748798:
                    return k;
                case 1749572:
                    e = k & j;
                    s = "\u06e0\u06e2\u06e4";
                    break;
                case 1749853:
                    j = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e1\u06e7");
                    s = "\u06df\u06e4\u06df";
                    break;
                case 1753601:
                    s = "\u06e2\u06df\u06e1";
                    k = 1754368;
                    break;
                case 1753693:
                    s = "\u06e6\u06e5\u06e0";
                    f = k & ~0x1ac500;
                    break;
                default:
                    s = "\u06e6\u06e8\u06df";
                    k = ~j;
            }
        }
    }

    /**
     * Forwards i to setIndex only when the guard call returns zero or less; otherwise the call is
     * dropped silently. targetObj must be a CollectionSink or a ClassCastException is thrown.
     */
    public static void applyIndex(Object targetObj, int i) {
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۘۦۗ() <= 0) {
            ((CollectionSink) targetObj).setIndex(i);
        }
    }

    /**
     * Selects the option only when the guard is strictly positive; both arguments are cast, so
     * wrong types throw ClassCastException.
     */
    public static void bindOption(Object targetObj, Object optionObj) {
        if (_u6d9u6e8u6d7._ۨ۬ۙ() > 0) {
            ((OptionSelector) targetObj).select((OptionSelector.Option) optionObj);
        }
    }

    /**
     * XORs each of length shorts, starting at src[start], with xorKey and keeps the low 16 bits as
     * a char; for example 0x44 with key 0x05 gives 0x41, 'A'. start plus length beyond src.length
     * throws ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException,
     * and length 0 gives an empty string.
     */
    public static String decodeShorts(short[] src, int start, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (src[start + i] ^ xorKey);
        }
        return new String(buffer);
    }

    // Builds a hex alphabet and a random digit key, then reads character pairs of the token.
    public static String decodeText(String token) {
        Object[] params = new Object[3];
        params[1] = Integer.valueOf(3733506);
        params[0] = Integer.valueOf(-3244309);
        params[2] = Integer.valueOf(-376324);
        String key1 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key2 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // Fifteen rounds extend both keys: key1 gets a value derived from j, and key2 gets a digit
        // scaled by ten from a call's result and XORed with j.
        for (int j = 0; j < 15; j++) {
            key1 = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key1),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(j)));
            StringBuffer sb2 = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key2);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            key2 = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(sb2, digit ^ j));
        }
        int length = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(token);
        int divisorMask = (Integer) params[1];
        // The capacity is length divided by a value unmasked from params[1]; it only presizes the
        // buffer, since the stream grows as bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / (divisorMask ^ 0x38f800));
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(token) > 0) {
            int hiIndex = (Integer) params[0];
            // Each pass reads two characters of token at indices unmasked from params[0] and
            // params[2], maps each through key1, shifts the first result left four bits and ORs in
            // the second, so 3 and 10 give 0x3A, one byte per pair.
            int hi = _u6ebu6e2u6e8._۬۫۟(key1,
                    _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(token, hiIndex ^ 0x318115)) << 4;
            int loIndex = (Integer) params[2];
            int lo = _u6ebu6e2u6e8._۬۫۟(key1,
                    _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(token, loIndex ^ 0x5be03));
            _u6d7u6e5u6d9._ۧۖۘ(baos, hi | lo);
        }
        byte[] data = MovieBridge.streamToBytes(baos);
        int dataLen = data.length;
        int keyLen = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key2);
        int idx = 0;
        // Second pass XORs each decoded byte with key2's characters in turn, wrapping with idx %
        // keyLen; an empty key2 with non-empty data would throw ArithmeticException.
        while (idx < dataLen) {
            byte c = data[idx];
            char k = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key2, idx % keyLen);
            data[idx] = (byte) (c ^ k);
            idx++;
        }
        // new String(data) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * Returns the jxUrl field only while the guard is positive, else null, so callers must handle
     * null.
     */
    public static String getJxUrl(Object targetObj) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۗۧۢ() > 0) {
            ThirdSourceJxApi api = (ThirdSourceJxApi) targetObj;
            return api.jxUrl;
        }
        return null;
    }

    public static String getLabel() {
        if (_u6d9u6ecu6e0._ۗۙۜ() < 0) {
            return "\u06e7\u06e8\u06e7";
        }
        return null;
    }

    /**
     * this$0 is the enclosing CollectionActivity instance held by the Callback inner class; null
     * comes back when the guard is negative.
     */
    public static CollectionActivity getActivity(Object field) {
        if (_u6dfu6e6u6e6._۟ۚۛۘ() >= 0) {
            CollectionActivity$Callback callback = (CollectionActivity$Callback) field;
            return callback.this$0;
        }
        return null;
    }

    /**
     * Reads updatedAt only when the guard is negative; any other result returns null.
     */
    public static String getUpdatedAt(Object item) {
        if (_u6e1u6d6u6d6._ۗۘۧۘ() < 0) {
            return ((K365MovieDetail) item).updatedAt;
        }
        return null;
    }

    public static TextView getTextView2(Object activityObj) {
        if (_u6dfu6dau6e1._ۘۛۨۘ۬ۙ۫() < 0) {
            return ((TestActivity) activityObj).mTextView2;
        }
        return null;
    }

    /**
     * Inverted guard: returns the binding's target unless the call is negative.
     */
    public static MainActivity_V256CC getTarget(Object item) {
        if (_u6e7u6e1u6e8u6d8._ۤۨۤ() < 0) {
            return null;
        }
        return ((MainActivity_V256CC_ViewBinding) item).target;
    }

    /**
     * Needs a strictly positive result from the same call getActivity checks with >= 0, so a zero
     * value passes there but returns null here.
     */
    public static Runnable getRefreshTask(Object targetObj) {
        if (_u6dfu6e6u6e6._۟ۚۛۘ() <= 0) {
            return null;
        }
        return ((MainActivity) targetObj).refreshTask;
    }

    /**
     * Passes all four arguments unchanged to loadDetail only when the guard is negative; mixedStr
     * and cb are cast to String and SimpleCallBack, so wrong types fail with ClassCastException.
     */
    public static void requestDetail(Object detailPresenterObj, int categoryId, int movieId, Object mixedStr, Object cb) {
        if (_u6dau6dau6db._ۘۛۨۘ۫ۖ۫ۘ() < 0) {
            ((DataLoader) detailPresenterObj).loadDetail(categoryId, movieId, (String) mixedStr, (SimpleCallBack) cb);
        }
    }

    /**
     * checkFlag, getValue and level share one shape: a fixed 32-bit constant XORed with the int
     * computed for a fixed string, so each result changes if either side changes.
     */
    public static int checkFlag() {
        return 0xffe5414a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e8\u06e1");
    }

    public static int getValue() {
        return 0xffe54cf5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e5\u06e8");
    }

    public static int level() {
        return 0xffe558c3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e2\u06e5");
    }

    /**
     * Returns the same string constant on every call, with no guard.
     */
    public static String getOpenTestLlKeyA() {
        return "\u06e3\u06e7\u06e1";
    }
}
