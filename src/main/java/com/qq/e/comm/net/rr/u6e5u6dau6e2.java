/*
 * Gated static helpers for app data: setting a play history cover, parsing JSON with GsonUtils
 * into a given class, and reading an album title or a collection list from detail objects. Each
 * one acts only when a check from another class falls in its range and otherwise returns null or
 * does nothing. Two methods return short literals under a gate, one XORs a constant with a
 * looked-up int, and two are the usual string helpers.
 */
package com.qq.e.comm.net.rr;

import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.qiqi.QiqiPlayList;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.dao.PlayHistory;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.umeng.analytics.process._u6dbu6e2u6e7u6d8;
import com.umeng.commonsdk.statistics.proto._u6ebu6d9;
import com.video.test.utils.ViewPropertyHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;

import unnamed.GsonUtils;

public class u6e5u6dau6e2 {
    /**
     * Starts true, unlike the boolean flag in the sibling class, which defaults to false.
     */
    public static boolean _ۧۜۘۘ = true;

    // XORs a slice of the array with the key and returns it as a string
    public static String ۦۤۜ(short[] data, int offset, int size, int key) {
        // offset + size must not exceed data.length.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۘۛۨۘۧۦۜ(Object history, Object cover) {
        // The cover is set only when the check is strictly positive; otherwise the history object
        // is left unchanged.
        if (_u6ebu6d9._ۘۛۨۘ۫ۥۨۘ() > 0) {
            ((PlayHistory) history).setCover((String) cover);
        }
    }

    public static Object _ۘۛۨۘۨۦ(Object json, Object type) {
        // Parses the JSON text into the given class when the check is zero or below and returns
        // null otherwise. json must be a String and type a Class, or the casts throw.
        return _u6d8u6dbu6e8u6d8u6ecu6dau6df._ۛۘ۠() <= 0 ? GsonUtils.fromJson((String) json, (Class) type) : null;
    }

    public static int _ۙۢ۠() {
        // Depends on the int returned for this literal.
        return 0x1ab701 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e8\u06df");
    }

    public static String _ۛۖ۟() {
        // Needs a strictly positive check; zero or less gives null.
        return _u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۙۦۛ() > 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    // Hex-decodes the text and XORs it with a random digit key
    public static String _۟۟ۦ(String str) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // For example, 5 ^ 11 = 14 appends "14" to key.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "7b" becomes 7 << 4 | 11 = 123.
            baos.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int keyLength = key.length();
        while (length > 0) {
            result[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

    public static String _۟ۦۙۘ(Object object) {
        // Reads the album title only when getHashKey is strictly positive.
        return ViewPropertyHelper.getHashKey() > 0 ? ((QiqiPlayList.PlayList) object).albumTitle : null;
    }

    public static String ۥۥ۫() {
        // Returns the literal when the check is zero or below, the reverse of the neighbouring
        // gates.
        return _u6dbu6e2u6e7u6d8._ۘۛۨۘۛ۠۟() <= 0 ? "\u06e0\u06e2\u06e4" : null;
    }

    public static List _۫ۗۧ(Object object) {
        // Returns the raw vod_collection list when the check is zero or more, else null.
        return _u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ() >= 0 ? ((XiaoCaoDetail) object).vod_collection : null;
    }
}
