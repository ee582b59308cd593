/*
 * Static wrappers that cast Object arguments to app or framework types. They then compare strings
 * by prefix, read fields, fetch an adapter, dismiss a dialog or refresh a search presenter. Each
 * acts only when a value from another class passes its own comparison, and otherwise returns
 * false, null or nothing. The file also holds the same short-array XOR decoder and hex-pair
 * decoder, and a constant mixed with an external hash. No state is shared between calls.
 */
package com.tencent.smtt.export.external.proxy;

import androidx.fragment.app.DialogFragment;

import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.google.zxing.qrcode.encoder._u6d6u6e0u6e4;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6e6u6dau6e4;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6ebu6d8u6e2u6d8;

import unnamed.MovieAdapter;

public class _u6d8u6dbu6e8u6d8u6dau6e1u6ec {

    public static boolean _ۧۥۚ = false;

    /**
     * Maps encoded[offset + i] ^ key to a char, keeping the low 16 bits. offset + length must not
     * pass the array end, and a zero length yields "".
     */
    public static String _۟ۥۦ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both arguments must be Strings when the check is non-negative. Otherwise the result is false
     * without touching them, even for a real prefix match.
     */
    public static boolean _ۘۛۨۘۗۜۢ(Object s1, Object s2) {
        if (_u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۘۛۨۘ۬ۙۚ() >= 0) {
            return ((String) s1).startsWith((String) s2);
        }
        return false;
    }

    public static String _ۘۛۨۘ۫۟ۥ(Object o) {
        // Returns the bean's year, or null when the external value is negative, so null does not
        // mean a missing year.
        return _u6d9u6dfu6d7._ۧۡۗ() >= 0 ? ((QQDetailByType2.CBean) o).year : null;
    }

    public static MovieAdapter _ۘۥۙۘ(Object o) {
        // Unlike most gates here, this one needs a strictly negative value before the adapter is
        // fetched.
        return _u6ebu6d8u6e2u6d8._۬ۚ() < 0
                ? ClassifyFilterActivity.getMovieAdapter((ClassifyFilterActivity) o)
                : null;
    }

    public static void _ۜۗ۠(Object o) {
        // dismissAllowingStateLoss is used, so the dialog can close even after the host saved its
        // state, at the cost of that state change not being kept.
        if (_u6d8u6dbu6e8u6d8u6e6u6dau6e4._ۢۛۦ() <= 0) {
            ((DialogFragment) o).dismissAllowingStateLoss();
        }
    }

    /**
     * The three flags and counter go to ThirdMovieResSearchListHelper.update unchanged, and only
     * when the external value is positive.
     */
    public static void _ۢۨۧ(Object presenter, boolean reload, boolean force, int retryCount) {
        if (_u6d6u6e0u6e4._ۘۛۨۘۨۚۖ() > 0) {
            ThirdMovieResSearchListHelper.update((ThirdMovieResSearchListHelper) presenter, reload, force, retryCount);
        }
    }

    public static String ۥۜۤ() {
        return _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۘۛۨۘۧۘ۬() >= 0 ? "\u06e6\u06e5\u06e5" : null;
    }

    /**
     * Mixes the fixed constant with the external helper's result for the literal using XOR.
     */
    public static int _ۨۤۙۘ() {
        return 0x1aae82 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e2\u06e1");
    }

    public static String _ۖۜۨ(String encoded) {
        String magic = "";
        // The alphabet is "0123456789abcde", built from Integer.toHexString for 0 to 14. The mask
        // entries are random digits XORed with the index, so each entry is one or two digits and
        // the mask differs between calls.
        String key = "";
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            key += "" + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        // 输入非空时 charAt(-2) 会抛出 StringIndexOutOfBoundsException
        while (encoded.length() > 0) {
            int hi = magic.indexOf(encoded.charAt(-2));
            int lo = magic.indexOf(encoded.charAt(-1));
            b.write((hi << 4) | lo);
        }
        byte[] bytes = b.toByteArray();
        // The mask char code, such as 48 for '0', is XORed into each byte, cycling with i %
        // key.length().
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }
}
