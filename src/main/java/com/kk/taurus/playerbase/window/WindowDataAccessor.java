/*
 * Combines the package's XOR decode helpers with a group of accessors. Each accessor first calls a
 * static method on another class and acts only when that int passes a fixed sign test. On success
 * it casts its Object argument to a concrete type and reads one field or calls one method: a
 * play-history jx URL, a play URL, a collection movie id, a grid selection, or a package-manager
 * feature check. On failure it returns null or false, or does nothing. A caller passing the wrong
 * type gets a ClassCastException once the test passes.
 */
package com.kk.taurus.playerbase.window;

import android.content.pm.PackageManager;

import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.versionedparcelable._u6d8u6dbu6e8u6d8u6dcu6d7u6e2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.interval._u6e8u6e6u6e2;
import com.ksy.statlibrary.interval._u6ebu6dbu6e6;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tvgridlayout.TvGridLayout;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6ebu6d8u6e2u6d8;

public class WindowDataAccessor {
    public static int code;

    public static int computeKey() {
        // 1749L narrowed to int stays 1749, which is XORed with the external int computed from the
        // one-char argument.
        return (int) 1749L ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4");
    }

    /**
     * With offset 1 and length 2 it reads asciiShorts[1] and asciiShorts[2], XORing each with key
     * and keeping the low 16 bits.
     */
    public static String decodeShorts(short[] asciiShorts, int offset, int length, int key) {
        char[] tmp = new char[length];
        for (int i = 0; i < length; i++) {
            tmp[i] = (char) (asciiShorts[offset + i] ^ key);
        }
        return new String(tmp);
    }

    public static String decodeHex(String hexData) {
        int expectedKeyLen = 15;
        String hexChars = "";
        StringBuffer secretKey = new StringBuffer();
        for (int v = 0; v < expectedKeyLen; v++) {
            hexChars = hexChars + Integer.toHexString(v);
            // Appends the decimal text of v XOR a random 0-9, so the key length varies from call
            // to call.
            secretKey.append((char) v ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        // reads at negative indexes, so any non-empty input throws
        while (hexData.length() > 0) {
            int hi = hexChars.indexOf(hexData.charAt(-2));
            int lo = hexChars.indexOf(hexData.charAt(-1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytesDecoded = bos.toByteArray();

        int len = bytesDecoded.length;
        // secretKey.toString() is also called on every pass of the loop below; its content stays
        // the same because the buffer is not changed after this point.
        int keyLen = secretKey.toString().length();
        for (int i = 0; i < len; i++) {
            bytesDecoded[i] = (byte) (bytesDecoded[i] ^ secretKey.toString().charAt(i % keyLen));
        }
        return new String(bytesDecoded);
    }

    /**
     * Returns the jxUrl field only when the external call gives zero or less; pk must then be a
     * PlayHistory.
     */
    public static String getJxUrl(Object pk) {
        String url = null;
        if (_u6ebu6d8u6e2u6d8._۬ۚ() <= 0) {
            url =  ((PlayHistory) pk).jxUrl;
        }
        return url;
    }

    /**
     * A constant comes back only when the external value is negative, otherwise null.
     */
    public static String getName() {
        String name = null;
        if (_u6d8u6dbu6e8u6d8u6dcu6d7u6e2._۬۠ۙۘ() < 0) {
            name = "\u06e1\u06e5\u06e5";
        }
        return name;
    }

    /**
     * The selection moves only when the external count is positive; otherwise the call does
     * nothing.
     */
    public static void setPosition(Object tvGridLayout, int position) {
        int count = u6e5u6dau6e2._ۙۢ۠();
        if (count > 0) {
            ((TvGridLayout) tvGridLayout).setSelectedPosition(position);
        }
    }

    /**
     * Returns null when count is negative; coll must be a LoadPlayUrlResult.
     */
    public static String getPlayUrl(Object coll) {
        String url = null;
        int count = u6e5u6e5u6d8._۠ۤۢ();
        if (count >= 0) {
            url = ((LoadPlayUrlResult) coll).playUrl;
        }
        return url;
    }

    /**
     * The local named movieId holds the external int, not the id that is returned.
     */
    public static String getMovieId(Object coll) {
        String srcMovieId = null;
        int movieId = _u6ebu6dbu6e6._ۘۛۨۘۚۚۚ();
        if (movieId >= 0) {
            srcMovieId = ((Collection) coll).movieId;
        }
        return srcMovieId;
    }

    /**
     * A constant comes back only for a positive external value, otherwise null.
     */
    public static String getLabel() {
        if (_u6e8u6e6u6e2._۫ۘ() > 0) {
            return "\u06e6\u06e4\u06e7";
        }
        return null;
    }

    /**
     * Returns false without consulting PackageManager unless the external value is positive; extra
     * must be a String feature name.
     */
    public static boolean hasFeature(Object pm, Object extra) {
        boolean res = false;
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬ۧ۫() > 0) {
            res = ((PackageManager) pm).hasSystemFeature((String) extra);
        }
        return res;
    }
}
