/*
 * Combines the two string decoders with four gated accessors. Each accessor calls a check method
 * on another class and, by the sign of the result, returns a value or null. getSearchHelper and
 * getOnlineList cast their Object argument and read a field from it; getPlaceholder and getLabel
 * return a fixed string. computeKeyC XORs a constant with GsonHashHelper.hashOf of a string.
 */
package com.qq.e.ads.config;

import androidx.core.database.CoreDbChecker;
import androidx.localbroadcastmanager.MovieFieldAccessor;

import com.google.gson.stream.GsonHashHelper;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.tencent.bugly.crashreport.biz.BuglyBizChecker;
import com.umeng.commonsdk.UmengCommonHelper;

public class CfgViewHelper {
    public static int offsetB = -61;

    public static int computeKeyC() {
        return 0x1aa735 ^ GsonHashHelper.hashOf((Object) "\u06df\u06e1\u06e1");
    }

    /**
     * Offset and count come from the caller; start + limit must stay within data.
     */
    public static String decodeChars(short[] data, int xorKey, int limit, int salt) {
        int start = xorKey;
        char[] result = new char[limit];
        for (int i = 0; i < limit; i++) {
            result[i] = (char) (data[(start + i)] ^ salt);
        }
        return new String(result);
    }

    public static String decodeHexXor(String s) {
        String nib = "";
        String keystr = "";
        int i = 0;
        while (i < 15) {
            nib = nib + Integer.toHexString(i);
            keystr = keystr + (i ^ ((int) (Math.random() * 10)));
            i += 1;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            // Chars outside nib give index -1, which shifted and ORed sets all bits; write keeps
            // only the low 8 bits of that int.
            bos.write((nib.indexOf(s.charAt(j)) << 4) | nib.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        byte[] b = bos.toByteArray();
        int klen = keystr.length();
        int n = b.length;
        for (int j2 = 0; j2 < n; j2++) {
            b[j2] = (byte) (b[j2] ^ keystr.charAt(j2 % klen));
        }
        int m = b.length;
        int len = "".length();
        // len is reset to 1 each pass, so this does not end for two or more bytes
        while (len < m) {
            len = "".length() + 1;
        }
        return new String(b);
    }

    /**
     * When UmengCommonHelper.getFlag() is zero or less, o must be a SearchCallback or the cast
     * throws ClassCastException; otherwise null is returned without touching o.
     */
    public static ThirdMovieResSearchListHelper getSearchHelper(Object o) {
        return UmengCommonHelper.getFlag() <= 0 ? ((ThirdMovieResSearchListHelper.SearchCallback) o).owner : null;
    }

    /**
     * Gives the fixed string when BuglyBizChecker.getCode() is at most 0, else null, so callers
     * must handle null.
     */
    public static String getPlaceholder() {
        return BuglyBizChecker.getCode() <= 0 ? "\u06df\u06df\u06e1" : null;
    }

    /**
     * Reads mOnlineRv from o only when getStatusCode() is negative; o must then be a
     * ThirdResManagerActivity.
     */
    public static TvRecyclerView getOnlineList(Object o) {
        return MovieFieldAccessor.getStatusCode() < 0 ? ((ThirdResManagerActivity) o).mOnlineRv : null;
    }

    /**
     * Unlike the other gates, this one needs a strictly positive count to return the string.
     */
    public static String getLabel() {
        return CoreDbChecker.getCount() > 0 ? "\u06e5\u06e3\u06e4" : null;
    }
}
