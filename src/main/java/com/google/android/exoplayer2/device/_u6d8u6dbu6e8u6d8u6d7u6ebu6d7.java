/*
 * Static helpers that return fixed strings, fields read from passed-in objects, or decoded text.
 * Most accessors call a method on another class and, depending on whether that result is positive,
 * negative or zero, return either a constant, a field of the cast argument, or null. One method
 * XORs a slice of a short array with a single key into a String. Another reads a hex string into
 * bytes and XORs them with a key rebuilt from Math.random on every call.
 */
package com.google.android.exoplayer2.device;

import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e7u6ecu6eb;
import com.ksyun.media.libksyplayer_x86._u6e4u6e5u6e6;
import com.owen.tv.movie.bean.ttys1080.TtysMovie;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter.Holder;
import com.owen.widget._u6d9u6dau6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d7u6ebu6d7 {
    public static int _ۨۧۧۘ = 54;

    /**
     * XORs a fixed 32-bit mask with the int returned for a two-character string, so the result
     * changes only when that call's result does.
     */
    public static int _ۖۗۨۘ() {
        return 0xffff23fd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e6");
    }

    /**
     * Returns the three-character constant only when the call is positive; zero or negative gives
     * null.
     */
    public static String _ۘۛۨۘۚ۠ۤ() {
        if (_u6d8u6dbu6e8u6d8u6d6u6d8u6e1._۠ۨۘۘ() > 0) {
            return "\u06e4\u06e6\u06e6";
        }
        return null;
    }

    public static String _ۘۛۨۘۦ۟۠() {
        if (_u6e4u6e5u6e6._ۘۛۨۘۚۛۦ() < 0) {
            return null;
        }
        return "\u06e5\u06df\u06e1";
    }

    /**
     * When the call is negative, item must be a TtysMovie or a ClassCastException is thrown;
     * otherwise null comes back without item being read.
     */
    public static String ۥ۫ۡ(Object item) {
        if (_u6d8u6dbu6e8u6d8u6ebu6dcu6e4._ۛۜ۫ۘ() < 0) {
            return ((TtysMovie) item).description;
        }
        return null;
    }

    public static String _ۨ۠۟() {
        if (_u6d9u6dau6da._ۨۗ۫() > 0) {
            return null;
        }
        return "\u06e1\u06e3\u06e4";
    }

    public static String _ۨۨۚ() {
        if (_u6d8u6dbu6e8u6d8u6e7u6ecu6eb._ۘۛۨۘۦۜۦ() >= 0) {
            return "\u06e3\u06e6\u06e2";
        }
        return null;
    }

    /**
     * Reads the outer presenter from a Holder once the call returns zero or more; a non-Holder
     * argument then throws ClassCastException.
     */
    public static ThirdMovieDetailPresenter _ۢۛ(Object holder) {
        if (_u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۡۦ۫ۘ() >= 0) {
            return ((Holder) holder).outer;
        }
        return null;
    }

    // XORs each code unit of the slice with the key.
    public static String _ۜۜ۟(short[] buf, int offset, int length, int v) {
        // Each output char is buf[offset + i] XOR v, cut to 16 bits: for buf {0x41, 0x42}, offset
        // 0, length 2 and v 1 the result is "@C". offset + length must not pass buf.length, or
        // ArrayIndexOutOfBoundsException is thrown.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (buf[i + offset] ^ v);
        }
        return new String(res);
    }

    public static String _ۜۢۘ(String src) {
        String chars1 = "";
        String chars2 = "";
        // chars1 ends as the fifteen hex digits "0" through "e"; each step appends to chars2 a
        // random digit 0 to 9 XORed with i, written in decimal, so the key holds 15 to 30
        // characters and differs between calls.
        for (int i = 0; i < 15; i++) {
            chars1 = chars1 + Integer.toHexString(i);
            chars2 = chars2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            baos.write((chars1.indexOf(src.charAt(-2)) << 4) | chars1.indexOf(src.charAt(-1)));
        }
        byte[] buf = baos.toByteArray();
        int ki = 0;
        int len = buf.length;
        int len2 = chars2.length();
        int i2 = 0;
        // ki walks chars2 and wraps to 0 after its last index, so with a 20-character key byte 20
        // is XORed with chars2.charAt(0) again.
        while (i2 < len) {
            int ki2 = ki + 1;
            buf[i2] = (byte) (buf[i2] ^ chars2.charAt(ki));
            if (ki2 >= len2) {
                ki = 0;
            } else {
                ki = ki2;
            }
            i2++;
        }
        // The bytes become a String in the platform default charset.
        return new String(buf);
    }
}
