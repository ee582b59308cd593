/*
 * Static helpers that gate results on the sign of outside checks, forward a play-address request,
 * and turn encoded input back into text. Most label getters return a fixed string or null
 * depending on one check, so callers must handle null. computeBits runs a loop driven by hashed
 * state strings. decodeString and decodeShorts are self-contained and share no state with the
 * rest.
 */
package com.owen.tv.movie.bean;

import android.content.Context;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.provider._u6e4u6e1u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.customview.widget._u6d7u6e7u6da;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.datamatrix.detector._u6e1u6dc;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding$a;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.ByteTextCodec;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DetailListener;
import unnamed.MovieBridge;

public class MovieDecoder {

    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static boolean enabled = true;

    public static String getLabelOne() {
        // Returns the constant only when the check is zero or below, otherwise null.
        return _u6d7u6e7u6da._ۙ۬ۘ() <= 0 ? "\u06e7\u06e7\u06e1" : null;
    }

    /**
     * Every argument is typed Object and cast only inside the branch, so a wrong type raises
     * ClassCastException only when that branch runs.
     */
    public static void loadPlayUrl(Object cb, Object activity, Object videoDetail,
        Object listener, Object detailCallback) {
        // The play address is asked only when this check is negative. Otherwise nothing is delivered to
        // the listener or callback.
        if (_u6dau6e1u6da._ۙۦۥ() < 0) {
            ((ByteTextCodec) cb).loadPlayUrl((Context) activity, (ThirdVideoDetail) videoDetail,
                (DetailListener) listener, (SimpleCallBack) detailCallback);
        }
        // This check is independent of the first; when non-negative it prints a Float parsed from
        // the helper's result, and Float.valueOf throws NumberFormatException if that result is
        // not numeric.
        if (_u6d9u6dau6e8u6d8._ۘۛۨۘ۬ۦۤ() >= 0) {
            System.out.println(Float.valueOf(_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۘۛۨۘۦۛ۬("B7Bvv0rAwRdudUhUrR")));
        }
    }

    public static String getLabelTwo() {
        return _u6e8u6ebu6dc._ۘۛۨۘۨۥۢ() <= 0 ? "\u06e3\u06e7\u06df" : null;
    }

    public static String getLabelThree() {
        return _u6e4u6e1u6d8._۟ۨۢ() < 0 ? "\u06e1\u06e2\u06df" : null;
    }

    /**
     * Each pass hashes the current state string, runs one case that updates a single variable and
     * names the next state, and the loop ends only when the hash equals 1755372.
     */
    public static int computeBits() {
        String state = "\u06e0\u06e4\u06e5";
        int masked = 0;
        int cleared = 0;
        int result = 0;
        int hashed = 0;
        // state machine keyed by the hash of the current state string
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ(state)) {
                case 1747809:
                    hashed = _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e7\u06e4");
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 1748740:
                    state = "\u06e8\u06e0\u06e4";
                    // Merges the two partial values with OR into the running result.
                    result = masked | cleared;
                    continue;
                case 1750691:
                    masked = result & hashed;
                    state = "\u06e1\u06e3\u06e6";
                    continue;
                case 1751558:
                    state = "\u06e3\u06e4\u06e4";
                    result = 1747965;
                    continue;
                case 1753450:
                    state = "\u06e4\u06e1\u06e3";
                    // Keeps only the bits of result that lie outside the mask 0x1aabfd.
                    cleared = result & ~0x1aabfd;
                    continue;
                case 1755372:
                    return result;
                // Any hash matching no case lands here, replacing result with the bitwise
                // complement of hashed.
                default:
                    state = "\u06e6\u06e0\u06e4";
                    result = ~hashed;
                    continue;
            }
        }
    }

    /**
     * Reads the val$d field of the binding helper only when the check is non-negative, otherwise
     * returns null.
     */
    public static ThirdMovieDetailActivity getDetailActivity(Object adapter) {
        return _u6e1u6dc._ۧ۬۟() >= 0 ? ((ThirdMovieDetailActivity_ViewBinding$a) adapter)
            .val$d : null;
    }

    public static String decodeString(String encoded) {
        Object[] arrSeed = {new Integer(5210265), new Integer(-7644514), new Integer(-5346939)};
        String sb = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String sb2 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        for (int i = 0; i < 15; i++) {
            sb = StringDecoder.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), sb),
                _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            sb2 = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), sb2),
                (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10) ^ i));
        }
        // The initial capacity is the helper's count for encoded divided by 2, since 5210265 ^
        // 0x4f809b is 2.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8.
            _۟ۚ۟(encoded) / ((Integer) arrSeed[0] ^ 0x4f809b));
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(encoded) > 0) {
            int ii = _u6ebu6e2u6e8._۬۫۟(sb,
                _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, (Integer) arrSeed[1] ^ 0x74a560)) << 4;
            int ii2 = _u6ebu6e2u6e8._۬۫۟(sb,
                _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(encoded, (Integer) arrSeed[2] ^ 0x51967a));
            // This expression equals ii | ii2; because ii is shifted left by 4, it joins two
            // nibbles, e.g. ii 48 and ii2 10 give 58.
            int iii = ii2 & ii | ii ^ ii2;
            _u6d7u6e5u6d9._ۧۖۘ(bos, iii);
        }
        byte[] bArr = MovieBridge.streamToBytes(bos);
        int length = bArr.length;
        int length2 = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(sb2);
        // Each byte is XORed with the character of sb2 at i mod its length; an empty sb2 throws
        // ArithmeticException once any byte exists.
        for (int i = 0; i < length; i++) {
            bArr[i] = (byte) (bArr[i] ^ _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(sb2, i % length2));
        }
        // Builds the text with the platform default charset.
        return new String(bArr);
    }

    /**
     * Reads array[start] through array[start + length - 1]; out-of-range indices throw, zero
     * length gives an empty string, and negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            short sh = array[start + i];
            // The expression is sh XOR key, so sh 0x41 with key 0x01 gives 0x40.
            char charTemp = (char) ((sh & ~key) | (~sh & key));
            chars[i] = charTemp;
            i++;
        }
        return new String(chars);
    }

    /**
     * Always 0, regardless of any state.
     */
    public static int checkLevel() {
        return 0;
    }

    /**
     * Always -1.
     */
    public static int getDecodeLevel() {
        return -1;
    }

    public static String keySeed() {
        return "\u06e9\u06ec\u06db";
    }

    public static String keySource() {
        return "\u06e7\u06e7\u06e5";
    }

    public static int level() {
        return 0;
    }

    /**
     * Always 0.
     */
    public static int probe() {
        return 0;
    }

    public static String value() {
        return "\u06e3\u06e7\u06df";
    }
}
