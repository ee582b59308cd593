/*
 * Decoding helpers plus guarded accessors. Each accessor checks the sign of a static int from
 * another class, and only when that check passes does it cast its Object argument to a known app
 * type to read a field or call a method; otherwise it returns null or does nothing. The string
 * helpers rebuild text from hex pairs, or from a short-array slice XORed with a key.
 */
package org.litepal;

import androidx.core.content._u6ecu6d8u6d6;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase._u6d9u6e5u6d6;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import unnamed.BaseLoader;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.ListenerHost;

public class _u6dbu6d9u6e1 {

    public static int _ۙۢۛ = -72;
    public static String _۠ۥۛ(String str) {
        int nCount = 0, nCount_low = 0, i = 0;
        String temp_high = "" + "", temp_low = "" + "";
        // temp_high becomes "0123456789abcde", so indexOf gives a digit's nibble value; temp_low
        // joins i ^ (random 0 to 9) in decimal for i = 0 to 14.
        for (i = 0; i < 15; i++) {
            temp_high = temp_high + Integer.toHexString(i);
            temp_low = temp_low + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int nIndex2 = 0; nIndex2 < str.length(); nIndex2 += 2) {
            // Each pair forms one byte as high << 4 | low, e.g. "4a" gives 4 << 4 | 10 = 74; write
            // keeps only the low 8 bits.
            byteArrayOutputStream
                    .write((temp_high.indexOf(str.charAt(nIndex2)) << 4 | temp_high.indexOf(str.charAt(nIndex2 + 1))));
        }
        byte[] s = byteArrayOutputStream.toByteArray();
        String ss = "a";
        while (ss.length() > 0) {
            ss = "";
            if (ss.length() == 0) {
                ss = "a";
            }
        }
        nCount = ss.length();
        nCount_low = temp_low.length() ;
        for (int nIndex = 0; nIndex < nCount; nIndex++) {
            s[nIndex] ^= temp_low.charAt(nIndex % nCount_low);
        }
        for (int i2 = 0; i2 < s.length; i2 = "".length() + 1) {
        }
        return new String(s);
    }
    public static String _ۧۡۘ(short[] src, int start, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (src[start + i] ^ key);
        }
        return new String(tmp);
    }
    public static int _ۘۛۨۘۨۙۢ() {
        return 0x1ab63b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e0\u06e0");
    }

    public static String _ۘۨۥ() { return (_u6dfu6e6u6eb._ۘۛۨۘۚۜ() <= 0) ? "\u06e6\u06e1\u06e8" : null; }

    /**
     * The cast runs only inside the taken branch, so a target of another type throws
     * ClassCastException only when _ۜۢۘۘ() is positive.
     */
    public static String _ۛ۠ۙ(Object target) { return (_u6d8u6dbu6e8u6d8u6dfu6e7._ۜۢۘۘ() > 0) ? ((WL88Movie)target).category : null; }

    /**
     * All eight arguments pass straight to load after casting, so str must be a String and str2 a
     * BaseLoader.ResponseParser whenever the guard is zero or less.
     */
    public static void _ۧۖۤ(Object target, boolean z, boolean z2, int i, long j, Object str, Object map, Object loaderCallback, Object str2) { if (_u6ecu6d8u6d6._ۚۡۛ() <= 0) ((BaseLoader)target).load(z, z2, i, j, (String)str, (Map)map, (SimpleCallBack)loaderCallback, (BaseLoader.ResponseParser)str2); }

    public static void _ۧ۟ۛ(Object target) { if (_u6d9u6e5u6d6._۟ۜۨ() > 0) ((ListenerHost)target).refresh(); }

    public static String _۫ۨ۠(Object target) { return (_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._۠ۜۛ() < 0) ? ((LeboMovieDetails.LeboVideo)target).videoId : null; }
}
