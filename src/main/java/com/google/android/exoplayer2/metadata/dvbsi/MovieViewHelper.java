package com.google.android.exoplayer2.metadata.dvbsi;

import android.widget.Button;
import android.widget.TextView;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.owen.tv.movie.bean.Movie;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;

import java.io.ByteArrayOutputStream;

import org.litepal.util.cipher.u6e6u6dcu6df;

/**
 * Accessors that cast an Object to a screen or bean type; a mismatched type throws
 * ClassCastException.
 */
public class MovieViewHelper {

    public static boolean sEnabled = true;

    public static String getMovieTitle(Object o) {
        // The title comes back only when getMagicValue() is zero or negative.
        if (getMagicValue() > 0) {
            return null;
        }else {
            return ((Movie) o).getTitle();
        }
    }

    /**
     * Returns the activity's own button field, or null when the check is positive.
     */
    public static Button getDeleteButton(Object o) {
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۘۛۨۘۙۛۤ() > 0) {
            return null;
        }else {
            return ((CollectionActivity) o).mDeleteBtn;
        }
    }

    public static TextView getSubtitleView(Object o) {
        // The test is inverted compared with its neighbours: null comes only from a negative
        // result.
        if (u6e6u6dcu6df._ۘۛۨۘ۬۫ۡ() >= 0) {
            return ((ThirdMovieDetailActivity) o).mSubtitleTv;
        }
        return null;
    }

    public static String decodeText(String encrypted) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        // The alphabet is "0" to "e" from j = 0..14. The key joins the decimal text of j XOR a
        // digit 0–9.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            StringBuffer append = new StringBuffer().append(key);
            i = j ^ ((int) (Math.random() * 10.0d));
            key = append.append(i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encrypted.length() / 2);
        for (i = 0; i < encrypted.length(); i += 2) {
            // Example: "b1" gives (11 << 4) | 1 = 177, and write keeps only the low eight bits.
            byteArrayOutputStream.write((hexDigits.indexOf(encrypted.charAt(i)) << 4) | hexDigits.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            toByteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int getMagicValue() {
        // The constant has its top bit set, so the result is positive only when the call returns a
        // negative value.
        return 0xffe5364e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e6\u06e6");
    }


    /**
     * Every code is XORed with the low 16 bits of key. offset + length must not exceed
     * codes.length.
     */
    public static String decodeShortArray(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

}
