/*
 * Holds one public static boolean field and a set of static helpers with no shared state and no
 * required call order. Several helpers return a fixed short string or read one field through a
 * cast, but only when a gate getter from another class meets a condition, and otherwise return
 * null or false. One helper XORs a short-array range with a key. One parses hex pairs and XORs the
 * resulting bytes with a random digit key. One XORs a fixed mask with the int that a library call
 * returns for a fixed string.
 */
package com.qq.e;

import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.vectordrawable.graphics.drawable._u6e0u6d7u6e0u6d8;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417.detector._u6e1u6e1u6d8u6d8;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieResult;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.umeng.commonsdk.statistics.idtracking._u6d9u6e2u6e7u6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e6u6e6u6e2 {
    /**
     * Public, mutable and starts as true, but no method here reads it.
     */
    public static boolean _ۖ۬ۚ = true;

    // XORs each short of the given range with the key
    public static String _ۘۛۨۘۜۛۘ(short[] encoded, int offset, int length, int key) {
        // Output char i comes from encoded[offset + i] ^ key, so 0x0041 ^ 0x0003 gives 'B'. The
        // range must lie inside the array.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۖۦۘۘ() {
        // Only a positive gate value returns the literal. Zero or a negative value returns null.
        if (_u6ecu6e1u6df._ۘۛۨۘۛۧۗ() > 0) {
            return "\u06e6\u06e2\u06e5";
        }
        return null;
    }

    public static String _ۘۛۨۘۘۦۤ() {
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬ۧ۫() > 0) {
            return "\u06e3\u06e3\u06e1";
        }
        return null;
    }

    public static String _ۘۛۨۘۜۙۛ(Object o) {
        // The test is inverted compared with its neighbours: the field is read only when the gate
        // is zero or negative.
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘۨ۟ۙ() <= 0) {
            // Throws ClassCastException if o is not a MMDXDetails.DataBean, and returns null if
            // that name field is null.
            return ((MMDXDetails.DataBean) o).name;
        }
        return null;
    }

    public static String _ۘۛۨۘ۫ۨۜ() {
        // A positive gate returns the fixed literal, and anything else returns null.
        if (_u6d9u6e2u6e7u6d8._ۘۛۨۘۙ۫ۙ() > 0) {
            return "\u06e8\u06e2\u06e0";
        }
        return null;
    }

    public static int _ۙۗ() {
        // The fixed mask is XORed with the int the call returns, so equal call results always give
        // equal outputs.
        return 0xffe54c93 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e6\u06e5");
    }

    public static List _ۙۙۢ(Object movieData) {
        // Only a strictly negative gate value returns vodrows.
        if (_u6e0u6d7u6e0u6d8._ۘۛۨۘۘۨ۫() < 0) {
            // Returns the list held in the field itself, so callers see later changes to it.
            return ((XiaoMovieResult.MovieData) movieData).vodrows;
        }
        return null;
    }

    public static String _۟ۥۧۘ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Hex digit table (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            // Hex table entries are '0' to 'e', one per value from 0 to 14.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is the decimal text of i XOR a random 0 to 9, so a run may add "15"
            // for 12 ^ 3.
            int random = (int) (Math.random() * 10);
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ random).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // For example, "7f" becomes (7 << 4) | indexOf('f') before it is written.
        for (int i = 0; i < str.length(); i += 2) {
            stream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            // Bytes are XORed with the key chars in turn. With key char '6' (0x36), byte 0x41
            // becomes 0x77.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static String _ۤۛ۠ۘ() {
        // Returns the literal only when the gate is positive.
        if (_u6e1u6e1u6d8u6d8._ۙۤ۫ۘ() > 0) {
            return "\u06e7\u06e2\u06e1";
        }
        return null;
    }

    public static boolean _۬ۘۘۘ(Object activity) {
        // Zero passes this gate as well, because the check is >= 0.
        if (_u6e8u6dfu6d6._ۘۛۨۘۚۦۖ() >= 0) {
            // Reads the activity's detailLoaded flag. A non-ThirdMovieDetailActivity argument
            // throws ClassCastException.
            return ((ThirdMovieDetailActivity) activity).detailLoaded;
        }
        return false;
    }
}
