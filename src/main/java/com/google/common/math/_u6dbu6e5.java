/*
 * Provides static helpers that each test another class's static int against zero. On success they
 * cast an Object argument and then read a field, query a file or view, or run a regex replacement;
 * on failure they return null, false or 0. decodeChars turns a slice of shorts into a string by
 * XORing each with a seed. Two getters hand back fixed literals under the same kind of guard.
 */
package com.google.common.math;

import android.widget.ImageView;

import androidx.core.database.sqlite._u6dau6e4;

import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e4;
import com.google.common.base._u6dfu6d6u6db;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivityRef;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class _u6dbu6e5 {
    public static int SEED = -69;

    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of data[offset + i] ^ seed. A length of 0 yields an
            // empty string.
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String decodeHexXorSigned(String hex) {
        String xor = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            xor += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // we need high nibble first; negative indices throw for any non-empty input
        while (hex.length() > 0) {
            int high = xor.indexOf(hex.charAt(-2));
            int low = xor.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int keyLength = xorKey.length();
        for (int i = 0, n = bytes.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int computeMask() {
        // XORs a constant with the helper's int for the given argument.
        return 0x001aba01 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e4\u06e0");
    }

    public static String getArea(Object dataBean) {
        // Passes only on a negative guard; vod_area is then read from the argument cast to
        // Movie91Details.
        return u6e6u6e6u6e4._ۧۚۧ() < 0 ? ((Movie91Details) dataBean).vod_area : null;
    }

    public static boolean fileExists(Object file) {
        // File.exists runs only when the guard is zero or less. Otherwise the method returns
        // false, the same answer as for a missing file.
        return _u6dcu6e5u6e0u6d8._ۢۜۡ() <= 0 ? ((File) file).exists() : false;
    }

    public static String replaceText(Object text, Object key, Object value) {
        // key is a regular expression and value a replacement, so $ and \ in value are interpreted
        // by replaceAll. A malformed pattern throws PatternSyntaxException.
        return _u6dfu6d6u6db._ۘۛۨۘ۫۬ۖ() <= 0 ? ((String) text).replaceAll((String) key, (String) value) : null;
    }

    public static String getName() {
        return _u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۦۜ۫() <= 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static int getImageWidth(Object imageView) {
        // getWidth is 0 before layout, which is the same value a failed guard returns.
        return _u6d7u6d6u6df._ۘۛۨۘۦۢۘ() < 0 ? ((ImageView) imageView).getWidth() : 0;
    }

    public static String getSubtitle() {
        return _u6dau6e4._ۘۛۨۘۤ۠ۨۘ() > 0 ? "\u06e0\u06e7\u06df" : null;
    }

    public static ThirdMovieDetailActivity getActivity(Object activity) {
        // Reads the enclosing activity from the this$0 field of the ref object.
        return _u6ebu6e4u6dc._ۘۛۨۘۧۤۢ() < 0 ? ((ThirdMovieDetailActivityRef) activity).this$0 : null;
    }

}
