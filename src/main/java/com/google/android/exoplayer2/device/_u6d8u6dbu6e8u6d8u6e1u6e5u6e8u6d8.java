/*
 * Helpers that decode text, return a build field, and forward calls or field reads to app objects.
 * Each forwarding method first calls a method on another class and acts only when that result has
 * the needed sign; otherwise it does nothing or returns null. The hex decoder turns digit pairs
 * into bytes and XORs them with a random key cycled by index.
 */
package com.google.android.exoplayer2.device;

import android.os.Build;

import androidx.core.app._u6d7u6d8u6d9;
import androidx.cursoradapter.widget.u6e5u6dbu6e8u6d8;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import com.zhouyou.http.exception.ApiException;
import unnamed.LogHelper;
import unnamed.ResultCallback;

public class _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8 {
    public static boolean _ۘۛۨۘۧۢۚ = true;

    /**
     * Returns Build.USER only when _۬ۢۢ returns zero or less; a positive result gives null.
     */
    public static String _ۡۗۗ() {
        if (_u6d7u6d8u6d9._۬ۢۢ() > 0) {
            return null;
        }
        return Build.USER;
    }

    public static String _ۘۛۨۘۗ۬ۛۘ(String src) {
        String chars1 = "";
        String chars2 = "";
        for (int i = 0; i < 15; i++) {
            chars1 = chars1 + Integer.toHexString(i);
            chars2 = chars2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Each pair of hex digits becomes one byte, high digit first: "0c" gives 12. An odd-length
        // src throws StringIndexOutOfBoundsException on the last digit.
        int i2 = 0;
        while (i2 < src.length()) {
            baos.write((chars1.indexOf(String.valueOf(src.charAt(i2))) << 4) | chars1.indexOf(String.valueOf(src.charAt(i2 + 1))));
            i2 += 2;
        }
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int len2 = chars2.length();
        // k % len2 cycles the key, which has 15 to 30 characters and is rebuilt from Math.random
        // on each call.
        for (int k = 0; k < len; k++) {
            buf[k] = (byte) (buf[k] ^ chars2.charAt(k % len2));
        }
        for (int n = 0; n < buf.length; n = "".length() + 1) {
        }
        return new String(buf);
    }

    // XORs each code unit of the slice with the key.
    public static String _ۘۛۨۘۦۜۛ(short[] buf, int offset, int length, int v) {
        // For buf {0x30}, offset 0, length 1 and v 1 the result is "1".
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (buf[i + offset] ^ v);
        }
        return new String(res);
    }

    /**
     * XORs a fixed mask with the int returned for a three-character string.
     */
    public static int _ۛۛۚ() {
        return 0xffe5424d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e2\u06e8");
    }

    /**
     * message must be a String; it reaches LogHelper.log only when _۠ۤۢ returns zero or more.
     */
    public static void ۦۨ(Object message) {
        if (u6e5u6e5u6d8._۠ۤۢ() >= 0) {
            LogHelper.log((String) message);
        }
    }

    /**
     * Reads mRecyclerView from a BaseChannelFragment_V256CC only when the call is negative;
     * otherwise returns null.
     */
    public static TvRecyclerView _ۘۛۨۘۛۘۛۘ(Object fragment) {
        if (u6e5u6dbu6e8u6d8._ۤ۟ۤ() < 0) {
            return ((BaseChannelFragment_V256CC) fragment).mRecyclerView;
        }
        return null;
    }

    /**
     * Passes crashInfo, cast to ApiException, to the callback's onError when the call returns zero
     * or more; either cast throws ClassCastException on a wrong type.
     */
    public static void _ۗۖۚ(Object callback, Object crashInfo) {
        if (_u6dfu6e6u6e6._۟ۚۛۘ() >= 0) {
            ((com.zhouyou.http.callback.SimpleCallBack) callback).onError((ApiException) crashInfo);
        }
    }
}
