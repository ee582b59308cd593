/*
 * Turns encoded data into strings and, behind external integer checks, returns a field, a call
 * result or a constant. One method XORs a short-array slice with a key. The other parses hex pairs
 * into bytes and XORs them with a key of random digits that is rebuilt on each call.
 */
package com.google.android.exoplayer2.metadata.emsg;

import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.qq.e.comm.util._u6d8u6dbu6e8u6d8u6d6u6d8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6e7u6d9 {

    public static boolean _ۘۛۨۘ۟ۢۛۘ = true;

    // XORs each value of the slice with the key to build a string.
    public static String _ۡ۬۫ۘ(short[] shorts, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(result);
    }

    /**
     * str ends as "0123456789abcde", so 'f' and uppercase digits map to -1. str2 joins the decimal
     * text of i XOR a random digit from 0 to 9, for i from 0 to 14; for example, i=12 with digit 3
     * adds "15".
     */
    public static String _ۘۛۨۘۜۧ(String input) {
        int pos = 0;
        String str = "";
        String str2 = "";
        int i = 0;
        // Builds the hex digit table and a random numeric key.
        while (i < 15) {
            String inputStr = str + Integer.toHexString(i);
            str = inputStr;
            int mathRandom = i ^ (((int) (Math.random() * 10.0d)) & 255);
            String encodekey = str2 + mathRandom;
            str2 = encodekey;
            i++;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            int first = str.indexOf(input.charAt(i2));
            int second = str.indexOf(input.charAt(i2 + 1));
            // The pair "4a" gives (4<<4)|10 = 74. A low part of -1 makes the whole value -1, which
            // is written as byte 0xFF because write keeps only the low 8 bits.
            bout.write((first << 4) | second);
        }
        byte[] dec = bout.toByteArray();
        int z = dec.length;
        int codekeylen = str2.length();
        // Indexes -1, so any non-empty result throws here.
        while (z > 0) {
            dec[-1] ^= str2.charAt(-1 % codekeylen);
        }
        // Empty loop; the counter is set to 1 after each pass.
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    /**
     * Returns 0xffe55873 XORed with whatever the external call returns for a fixed string.
     */
    public static int _ۚ۫ۤ() {
        return 0xffe55873 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e5\u06e2");
    }

    /**
     * When the check is non-negative, casts target to ThirdMovieDetailActivity.HeadFade and passes
     * it with topHeight to selectTopMoveHeight; otherwise returns 0.
     */
    public static int _۠ۢۚ(Object target, int topHeight) {
        if (_u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘۛۨۘ۬ۖۡ() >= 0) {
            return ((ThirdMovieDetailActivity.HeadFade) null).selectTopMoveHeight((ThirdMovieDetailActivity.HeadFade) target, topHeight);
        }
        return 0;
    }

    /**
     * Reads title from xPlaySource cast to PlaySource when the check is non-negative; a null
     * argument then throws NullPointerException.
     */
    public static String ۥۖۢ(Object xPlaySource) {
        if (_u6d8u6dbu6e8u6d8u6d8u6d9u6d7._۟ۥۘۘ() >= 0) {
            return ((PlaySource) xPlaySource).title;
        }
        return null;
    }

    public static String _۫ۧۖ() {
        if (_u6d8u6dbu6e8u6d8u6d6u6d8u6e8._ۧۘۢ() < 0) {
            return "\u06e2\u06e2\u06e0";
        }
        return null;
    }

}
