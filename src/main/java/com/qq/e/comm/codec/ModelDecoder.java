/*
 * Static accessors that cast an Object argument to a model or Gson type and return one of its
 * fields, plus two string helpers. Each accessor compares the result of a static call on another
 * class with zero and returns its value only when the comparison holds, otherwise null, so every
 * caller has to cope with null. decodeShorts, getKey and decodeString stand apart from the
 * accessors, and nothing here reads enabled.
 */
package com.qq.e.comm.codec;

import androidx.core.view.inputmethod._u6e2u6e7u6e0;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.google.zxing.pdf417.detector._u6d8u6dbu6e8u6d8u6dcu6e8u6e1;
import com.owen.tv.movie.bean.Movie2;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.QQHotSearch;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;

import unnamed.SettingsProvider;

public class ModelDecoder {

    public static boolean enabled = false;

    /**
     * Maps each short in codes[start, start + length) to a char by XOR with key; zero length gives
     * an empty string, and an out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(final short[] codes, final int start, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static SettingsProvider getProvider() {
        // The singleton is handed out only when the check returns a negative value; any other
        // result gives null.
        if (_u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۢۜ() < 0) {
            return SettingsProvider.getInstance();
        }
        return (SettingsProvider) null;
    }

    public static String getLabel() {
        if (_u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۖ۟ۘ() >= 0) {
            return "\u06df\u06e4\u06e5";
        }
        return (String) null;
    }

    /**
     * Casting means a non-TypeToken argument throws ClassCastException, and a null argument throws
     * NullPointerException once the check passes.
     */
    public static Type toType(Object type) {
        if (_u6d8u6dbu6e8u6d8u6dcu6e8u6e1._ۘۛۨۘۘۧۡ() <= 0) {
            return ((TypeToken) type).getType();
        }
        return (Type) null;
    }

    public static Movie2.RatingBean getRating(Object bean) {
        // Like the other accessors, a null bean throws NullPointerException on the field read
        // instead of returning null.
        if (_u6e2u6e7u6e0.getKey() < 0) {
            return ((Movie2) bean).rating;
        }
        return (Movie2.RatingBean) null;
    }

    public static int getKey() {
        // The returned key is this constant XORed with the int the helper computes from the given
        // string.
        return 0xffe55853 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e4\u06e7");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeString(String obj) {
        String codeHex = "";
        final int padding = 15;
        String str2 = "";
        // codeHex collects the hex digits in order, so indexOf of a digit character equals its
        // value; str2 gains one or two decimal digits per step, e.g. i = 12 with a random 3
        // appends "15".
        for (int i = 0; i < padding; i++) {
            codeHex += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(obj.length() / 2);
        // Two input characters form one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException on the final charAt(i + 1).
        for (int i = 0; i < obj.length(); i += 2) {
            baos.write((codeHex.indexOf(obj.charAt(i)) << 4)
                    | codeHex.indexOf(obj.charAt(i + 1)));
        }

        final byte[] data = baos.toByteArray();
        // str2 is applied cyclically by index modulo its length, and it is rebuilt with fresh
        // random digits on every call.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= (char) str2.charAt(i % str2.length());
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        obj = new String(data);
        return obj;
    }

    public static String getBaseInfo(Object obj) {
        if (_u6e4u6dfu6e1._۟۟ۧ() < 0) {
            return ((MovieDetail) obj).mBaseInfo;
        }
        return (String) null;
    }

    public static QQHotSearch.DataBean getData(Object bean) {
        // The field is read only when the check returns zero or less; a non-QQHotSearch bean
        // throws ClassCastException.
        if (_u6d8u6dbu6e8u6d8u6ecu6dau6df._ۛۘ۠() <= 0) {
            return ((QQHotSearch) bean).data;
        }
        return (QQHotSearch.DataBean) null;
    }
}
