/*
 * Static helpers that each either forward a call or field read to a bean, codec or name provider,
 * or return a fixed string, picking the branch from the sign of a value fetched from another
 * class. Two helpers turn encoded data into text: decode maps character pairs to bytes through a
 * built alphabet and then XORs them with a repeating key, and decodeShorts XORs a slice of shorts
 * with one key. computeMask runs a loop whose next step is chosen by a state string. Apart from
 * the public retryCount field, no state is shared between calls.
 */
package com.owen.tv.movie.bean.wl88;

import android.support.v4.media.session._u6dbu6e6u6d8u6d8;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.pdf417.decoder._u6ecu6d8u6e0;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.bean.xiaocao.MovieUtils;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.umeng.analytics.process._u6d8u6dbu6e8u6d8u6e8u6e6u6db;
import com.umeng.commonsdk.internal.utils._u6e1u6d8u6eb;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;
import unnamed.StreamListener;
import unnamed.ByteTextCodec;
import unnamed.NameProvider;

public class PlaybackUtils {
    /**
     * Public and mutable, so any caller can change it; it starts at 10.
     */
    public static int retryCount = 10;

    public static String getTag() {
        return _u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۘۛۨۘۗۙۨ() > 0 ? "\u06df\u06e3\u06e8" : null;
    }

    /**
     * The two guarded blocks are independent, so the load call, the printing, both or neither may
     * run; the casts throw ClassCastException if target, text or listener have other types.
     */
    public static void callBridge(Object target, Object text, boolean flag, int first, int second, Object listener) {
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۘۦۗ() <= 0) {
            ((ByteTextCodec) target).load((String) text, flag, first, second, (StreamListener) listener);
        }
        if (_u6e1u6d8u6eb._ۗۗۧۘ() >= 0) {
            Float value = Float.valueOf(_u6d7u6e5u6d9._ۘۛۨۘۙۥۦ("rHnwXY"));
            System.out.println(value);
        }
    }

    /**
     * source is cast and read only in the taken branch, so otherwise null comes back without
     * source being touched.
     */
    public static String readName(Object source) {
        return _u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۖ۬۫() <= 0 ? ((NameProvider) source).getName() : null;
    }

    public static String getLabel() {
        return _u6dbu6e6u6d8u6d8._۟ۛ۬() > 0 ? "\u06df\u06e8\u06e6" : null;
    }

    /**
     * The alphabet and key are each grown over 15 rounds; each round appends to the key a value
     * scaled by ten and truncated, then XORed with the round index.
     */
    public static String decode(String str) {
        String alphabet = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String key = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        for (int i = 0; i < 15; i++) {
            alphabet = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), alphabet),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), key);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            key = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit ^ i));
        }
        // The buffer is sized to half the input length because two characters produce one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str) / 2);
        // each written byte is built from two characters looked up in the alphabet
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(str) > 0) {
            // The alphabet index of the first character fills the high nibble and that of the
            // second the low nibble, so indices 3 and 10 give 0x3A, which is 58.
            _u6d7u6e5u6d9._ۧۖۘ(byteArrayOutputStream,
                    (_u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, -2)) << 4)
                            | _u6ebu6e2u6e8._۬۫۟(alphabet, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(str, -1)));
        }
        byte[] bytes = MovieBridge.streamToBytes(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key);
        int index = 0;
        while (index < length) {
            // The key repeats over the bytes: with a key of length 4, byte 5 is XORed with key
            // character 1. An empty key makes the modulo throw ArithmeticException.
            bytes[index] = (byte) (bytes[index] ^ _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, index % keyLength));
            index++;
        }
        return new String(bytes);
    }

    /**
     * Character i comes from data[offset + i]; with offset 2 and length 3 it reads data[2] to
     * data[4]. Each short is XORed with key and narrowed to a char. Indices past the array end
     * throw, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (data[i - (0 - offset)] ^ key);
        }
        return new String(cArr);
    }

    public static int computeMask() {
        String state = "\u06e2\u06df\u06e2";
        int masked = 0;
        int bits = 0;
        int value = 0;
        int seed = 0;
        // the next step is chosen from the value of the current state string
        while (true) {
            // Each case updates one local and sets the next state string. The loop ends only when
            // the switch key is 1752671, which returns value. Any unmatched key falls to the
            // default branch, which sets value to the complement of seed.
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 1749573:
                    seed = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06e3");
                    state = "\u06e5\u06e2\u06e6";
                    continue;
                case 1752550:
                    // Together with the bits and value steps below, this builds (value & seed) |
                    // (value & 0x1ac138) across separate states.
                    masked = value & seed;
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1752671:
                    return value;
                case 1754625:
                    state = "\u06e5\u06e2\u06e3";
                    value = -1753401;
                    continue;
                case 1755433:
                    state = "\u06e5\u06e6\u06e0";
                    value = masked | bits;
                    continue;
                case 1755556:
                    state = "\u06e7\u06e7\u06e1";
                    bits = value & 0x1ac138;
                    continue;
                default:
                    state = "\u06e8\u06e6\u06e2";
                    value = ~seed;
                    continue;
            }
        }
    }

    public static String getCollectionTitle(Object detail) {
        return MovieUtils.getState() < 0 ? ((XiaoCaoDetail) detail).collection_new_title : null;
    }

    /**
     * The fallback 0 cannot be told apart from a source whose level is 0.
     */
    public static int getLevel(Object source) {
        return _u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۥۥ() >= 0 ? ((ThirdSource) source).level : 0;
    }

    public static String getSuffix() {
        return _u6ecu6d8u6e0._ۡۢۖ() > 0 ? "\u06e2\u06e0\u06e7" : null;
    }

    /**
     * Returns the same constant on every call, with no branch.
     */
    public static int getPlaybackState() {
        return 0;
    }

    public static String keySource() {
        return "\u06df\u06e7\u06e8";
    }

    public static String opaqueValue() {
        return "\u06e2\u06df\u06e9";
    }

    public static int playbackValue() {
        return 0;
    }

    public static String seed() {
        return "\u06dd\u06e7\u06e0";
    }

    public static int state() {
        return 1;
    }

    /**
     * Returns the same string that computeMask uses as its starting state.
     */
    public static String token() {
        return "\u06e2\u06df\u06e2";
    }
}
