/*
 * Static helpers: an XOR decoder over a short array, a hex decoder with a random digit key, a
 * gated call to TestActivity.computeStartOffset, an int derived by XOR with a constant, a gated
 * read of a movie summary and a getter for a fixed string. Each gated method returns 0 or null
 * when its check fails.
 */
package com.google.android.exoplayer2.metadata;

import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.tencent.bugly.crashreport.biz._u6d6u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6d6u6e2 {
    public static int _ۘۛۨۘۤ۟ۙۘ = 14;

    // XORs each char in chars[start, start + length) with k
    public static String _ۘۛۨۘۗۤۗ(short[] chars, int start, int length, int k) {
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            result[n] = (char) (chars[start + n] ^ k);
        }
        return new String(result);
    }

    public static String _ۘۛۨۘۧۦۗ(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the int; a second char
            // outside the hex table gives indexOf -1, which forces the byte to 0xFF once ORed.
            buf.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int size = flag.length();
        int keyLength = key.length();
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۘۛۨۘ۬۟ۢ(Object activity) {
        // activity must be a TestActivity; 0 is returned without calling computeStartOffset when
        // _ۘۛۨۘۛۘ() is positive.
        return _u6d6u6e8u6e6._ۘۛۨۘۛۘ() <= 0 ? TestActivity.computeStartOffset((TestActivity) activity) : 0;
    }

    public static int _ۜۖ۬() {
        return 0x1ab61f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e0\u06df");
    }

    public static String _ۧۦۘ(Object movie) {
        // Reads the summary field directly, so movie must be a K365MovieDetail; null comes back
        // when the check fails or when summary itself is null.
        return _u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۘۛۨۘۨۗۖ() > 0 ? ((K365MovieDetail) movie).summary : null;
    }

    public static String _۫ۢۚ() {
        return _u6d9u6d7u6dc._ۜۨ۟() <= 0 ? "\u06e0\u06e3\u06e1" : null;
    }
}
