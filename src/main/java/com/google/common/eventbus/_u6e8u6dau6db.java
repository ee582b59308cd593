/*
 * Static helpers with no state shared between methods. Two methods turn encoded input into
 * strings: one reads hex digit pairs, the other XORs a slice of shorts with a key. The rest cast
 * an Object argument to a specific activity or bean type and return one of its fields or call one
 * of its methods, but only when a static value from another class passes a sign test; otherwise
 * they return null or do nothing.
 */
package com.google.common.eventbus;

import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6d7u6eb;

import butterknife._u6e4u6d9u6e0;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.encoder._u6d6u6e0u6e4;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.tv.movie.api.thirdres.old.feimao.net.FMSearchByContentScoll;
import com.owen.tv.movie.bean.nangua.NanguaMovieDetails;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.ui.activity.DetailQQActivity;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;

import java.util.List;

import unnamed.DataLoader;

public class _u6e8u6dau6db {
    public static int _ۚۗۚ = 27;
    public static int _ۘۛۨۘۦۙۡ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e4\u06df") ^ 0xffe54593;
    }
    // Decodes a hex string (digits 0-e) and XORs the leading bytes with a random digit mask.
    public static String _ۧ۠۠ۘ(String hexEncoded) {
        int index = 0;
        String charset = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            int m = (int) (Math.random() * 10);
            mask += (i ^ m);
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // Only digits 0-9 and a-e are found in the charset, so 'f' or an uppercase letter
            // gives -1 here. An odd-length input makes the charAt below throw.
            int high = charset.indexOf(hexEncoded.charAt(i));
            int low = charset.indexOf(hexEncoded.charAt(i + 1));
            // Example: "4a" gives high 4 and low 10, so the byte is 0x4a (74).
            int value = (high << 4) | low;
            bout.write(value);
        }
        byte[] bytes = bout.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int keyLen = mask.length();
        for (int i = 0; i < marker.length(); i++) {
            bytes[i] ^= mask.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۘۛۨۘۜ۬۠() {
        // The returned text is a fixed three-character literal, chosen only when the external
        // value is zero or more.
        return _u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬ۧ۫() >= 0 ? "\u06e3\u06e2\u06e8" : null;
    }

    public static FMSearchByContentScoll.VodImgRsBean _ۘۛۨۘۛۥۧۘ(Object sh) {
        // A non-null result requires sh to be an FMSearchByContentScoll; any other type throws
        // ClassCastException once the gate passes.
        return _u6dau6e0u6e4._ۙ۠۫() > 0 ? ((FMSearchByContentScoll) sh).vodImgRs : null;
    }

    public static List _ۤ۠ۙ(Object detail) {
        return _u6d8u6dbu6e8u6d8u6d7u6eb._ۖ۫ۧ() <= 0 ? ((NanguaMovieDetails) detail).vod_urlArr : null;
    }

    public static void _ۘۛۨۘۦ۫ۥ(Object active) {
        // showLoading runs only for a negative value; otherwise the call does nothing.
        if (_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۚ۫ۘ() < 0) {
            ((DetailBaseActivity) active).showLoading();
        }
    }

    public static String _ۖ۠ۨ(Object sh) {
        // String.valueOf turns a null argument into the text "null" rather than returning null.
        return _u6e4u6d9u6e0._ۖۥۙ() <= 0 ? String.valueOf(sh) : null;
    }

    public static DataLoader _ۖۤۛ(Object act) {
        return _u6d6u6e0u6e4._ۘۛۨۘۨۚۖ() > 0 ? ((DetailQQActivity) act).model : null;
    }
    // Builds a string by XOR-ing each short of the slice with the key.
    public static String _ۘۛۨۘۧ۟ۨ(short[] chars, int offset, int len, int key) {
        char[] chs = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: with key 0x20, the short 0x41 ('A') becomes 0x61 ('a'). If offset+len runs
            // past the array, this throws ArrayIndexOutOfBoundsException.
            chs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static DirectSearchActivity _ۙۧۛۘ(Object listener) {
        return _u6ebu6e4u6dc._ۘۛۨۘۧۤۢ() <= 0 ? ((DirectSearchActivity.SearchListener) listener).activity : null;
    }
}
