package com.google.android.exoplayer2.metadata.dvbsi;

import android.content.Context;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.u6e6u6dbu6dbu6d8;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.tv.movie.bean.nangua.NanguaMovieDetails;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;
import com.umeng.analytics.process._u6d6u6e4u6ec;

import java.io.ByteArrayOutputStream;

import unnamed.ContextSingleton;
import unnamed.ShortArrayDecoder;

/**
 * Accessors that cast their Object argument; a mismatched type throws ClassCastException.
 */
public class MovieDetailUtil {

    public static int sDelta = -18;
    public static EncodeHintType getCharsetHint() {
        // CHARACTER_SET is ZXing's hint key for text encoding; null comes back when the check is
        // positive.
        if (_u6d6u6e4u6ec._ۗۧۗ() > 0) {
            return null;
        }
        return EncodeHintType.CHARACTER_SET;
    }

    public static String getCode(Object sArrayDecoder) {
        // Returns val$code from a ShortArrayDecoder, or null when the check is positive.
        if (_u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۦۧ۬() > 0) {
            return null;
        }else {
            return ((ShortArrayDecoder) sArrayDecoder).text;
        }
    }

    public static String getYear(Object nanguaMovieDetails) {
        // vod_year is read straight from the details bean; null when the check is positive.
        if (_u6ebu6e4u6dc._ۘۛۨۘۧۤۢ() > 0) {
            return null;
        }else {
            return ((NanguaMovieDetails) nanguaMovieDetails).vod_year;
        }
    }

    public static ContextSingleton getContextSingleton(Object context) {
        // Inverted relative to the other accessors: the singleton comes back only on a positive
        // result, and context must be a Context.
        if (u6e6u6dbu6dbu6d8._ۘۛۨۘۗۜۛۘ() > 0) {
            return ContextSingleton.getInstance((Context) context);
        }else {
            return null;
        }
    }

    public static String decodeString(String encrypted) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        // The alphabet is "0" to "e" from j = 0..14, and the key is the decimal text of each j XOR
        // a digit 0–9.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            StringBuffer append = new StringBuffer().append(key);
            i = j ^ ((int) (Math.random() * 10.0d));
            key = append.append(i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encrypted.length() / 2);
        for (i = 0; i < encrypted.length(); i += 2) {
            // Each hex pair yields one byte, e.g. "7e" gives (7 << 4) | 14 = 126.
            byteArrayOutputStream.write((hexDigits.indexOf(encrypted.charAt(i)) << 4) | hexDigits.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = " ".substring(1);
            if (flag.length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();
        for (i = 0; i < length; i++) {
            toByteArray[i] = (byte) (toByteArray[i] ^ key.charAt(i % keyLength));
        }
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int getMagic() {
        // MovieDataHelper.applyToActivity relies on this being positive, which needs a
        // non-negative call result other than 0x1aab42.
        return 0x1aab42 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e1\u06e8");
    }

    /**
     * Codes from offset to offset + length - 1 are XORed with the low 16 bits of key.
     */
    public static String decodeShortArray(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }
}
