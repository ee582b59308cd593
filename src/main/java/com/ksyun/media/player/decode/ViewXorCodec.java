/*
 * Decoding helpers plus guarded accessors. findViewById, getLoad, getDefaultName, getMovieAdapter
 * and getLabelText each return their value only when a static call passes a sign test, and null
 * otherwise, so callers must handle null. Arguments are cast to AppCompatDialog,
 * ZFUNDetails.DataBean.VideoSetsBean or MainActivity, and a wrong type throws ClassCastException.
 */
package com.ksyun.media.player.decode;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;

import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tvgridlayout.TvGridLayout;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.umeng.commonsdk.statistics.proto._u6d8u6dbu6e8u6d8u6e6u6e7u6dc;

import java.io.ByteArrayOutputStream;

public class ViewXorCodec {
    public static int TMD_OFFSET = -78;

    public static String xorShortsToString(short[] encodedVersion, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encodedVersion[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static View findViewById(Object object, int resId) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e7u6dc._ۘۛۨۘۗ۟ۖ() <= 0) {
            AppCompatDialog appCompatDialog = (AppCompatDialog) object;
            // AppCompatDialog.findViewById can itself return null when no view in the dialog has
            // resId.
            return appCompatDialog.findViewById(resId);
        }
        return null;
    }

    public static String getLoad(Object videoSetsBean) {
        String ret = null;
        if (_u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۖۨ۫ۘ() > 0) {
            ret = ((ZFUNDetails.DataBean.VideoSetsBean) videoSetsBean).load;
        }
        return ret;
    }


    public static String decodeHexString(String hexEncoded) {

        String kh = "";
        String vh = "";
        for (int i = 0; i < 15; i++) {

            kh += Integer.toHexString(i);
            // Because the key is built from Math.random on every call, two calls on the same input
            // need not return the same text.
            vh += ((int) (Math.random() * 10) ^ i);
        }

        int len = hexEncoded.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        //每两个十六进制键值对，组成一个组合
        for (int i = 0; i < len; i += 2) {
            // For example, "ff" gives -1 << 4 | -1 = -1. This is written as byte 0xFF, since write
            // keeps only the low 8 bits.
            baos.write((kh.indexOf(hexEncoded.charAt(i)) << 4 | kh.indexOf(hexEncoded.charAt(i + 1))));
        }
        byte[] encodedBytes = baos.toByteArray();
        int decodeLen = encodedBytes.length;
        int vhLens = vh.length();

        //利用value对进行位运算
        for (int i = 0; i < decodeLen; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ vh.charAt(i % vhLens));
        }

        // never ends once two or more bytes were decoded
        for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {
        }


        return new String(encodedBytes);


    }


    public static String getDefaultName() {
        String ret = null;
        if (_u6e7u6e5u6ebu6d8._ۜۘۙۘ() <= 0) {
            ret = "\u06e4\u06e1\u06e4";
        }
        return ret;
    }

    public static TvGridLayout.d getMovieAdapter(Object mainActivity) {
        TvGridLayout.d movieAdapter = null;
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6d8._۠۠ۢ() < 0) {
            // When the guard passes, the adapter comes straight from MainActivity.getMovieAdapter1
            // on the cast activity.
            movieAdapter = MainActivity.getMovieAdapter1((MainActivity) mainActivity);
        }
        return movieAdapter;
    }

    public static String getLabelText() {
        String ret = null;
        if (_u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۚۡۘۘ() > 0) {
            ret = "\u06e6\u06e8\u06e5";
        }
        return ret;
    }

    public static int getCode() {
        // The result is the constant XORed with the call's return value for a fixed string, so
        // XORing it with the constant again gives back that return value.
        return 0x001ab635 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06df\u06e8");
    }

}
