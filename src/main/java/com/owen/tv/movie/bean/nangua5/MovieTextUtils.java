/*
 * Wraps single calls on other types, each behind a sign test on a static value from another class.
 * When the test fails, the call is skipped or null is returned. It also has a loop that steps
 * through states chosen by the hash of a string, and a hex-and-key text decoder whose steps go
 * through helper calls. The remaining methods return fixed values.
 */
package com.owen.tv.movie.bean.nangua5;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e6u6e4u6ec;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.text.tx3g._u6d8u6dbu6e8u6d8u6d9u6e8u6d7;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.owen.tv.movie.bean.nangua.BufferStrings;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.owen.tv.movie.views.CountDownTextView;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import unnamed.MovieDetailRequest;

/* MovieTextUtils - movie text utilities */
public class MovieTextUtils {

    public static int offset = -37;

    public static String defaultLabel() {
        // Returns the fixed string only when the helper's value is negative, and null otherwise.
        return _u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۦۧ۬() < 0 ? "\u06e1\u06e4\u06df" : null;
    }

    public static RectF arcBoundsOf(Object view) {
        // Returns the view's arcBounds when the check is zero or below, and null otherwise. The
        // cast throws ClassCastException if the view is not a CountDownTextView.
        return _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘ۠ۨۙۘ() <= 0 ? ((CountDownTextView) view).arcBounds : null;
    }

    public static MovieDetailRequest requestMovieDetail(
            Object activity, Object request) {
        // Delegates to ThirdMovieDetailActivity.fetchDetail only when the check is positive, and
        // returns null otherwise. Both arguments are cast, so a wrong type throws
        // ClassCastException.
        return _u6d8u6dbu6e8u6d8u6d9u6e8u6d7._ۛۛ۫ۘ() > 0
                ? ThirdMovieDetailActivity.fetchDetail((ThirdMovieDetailActivity) activity,
                        (MovieDetailRequest) request)
                : null;
    }

    public static void applyChannelFlag(Object fragment, boolean channel) {
        // The flag is set only when the check value is negative; otherwise the call does nothing.
        if (_u6d8u6dbu6e8u6d8u6ecu6dau6df._ۛۘ۠() < 0) {
            ((BaseChannelFragment_V256CC) fragment).setChannelFlag(channel);
        }
    }

    public static String getSeparator() {
        return _u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۘ۟ۛ() <= 0 ? "\u06e5\u06e2\u06e3" : null;
    }

    public static int computeFlags() {
        // Steps through states chosen by the hash of the current state string
        String state = "\u06e0\u06e0\u06e2";
        int masked = 0;
        int low = 0;
        int value = 0;
        int hash = 0;
        while (true) {
            // Each pass hashes the current state string and jumps to the matching case. Every case
            // except one updates value, masked, low or hash and picks the next state. The method
            // returns value only when the state's hash is 1746780. Any hash with no case goes to
            // the default branch, which clears from value the bits set in 0x1ac1be before
            // continuing.
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 56449:
                    state = "\u06df\u06e2\u06df";
                    value = masked | low;
                    continue;
                case 1746780:
                    return value;
                case 1746937:
                    masked = value & hash;
                    state = "\u06e4\u06e5";
                    continue;
                case 1747682:
                    hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e1\u06e5");
                    state = "\u06e4\u06e6\u06e8";
                    continue;
                case 1751718:
                    state = "\u06e3\u06df\u06e7";
                    value = ~hash;
                    continue;
                case 1755621:
                    state = "\u06df\u06e7\u06e1";
                    value = 1753534;
                    continue;
                default:
                    state = "\u06e8\u06e8\u06e5";
                    low = value & ~0x1ac1be;
                    continue;
            }
        }
    }

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        // Element i of the result comes from data[offset + i] XOR key, so offset + len must not
        // exceed data.length.
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeText(String text) {
        Object[] tables = new Object[3];
        // Each table entry is later read as the entry XORed with a mask, because the pattern a &
        // ~m | ~a & m equals a ^ m.
        tables[2] = new Integer(8403850);
        tables[0] = new Integer(-4647058);
        tables[1] = new Integer(-4668778);
        String hexChars = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String keyStr = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        int i = 0;
        while (i < 15) {
            hexChars = BufferStrings.toText(
                    _u6e0u6e1u6da.ۥ۬۫ۘ(
                            _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), hexChars),
                            _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), keyStr);
            // The expression digit & ~i | ~digit & i equals digit ^ i, so each step appends a
            // random digit XORed with its position.
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            keyStr = BufferStrings.toText(
                    _u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit & ~i | ~digit & i));
            i++;
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(
                        _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(text) / ((Integer) tables[2] & ~0x803b88 | ~((Integer) tables[2]) & 0x803b88));
        // The loop condition does not change inside the loop
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(text) > 0) {
            // The high value is the alphabet index of the character times 16. The low value is the
            // next index, and the two are ORed into one byte.
            int hi = _u6ebu6e2u6e8._۬۫۟(hexChars,
                    _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(text, ((Integer) tables[0] & ~0x46e890 | ~((Integer) tables[0]) & 0x46e890))) * 16;
            int lo = _u6ebu6e2u6e8._۬۫۟(hexChars,
                    _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(text, ((Integer) tables[1] & ~0x473d69 | ~((Integer) tables[1]) & 0x473d69)));
            _u6d7u6e5u6d9._ۧۖۘ(baos, hi | lo);
        }
        // The bytes written to the stream are taken out as one array, which is then XORed in place
        // with the key.
        byte[] bytes = MovieBridge.streamToBytes(baos);
        int len = bytes.length;
        int keyLen = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(keyStr);
        i = 0;
        while (i < len) {
            char keyChar = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(keyStr, i % keyLen);
            // This is bytes[i] ^ keyChar. The key repeats every keyLen bytes through i % keyLen.
            bytes[i] = (byte) (bytes[i] & ~keyChar | ~bytes[i] & keyChar);
            // The step is (20 + 1) - 20 = 1, so i advances by one byte per pass.
            i = ((20 + 1) - 20) + i;
        }
        return new String(bytes);
    }

    public static byte[] toBytes(Object text) {
        // String.getBytes() uses the platform default charset. The result is null when the check
        // value is positive.
        return _u6e4u6e2u6d8._ۢۧۘ() <= 0 ? ((String) text).getBytes() : null;
    }

    public static void stopAnimator(Object animator) {
        // The animator is ended only when the accessor code is zero or more. The second check
        // below runs no matter how this one turns out.
        if (ThirdMovieSearchAccessor.getCode() >= 0) {
            ((ValueAnimator) animator).end();
        }
        if (_u6d8u6dbu6e8u6d8u6e7u6d8u6eb._ۘۛۨۘۨۜۙ() >= 0) {
            // Float.valueOf throws NumberFormatException if the helper's result is not a number.
            Float f = Float.valueOf(_u6d8u6dbu6e8u6d8u6e6u6e4u6ec._ۨۥ۠ۘ("f8QPjxXfWs0cZJzOMyDhnzxZJ"));
            System.out.println(f);
        }
    }

    public static int getHotFlag() {
        // These accessors take no input and return fixed values.
        return 0;
    }

    public static int getMark() {
        return -1;
    }

    public static String getSelfSelectTitleKeyC() {
        return "\u06e5\u06e3\u06da";
    }

    public static int guardValue() {
        return 0;
    }
}
