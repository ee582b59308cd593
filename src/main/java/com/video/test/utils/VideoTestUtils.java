/*
 * Static helpers that each take an untyped Object and check a static method on another class. When
 * that result falls in the tested range, they cast the argument to a concrete type and return one
 * of its fields or the result of a call on it. Otherwise they return null or false. The remaining
 * methods build strings from short arrays or hex text by XOR, or derive an int by XORing a fixed
 * constant with a value computed from a short string.
 */
package com.video.test.utils;

import butterknife.Unbinder;

import com.google.android.exoplayer2.database.u6e6u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import unnamed.FocusBorder;

public class VideoTestUtils {
    public static int offset = -3;

    /**
     * Each output char is the short at start + i XORed with key and cut to 16 bits, so 0x48 with
     * key 0x01 gives 'I' (0x49). start + count must stay within the array and count must not be
     * negative, or the access or the allocation throws.
     */
    public static String decodeChars(short[] shortArray, int start, int count, int key) {
        char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            temp[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(temp);
    }

    /**
     * When the check passes, an argument of any other type throws ClassCastException instead of
     * yielding null.
     */
    public static FocusBorder getListHelper(Object fragment) {
        if (_u6d7u6e2u6ec._ۢۥۡ() >= 0) {
            return ((BaseChannelFragment_V256CC) fragment).listHelper;
        } else {
            return null;
        }
    }

    /**
     * The result is the constant XORed with the value the static call on _u6dau6e2u6e2 returns for
     * a fixed three-character string.
     */
    public static int getHashKey() {
        return 0xffe55174 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e2\u06e0");
    }

    /**
     * This returns addAll's own result, so false can also mean the list did not change, not only
     * that the check failed.
     */
    public static boolean addAllItems(Object list, Object channels) {
        if (_u6d8u6dbu6e8u6d8u6e6u6ebu6d8._ۘۛۨۘۚۤ۫() >= 0) {
            return ((ArrayList) list).addAll((Collection) channels);
        } else {
            return false;
        }
    }

    public static String[] getStringArray(Object tpArray) {
        if (_u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8._ۙۚۧۘ() <= 0) {
            return ((ActorDetailQQActivity) tpArray).stringArray;
        } else {
            return null;
        }
    }

    public static Unbinder getUnbinder(Object searchFrg) {
        if (u6e6u6d9u6ebu6d8._ۘۛۨۘۛۢۨ() < 0) {
            return ((FilterDialogFragment) searchFrg).unbinder;
        } else {
            return null;
        }
    }

    public static boolean isFlagSet(Object thirdMovieDetailActivity) {
        if (_u6d8u6dbu6e8u6d8u6d6u6dbu6d9._۟ۗۧۘ() >= 0) {
            return ((ThirdMovieDetailActivity) thirdMovieDetailActivity).flag;
        } else {
            return false;
        }
    }

    public static String getText() {
        if (StringDecoder.getHashKey() > 0) {
            return "\u06e4\u06e8\u06e5";
        } else {
            return null;
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(String raw) {
        String dictionaryOriginal = "";
        String dictionary = "";
        for (int i = 0; i < 15; i++) {

            // This yields the 15 characters 0 to 9 and a to e, so a character's position in the
            // string equals its hex value. f and uppercase letters are absent, and indexOf gives
            // -1 for them.
            dictionaryOriginal += Integer.toHexString(i);
            // Each random digit 0 to 9 is XORed with i and then appended as decimal text. A piece
            // can be two characters long (9 ^ 6 gives 15), so the key is 15 to 30 characters long.
            dictionary += (int) (Math.random() * 10) ^ i;
        }

        while (dictionaryOriginal.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);

        // The loop reads two characters per step, so an odd-length input throws on the second
        // charAt. For "1a", h is 1 and l is 10, giving the byte 0x1a.
        for (int i = 0; i < raw.length(); i += 2) {
            int h = dictionaryOriginal.indexOf(raw.charAt(i));
            int l = dictionaryOriginal.indexOf(raw.charAt(i + 1));
            out.write((h << 4) | l);
        }

        byte[] bb = out.toByteArray();

        int l = bb.length;
        String x = dictionary;
        int z = x.length();
        // The key repeats over the bytes through i % z, and each byte is XORed with the char code
        // of a decimal digit from the key.
        for (int i = 0; i < l; i++) {
            bb[i] = (byte) (bb[i] ^ x.charAt(i % z));
        }
        return new String(bb);
    }
}
