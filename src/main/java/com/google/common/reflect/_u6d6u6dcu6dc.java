/*
 * Groups static helpers that each read one field, call one method or return a short constant
 * string, but only when an int from another class's static method passes a sign test. When the
 * test fails they return null or do nothing. Object parameters are cast to a concrete type only
 * after the test passes, so a wrong argument type throws ClassCastException at that point. Two
 * routines rebuild strings: one XORs a run of shorts with a key, the other turns hex digit pairs
 * into bytes.
 */
package com.google.common.reflect;

import androidx.appcompat.view._u6dcu6d6u6e7u6d8;
import androidx.exifinterface.u6e5u6ecu6da;
import androidx.gridlayout.widget._u6d8u6dbu6e8u6d8u6d6u6dau6e8;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6d7u6eb;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6dc;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.umeng.analytics._u6dfu6dau6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6d6u6dcu6dc {
    public static boolean _ۘۛۨۘۦۜۖ;

    // Decodes len chars starting at offset, each XOR-ed with k.
    public static String _ۨ۫ۜ(short[] data, int offset, int len, int k) {
        // Each char is k XOR the sign-extended short, cut to 16 bits; with k 0x20 and a value 0x41
        // the char is 0x61. If offset + len runs past the array end,
        // ArrayIndexOutOfBoundsException is thrown, and a negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (k ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۜۧ۠ۘ() {
        // The same string is passed on every call, so the result changes only if that method's
        // answer does.
        return 0x1abe0a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e3\u06e6");
    }

    public static RecyclerView _ۘۛۨۘۖ۫ۛ(Object fragment) {
        if (_u6d8u6dbu6e8u6d8u6d6u6dau6e8._ۘۛۨۘۘۨ۟() < 0) {
            return ((SettingsDialogFragment) fragment).mDecoderOptionRv;
        }
        return null;
    }

    /**
     * When the guard is positive the call is skipped, so the list and flag are dropped.
     */
    public static void _ۖ۬ۛۘ(Object activity, Object list, boolean toRecord) {
        if (_u6e2u6dc._ۘۛۨۘ۫ۤۚ() <= 0) {
            ((SearchActivity) activity).applyResults((List) list, toRecord);
        }
    }

    public static String _ۘۛۨۘۚۢۡ(Object infoBean) {
        if (u6e5u6ecu6da._ۤ۠ۦ() > 0) {
            return ((QQDetailByType3.PayloadsBean.InfoBean) infoBean).cover;
        }
        return null;
    }

    public static List _ۘۛۨۘۨۜۖ(Object detail) {
        if (_u6d9u6e5u6eb._ۡۦۙ() > 0) {
            return ((ThirdVideoDetail) detail).playSourceList;
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۜۚ(Object details) {
        if (_u6dfu6dau6df._ۘۛۨۘۡ() <= 0) {
            return ((Movie91Details) details).vod_type;
        }
        return null;
    }

    public static String _ۘۛۨۘۛۦۖ() {
        if (_u6dcu6d6u6e7u6d8._ۘۛۨۘۨۥۙ() <= 0) {
            return "\u06e8\u06e0\u06e6";
        }
        return null;
    }

    public static String _ۘۦۧۘ() {
        if (_u6d8u6dbu6e8u6d8u6d7u6eb._ۖ۫ۧ() <= 0) {
            return "\u06e2\u06e0\u06e8";
        }
        return null;
    }

    public static String _ۙۧ۟() {
        if (_u6d8u6dbu6e8u6d8u6d6u6e6u6eb._۫ۡۘۘ() < 0) return null;
        return "\u06e3\u06e6\u06e1";
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built digit table.
    public static String _ۘۛۨۘۨۥۖ(String encoded) {
        int position = 0;
        String charset = "", xorTable = "";
        // Builds the digit set "0123456789abcde" from i = 0 to 14, and a table whose entries are i
        // XOR a random 0 to 9, written as one or two decimal digits, so the table's length and
        // content vary per call.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            xorTable = xorTable + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair gives one byte: "3a" yields 3 << 4 | 10 = 58. A character outside the
            // digit set gives -1 from indexOf, and an odd-length input throws at charAt(i + 1).
            baos.write(charset.indexOf(encoded.charAt(i)) << 4 |
                    charset.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorTable.charAt(i % xorTable.length()));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }
}
