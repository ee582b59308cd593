/*
 * Static helpers that each perform one action (restoring a canvas, fetching an activity's
 * resources, reading an activity held by a reference) only when a value returned by another class
 * passes a sign check, plus routines that turn encoded data into strings. The two getters return
 * null when their check fails. decodeChars XORs shorts with a key, and decodeHex parses character
 * pairs into bytes and XORs them with a cycling key string. computeValue derives an int through a
 * loop of switch cases, and the remaining methods return fixed 0 or 1.
 */
package com.owen.tv.movie.bean.qiqi;

import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivityRef;

import android.content.res.Resources;
import android.graphics.Canvas;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity.ActivityRef;
import com.owen.tvrecyclerview.widget._u6dcu6eb;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.parser._u6d8u6dbu6e8u6d8u6dbu6dcu6e8;

import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e0u6e8u6d8;

import unnamed.MovieBridge;

public class ResourceHelper {
    public static boolean enabled;

    /**
     * Restores the canvas only when the check is non-negative; the argument must be a Canvas or
     * the cast throws ClassCastException.
     */
    public static void restoreCanvas(Object canvas) {
        if (_u6d8u6dbu6e8u6d8u6dbu6dcu6e8._ۘۛۨۘۗۚۘ() >= 0) {
            ((Canvas) canvas).restore();
        }
    }

    /**
     * Returns resources only when the check is negative and null otherwise, so callers must handle
     * null.
     */
    public static Resources getResources(Object activity) {
        if (_u6dcu6eb._۟ۧۤ() < 0) {
            return ((AppCompatActivity) activity).getResources();
        }
        return null;
    }

    /**
     * Each case sets the next key and updates one variable: seed comes from a call on a fixed
     * string, result becomes ~seed or a constant, masked and bits keep the bits of result selected
     * by seed and by 0x1ac665, and result is rebuilt as their OR. Only case 1746912 leaves the
     * loop.
     */
    public static int computeValue() {
        String key = "\u06e8\u06e0\u06e0";
        int masked = 0;
        int bits = 0;
        int result = 0;
        int seed = 0;
        // State machine driven by the hash of the current key
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) key)) {
                case 56412:
                    key = "\u06e6\u06e3\u06e2";
                    result = ~seed;
                    continue;
                case 1746781:
                    key = "\u06df\u06e5\u06e7";
                    result = -1754726;
                    continue;
                case 1746881:
                    masked = result & seed;
                    key = "\u06e4\u06e2\u06df";
                    continue;
                case 1746912:
                    return result;
                case 1751585:
                    key = "\u06df\u06e6\u06e7";
                    result = masked | bits;
                    continue;
                case 1753541:
                    key = "\u06df\u06e2\u06e0";
                    bits = result & 0x1ac665;
                    continue;
                default:
                    seed = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e8\u06e3");
                    key = "\u06e3\u06df";
                    continue;
            }
        }
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // The bit mix equals data XOR key, and i - (0 - offset) is i + offset; for example
            // 0x41 with key 0x20 gives 0x61. offset + length must not exceed data.length.
            int j = ~data[i - (0 - offset)] & key | data[i - (0 - offset)] & ~key;
            c[i] = (char) j;
        }
        return new String(c);
    }

    public static String decodeHex(String msg) {
        int n = 0;

        String hexChars = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String keyChars = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        // Builds both lookup strings over 15 passes; keyChars mixes i by XOR with a digit made by
        // scaling another call's result by 10 and truncating.
        for (int i = 0; i < 15; i++) {
            hexChars = StringDecoder.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(
                    _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), hexChars), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), keyChars);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            keyChars = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, i ^ digit));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(msg) / 2);

        // Two hex digits make one byte
        for (int i = 0; i < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(msg); i += 2) {
            // Each character pair gives one byte: the first character's position in hexChars fills
            // the high four bits and the second's the low four, and high & low | high ^ low is
            // just high | low.
            int high = _u6ebu6e2u6e8._۬۫۟(hexChars, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(msg, i)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(hexChars, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(msg, i + 1));

            _u6d7u6e5u6d9._ۧۖۘ(outputStream, high & low | high ^ low);
        }

        byte[] s_b = MovieBridge.streamToBytes(outputStream);

        int length = s_b.length;
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(keyChars);

        // Bytes are XORed with key characters cycling by i % keyLength, so with keyLength 15 byte
        // 17 uses character 2; an empty keyChars makes % throw ArithmeticException.
        for (int i = 0; i < length; i++)
            s_b[i] ^= _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(keyChars, i % keyLength);

        while (n < s_b.length) {
            n = 1 + _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ());
        }

        return new String(s_b);
    }

    public static String getLabel() {
        if (_u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۘۛۨۘۛۙ۟() >= 0) {
            return "\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Reads the activity held in the reference's this$0 field when the check is positive, else
     * returns null.
     */
    public static ThirdMovieDetailActivity getActivity(Object ref) {
        if (_u6e7u6e0u6e8u6d8._۫۠ۜ() > 0) {
            return ((ThirdMovieDetailActivityRef) ref).this$0;
        }
        return null;
    }

    /**
     * This and the following methods return fixed values without reading any state.
     */
    public static int check() {
        return 0;
    }

    public static int checkValue() {
        return 1;
    }

    public static int getCheckValue() {
        return 1;
    }

    public static int getSeed() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
