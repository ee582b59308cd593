/*
 * Static helpers read fields from detail and binding objects, store bitmaps, hide views in a
 * holder and decode text, with the remaining methods returning constants. Most accessors run their
 * action only when a static value from another class passes a sign test, and otherwise return null
 * or do nothing. decodeString builds an alphabet and a key from generated strings, turns each
 * character pair of the input into one byte through alphabet positions, then XORs those bytes with
 * the key. decodeChars XORs a run of shorts into characters.
 */
package com.owen.tv.movie.bean.util;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.text._u6dcu6dfu6eb;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.slidingpanelayout._u6e8u6e2u6d7;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.BitmapCache;
import unnamed.ChannelPagerAdapter;
import unnamed.MovieBridge;

public class MovieUtils {
    public static int seed = 41;

    // The cover is only read while the guard value is negative.
    public static String getVerticalCover(Object o) {
        if (_u6e0u6d7u6ebu6d8._ۘۛۨۘۖۥۡ() < 0) {
            // Throws ClassCastException if o is not a K365MovieDetail.
            return ((K365MovieDetail) (o)).verticalCover;
        }
        return null;
    }

    // The bitmap is only stored while the guard value is negative.
    public static void cacheBitmap(Object o, Object obj1) {
        if (_u6dau6e0._ۘۛۨۘۜۖ۠() < 0) {
            // o must be the String key and obj1 the Bitmap, or the casts throw.
            BitmapCache.put((String) o, (Bitmap) obj1);
        }
    }

    // Computes a fixed value through a hash-driven state machine.
    public static int hashState() {
        int i = 0;
        int j = 0;
        int k = 0;
        int m = 0;
        String s = "\u06df\u06e1\u06e2";
        do {
            // The loop ends only through the return in one case, and every other branch sets s to
            // a new state string. Which case runs next depends on the value the helper computes
            // for s, so the result is fixed by that sequence of values.
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) s)) {
                case 1746752:
                    i = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e7");
                    s = "\u06e8\u06e4\u06e3";
                    break;

                case 1755495:
                    s = "\u06e2\u06e5";
                    j = ~i;
                    break;

                case 56387:
                    s = "\u06e5\u06e1\u06e5";
                    m = j & 0xdc11;
                    break;

                case 1752585:
                    return j;

                case 1752521:
                    s = "\u06e6\u06e3\u06e8";
                    j = -56338;
                    break;

                case 1753544:
                    s = "\u06e5\u06e3\u06e7";
                    j = k | m;
                    break;

                default:
                    k = j & i;
                    s = "\u06e6\u06e3\u06e5";
                    break;
            }
        } while (true);
    }

    // XOR-decodes j shorts starting at index i with key k.
    public static String decodeChars(short[] encoded, int i, int j, int k)
    {
        char[] chars = new char[j];
        int l = 0;
        while (l < j)
        {
            // (i - 11 + l) + 11 reduces to i + l, so this reads encoded[i], encoded[i+1], and so
            // on. i + j must not exceed encoded.length, and a negative j already fails when the
            // array is created.
            int value = encoded[(i - 11 + l) + 11];
            // value & ~k | ~value & k equals value ^ k. For example, value 0x41 and k 0x01 give
            // 0x40, and the char cast keeps the low 16 bits.
            chars[l] = (char)(value & ~k | ~value & k);
            l++;
        }
        return new String(chars);
    }

    // The view is only hidden while the guard value is not negative.
    public static BaseViewHolder setViewGone(Object o, int viewId, boolean b) {
        BaseViewHolder holder = null;
        if (com.owen.tv.movie.bean.xiaoxiao.StringDecoder.getSize() >= 0) {
            // Returns the holder from setGone so calls can be chained, or null when the check
            // fails.
            holder = ((BaseViewHolder) o).setGone(viewId, b);
        }
        return holder;
    }

    public static String intToString(int i)
    {
        String s = null;
        // Returns null unless the helper's value is positive.
        if (_u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۢۙ۫ۘ() > 0)
        {
            s = String.valueOf(i);
        }
        return s;
    }

    public static View getCollectView(Object o) {
        // The binding's view is returned only for a size of zero or less.
        if (TextHelper.getSize() <= 0) {
            return ((ThirdMovieDetailActivity_ViewBinding) o).collectView;
        }
        return null;
    }

    /**
     * Decodes text whose character pairs index into a generated alphabet,
     * then XORs the resulting bytes with a generated key.
     */
    public static String decodeString(String aText) {
        int generatedLength = 0;
        Integer mask = new Integer(3573582);
        String alphabet = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String xorKey = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        int round = 0;
        // extends the alphabet and the XOR key over 15 rounds
        while (round < 15) {
            // Each round appends a value derived from the round number, so the alphabet grows over
            // the 15 rounds.
            alphabet = StringDecoder.toText(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(),
                    alphabet), _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(round)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), xorKey);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            // digit & ~round | ~digit & round is digit ^ round, and that value is appended to the
            // key.
            xorKey = StringDecoder.toText(_u6e0u6d9u6d9._ۨ۠ۙ(buffer,
                    digit & ~round | ~digit & round));
            // 1 - (0 - round) is round + 1.
            round = 1 - (0 - round);
        }

        int textLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(aText);
        int intValue = (Integer) (new Object[]{mask})[0];
        // 3573582 ^ 0x36874c (3573580) is 2, so the capacity is half the text length, one byte per
        // character pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(textLength
                / (intValue & ~0x36874c | ~intValue & 0x36874c));
        // every two characters of the text form one byte
        int pos = 0;
        while (pos < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(aText)) {
            int high = _u6ebu6e2u6e8._۬۫۟(alphabet,
                    _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(aText, pos)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(alphabet,
                    _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(aText, pos - 8 + 1 + 8));
            // high & low | high ^ low equals high | low. High 0x30 and low 0x05 give 0x35.
            _u6d7u6e5u6d9._ۧۖۘ(stream, high & low | high ^ low);
            // Advances pos by two per byte.
            pos = 0 - (0 - pos - 2);
        }

        byte[] bytes = MovieBridge.streamToBytes(stream);
        int length = bytes.length;
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(xorKey);
        int index = 0;
        while (index < length) {
            byte b = bytes[index];
            char c = _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(xorKey, index % keyLength);
            // b & ~c | ~b & c is b ^ c. The key index wraps with index % keyLength.
            bytes[index] = (byte) (b & ~c | ~b & c);
            index += 30;
            // The +30 and -30 cancel, so index moves forward by one.
            index = index + 1 - 30;
        }

        // draws generated strings until one is long enough
        while (generatedLength < bytes.length) {
            // Each pass sets generatedLength to one more than a fresh string's length, and the
            // loop stops once that reaches bytes.length.
            generatedLength = 1 - (0 - _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String getPrefix()
    {
        String s = null;
        if (_u6dcu6dfu6eb._۟ۡۚ() >= 0)
        {
            s = "\u06e7\u06e0\u06e7";
        }
        return s;
    }

    public static ChannelPagerAdapter getPagerAdapter(Object o)
    {
        // The adapter is fetched only when the code is zero or less.
        if (_u6e8u6e2u6d7.getCode() <= 0)
        {
            return MainActivity_V256CC.getPagerAdapter((MainActivity_V256CC) o);
        }
        return null;
    }

    /**
     * Returns 0 without any guard check, unlike the accessors above.
     */
    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getMovieFlag() {
        return 1;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String keySeed() {
        return "\u06e7\u06e4\u06e8";
    }

    public static int status() {
        return 0;
    }

    public static String value() {
        return "\u06e7\u06da\u06df";
    }

    public static int versionCode() {
        return 1;
    }
}
