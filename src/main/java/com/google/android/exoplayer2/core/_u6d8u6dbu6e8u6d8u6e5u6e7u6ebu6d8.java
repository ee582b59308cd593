/*
 * Static helpers, mostly guarded forwarders. Each checks an imported static int against zero, and
 * only on a pass does it cast its Object argument or read a platform value; otherwise it returns
 * null or false. A hex-to-bytes routine with a per-call random key, a short-array XOR decoder and
 * an int formed by XORing a constant with an imported call round it out.
 */
package com.google.android.exoplayer2.core;

import android.os.Build;
import android.widget.Button;

import androidx.core.internal.u6e6u6d8u6df;

import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6ebu6d7u6df;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8 {

    public static int _ۛ۠۟ = 83;

    public static String _ۘۛۨۘۧۡۚ(String hex) {
        String base = "";
        String originKey = "";
        // The key is rebuilt from Math.random on every call, so no two calls share it; base covers
        // only 0 to e.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            originKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters per byte, high nibble first: "7b" gives (7 << 4) | 11 = 0x7b. Input
        // length must be even or charAt(i + 1) throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            byteOut.write(b);
        }
        byte[] data = byteOut.toByteArray();
        String a = "a";
        // this loop never ends
        while (a.length() > 0) {
            a = "";
            if (a.length() != 0) {
            } else {
                a = "a";
            }
        }
        // 简单异或加密
        for (int i = 0, n = a.length(), keyLen = originKey.length(); i < n; i++) {
            byte dataByte = data[i];
            char c = originKey.charAt(i % keyLen);
            data[i] = (byte) (dataByte ^ c);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }


    /**
     * Returns coverImageVertical only when the imported check is negative, and null otherwise. The
     * cast throws ClassCastException if data is a non-null object that is not a DxiongDetail.
     */
    public static String ۥ۠۬(Object data) {
        if (_u6d8u6dbu6e8u6d8u6ebu6d7u6df._ۘۛۨۘۘۢۡ() < 0) {
            return ((DxiongDetail) data).coverImageVertical;
        }
        return null;
    }


    /**
     * XORs count shorts from offset with xorKey, one char each; for xorKey 0x10, 0x51 becomes
     * 0x41, 'A'.
     */
    public static String _ۤۘۢ(short[] chars, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }


    /**
     * A zero or positive check returns the url of a QQSearchMovieList.ItemBean; any other type of
     * argument fails the cast.
     */
    public static String _ۘۛۨۘۛۥۘۘ(Object data) {
        if (_u6ebu6e8u6e7.ۦۡۜ() >= 0) {
            return ((QQSearchMovieList.ItemBean) data).url;
        }
        return null;
    }

    /**
     * Button.requestFocus returns whether the view actually took focus, so true means focus moved;
     * a failed check returns false without touching the view.
     */
    public static boolean _ۚۨۙ(Object data) {
        if (_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۙ۬ۛۘ() > 0) {
            return ((Button) data).requestFocus();
        }
        return false;
    }


    /**
     * Build.ID is the platform's build identifier string, returned only when the check is zero or
     * negative.
     */
    public static String _ۘۛۨۘۜ۬ۥ() {
        if (u6e6u6d8u6df.ۦۙ۟() <= 0) {
            return Build.ID;
        }
        return null;
    }

    /**
     * The result depends entirely on what the imported call returns for the fixed argument.
     */
    public static int _ۘۦۘۘ() {
        return 0xffe55856 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e3\u06e7");
    }


}
