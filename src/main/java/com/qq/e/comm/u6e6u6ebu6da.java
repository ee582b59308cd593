/*
 * Guarded static helpers: five methods return fixed strings, and others read
 * XiaoMovieDetail.vodid, run a SearchHandler search, build an error Intent through ErrorActivity
 * or start ActorDetailQQActivity. Each acts only when its own external static int check passes. A
 * failed check gives null or false, and launchActorDetail simply does nothing. The file also
 * derives an int key, decodes hex pairs XORed with random digits, and decodes shorts into
 * characters.
 */
package com.qq.e.comm;

import android.content.Context;
import android.content.Intent;

import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;
import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;
import androidx.legacy.coreui._u6d9u6e5u6e0;

import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6d6u6dcu6e1;
import com.google.common.math._u6e0u6dau6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.ErrorActivity;
import com.owen.tv.movie.v256cc.fragment.FragmentHelper;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import java.io.ByteArrayOutputStream;

import unnamed.SearchHandler;

public class u6e6u6ebu6da {

    /**
     * The label checks use different thresholds: labelSix passes on zero or below, labelNine on
     * zero or above, labelTen only below zero, and labelSeven and labelEight only above zero.
     */
    public static String labelSix() {
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۘۦۗ() <= 0) {
            return "\u06e1\u06e8\u06e7";
        }
        return null;
    }

    public static String labelSeven() {
        if (_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۘۛۨۘۨۗۖ() > 0) {
            return "\u06e3\u06e0\u06e2";
        }
        return null;
    }

    public static String labelEight() {
        if (_u6e2u6dcu6dc._ۡ۫ۤ() > 0) {
            return "\u06e8\u06e2\u06e1";
        }
        return null;
    }

    public static String labelNine() {
        if (_u6e0u6dau6ebu6d8.computeMask() >= 0) {
            return "\u06e6\u06e6\u06e2";
        }
        return null;
    }

    public static String labelTen() {
        if (_u6d8u6dbu6e8u6d8u6ebu6dcu6e4._ۛۜ۫ۘ() < 0) {
            return "\u06e3\u06e5\u06e2";
        }
        return null;
    }

    /**
     * Gated on FragmentHelper.fragmentFlag() being zero or more; a non-XiaoMovieDetail argument
     * then throws ClassCastException.
     */
    public static String getVodId(Object loader) {
        if (FragmentHelper.fragmentFlag() >= 0) {
            return ((XiaoMovieDetail) loader).vodid;
        }
        return null;
    }

    /**
     * Both arguments are cast, to SearchHandler and to QQSearchMovieList; a failed check returns
     * false, just as a false search result would.
     */
    public static boolean matchSearch(Object searchHandler, Object obj) {
        if (_u6d8u6dbu6e8u6d8u6d6u6dcu6e1._ۛۗ۫ۘ() >= 0) {
            return ((SearchHandler) searchHandler).search((QQSearchMovieList) obj);
        }
        return false;
    }

    /**
     * Builds the Intent only when the check is negative, casting the arguments to Context and
     * Throwable; zero or more gives null.
     */
    public static Intent buildErrorIntent(Object context, Object throwable) {
        if (_u6d9u6e5u6e0._ۘۛۨۘۖۧ۠ۘ() < 0) {
            return ErrorActivity.buildIntent((Context) context, (Throwable) throwable);
        }
        return null;
    }

    /**
     * The activity starts only when the check returns exactly 0; id must be a String or null, or
     * the cast throws ClassCastException.
     */
    public static void launchActorDetail(Object ctx, Object id) {
        if (_u6dcu6e5u6e0u6d8._ۢۜۡ() == 0) {
            ActorDetailQQActivity.start((Context) ctx, (String) id);
        }
    }

    public static int xorKeyFour() {
        // Fixed constant XORed with the int the static call returns for a fixed string.
        return 0xffe5427a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e0\u06e2");
    }

    public static int launchCode = 0x17;

    public static String decryptPayload(String encryptedStr) {
        // seed
        String p1 = "";
        // Builds "0123456789abcde"; 'f' and uppercase letters are not in it, so lookup gives -1
        // for them.
        for (int i = 0; i < 15; i++) {
            p1 = p1 + Integer.toHexString(i);
        }

        String p2 = "";
        for (int i = 0; i < 15; i++) {
            // p2 ends up 15 to 28 decimal digit characters long and is random on every call.
            p2 = p2 + ((int) (Math.random() * 10) ^ i);
        }


        // string => hex string => byte[]
        ByteArrayOutputStream ret = new ByteArrayOutputStream(encryptedStr.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encryptedStr.length() > 0) {
            // An empty input skips this loop, so the byte array stays empty and the method returns
            // "".
            int highbit = p1.indexOf(encryptedStr.charAt(-2));
            int lowbit = p1.indexOf(encryptedStr.charAt(-1));
            ret.write((highbit << 4) | lowbit);
        }

        // xor
        byte[] retarr = ret.toByteArray();
        int len = retarr.length;
        int p2len = p2.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with a digit character code, 48 to 57, taken at i % p2len.
            retarr[i] = (byte) (retarr[i] ^ p2.charAt(i % p2len));
        }

        // Bytes become text through the platform default charset.
        return new String(retarr);
    }

    /**
     * Each short from start to start + length - 1 is XORed with key and cut to 16 bits: {0x48,
     * 0x49} with key 1 gives "IH".
     */
    public static String decodeChars(short[] codeArray, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codeArray[start + i] ^ key);
        }
        return new String(result);
    }

}
