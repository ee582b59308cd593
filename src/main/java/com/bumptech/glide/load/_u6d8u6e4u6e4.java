/*
 * Holds static helpers that first test another class's call result against zero and only then act:
 * return a fixed string, set an animator's duration, read a binding's target or format text. Each
 * yields null when the test fails, so every caller must handle null. Also holds the XOR character
 * decoder used in the other classes, a hex decoding routine, and two integers made by XORing a
 * call result with a fixed mask.
 */
package com.bumptech.glide.load;

import android.view.ViewPropertyAnimator;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;
import androidx.core.math.u6e6u6e6u6e0u6d8;

import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.activity.SearchActivity_ViewBinding;
import com.umeng.commonsdk.statistics.proto._u6ebu6d9;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import retrofit2.converter.gson._u6d6u6e7u6dc;

public class _u6d8u6e4u6e4 {
    public static int readHashConstant() {
        // XOR of a call result with a fixed mask; the value follows whatever _u6dau6e2u6e2.ۥۖۘۘ
        // returns for that string.
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e6\u06e1") ^ 0xFFE54CE7;
    }

    /**
     * Public mutable flag, false until some code sets it.
     */
    public static boolean ready;

    public static String getKeysLabel() {
        // Returns the fixed string only when the check is strictly positive; zero or negative
        // gives null.
        return _u6d6u6e7u6dc._ۛۧۚ() > 0 ? "\u06df\u06e8\u06e4" : null;
    }

    public static ViewPropertyAnimator animateDuration(Object obj, long duration) {
        // Casts obj to ViewPropertyAnimator, so any other type throws ClassCastException.
        // setDuration hands back the same animator for chaining, and the test here passes on zero
        // or below.
        return u6e6u6e6u6e0u6d8._ۚۤ۠ۘ() <= 0 ? ((ViewPropertyAnimator) obj).setDuration(duration) : null;
    }

    public static SearchActivity getSearchTarget(Object obj) {
        // obj must be a SearchActivity_ViewBinding; its public target field is read as is.
        return _u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۚۛ۫() >= 0 ? ((SearchActivity_ViewBinding) obj).target : null;
    }

    public static String getUmengLabel() {
        return _u6ebu6d9._ۘۛۨۘ۫ۥۨۘ() > 0 ? "\u06e2\u06e5\u06e4" : null;
    }

    public static String formatLocalized(Object obj, Object str, Object objArr) {
        // The three Object arguments are cast to Locale, format string and argument array before
        // String.format, which throws IllegalFormatException when the pattern and arguments
        // disagree.
        return _u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۚۚۘۘ() <= 0 ? String.format((Locale) obj, (String) str, (Object[]) objArr) : null;
    }

    public static String getCipherLabel() {
        return StringCipher.probeCipher() <= 0 ? "\u06e3\u06e7\u06e4" : null;
    }

    /**
     * Same mapping as decodeChars elsewhere: count shorts from beginIndex, each XORed with key and
     * narrowed to a char.
     */
    public static String decodeChars(short[] shorts, int beginIndex, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[beginIndex + index] ^ key);
        }
        return new String(chars);
    }

    // Never returns: the hex digit alphabet is never emptied.
    public static String decodeHex(String str) {
        String digits = "";
        String key = "";
        int i = 0;
        // Builds the digit alphabet "0123456789abcde" and a random key of 15 to 30 characters, one
        // random digit XOR i per step.
        while (i < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int p = 0; p < str.length(); p += 2) {
            // Each pair of characters forms one byte, high digit shifted four places ORed with the
            // low one; e.g. "4a" gives 4<<4 | 10 = 74. Input needs an even length, or charAt(p +
            // 1) throws.
            byteArrayOutputStream.write((digits.indexOf(str.charAt(p)) << 4) | digits.indexOf(str.charAt(p + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int p = 0; p < length; p++) {
            byteArray[p] = (byte) (byteArray[p] ^ key.charAt(p % keyLength));
        }
        // Bytes become a String through the platform default charset.
        return new String(byteArray);
    }

    public static int _ۨۨۘۘ() {
        // Another value from the same call family, here for a different string, XORed with a fixed
        // mask.
        return 0xffe53f00 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06db\u06ec");
    }
}
