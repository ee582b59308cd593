/*
 * Most methods are guarded accessors. Each compares an int from another class with zero and, when
 * the check passes, casts its Object argument to a concrete type and returns a field or a call
 * result. When the check fails they return null, or the void method does nothing. The thresholds
 * differ (>= 0, > 0, <= 0, < 0), so each guard has to be read on its own. The class also carries
 * the same short-array XOR helper, hex helper and constant-XOR method as its sibling classes.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import android.content.Context;
import android.content.Intent;

import androidx.activity._u6e7u6e6u6d8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6ec;

import butterknife.Unbinder;

import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.CipherUtils;
import com.owen.tv.movie.bean.qiqi.QiqiPlayList;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_old;

import java.io.ByteArrayOutputStream;

import unnamed.ArrayTask;

/**
 * 各访问方法仅在外部标志满足条件时返回结果，否则返回 null。
 */
public class _u6dbu6e8u6ec {

    public static boolean _ۢۦۘۘ = true;

    /** 解密数据（XOR） */
    public static String _۬ۥۗ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 外部返回值与常量异或。 */
    public static int _ۘۛۨۘۛۖۧ() {
        return 0x001AC65B ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e7\u06e7\u06e8");
    }

    /**
     * Takes no argument and returns a fixed literal when the outside value is zero or positive.
     */
    public static String _ۗۡ۫ۘ() {
        if (_u6e7u6e6u6d8._ۚۤۜ() >= 0) {
            return "\u06e3\u06df\u06df";
        }
        return null;
    }

    /**
     * Casts str to QiqiPlayList.PlayList before reading title. When the check passes, an argument
     * of another type throws ClassCastException, and a null argument gets through the cast but
     * throws NullPointerException on the field read.
     */
    public static String _ۘۛۨۘۘۡۛۘ(Object str) {
        if (_u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘۚۖۧ() >= 0) {
            return ((QiqiPlayList.PlayList)str).title;
        }
        return null;
    }

    /**
     * Needs a strictly positive outside value, unlike the >= 0 checks nearby. It returns the
     * fragment's unbinder field as it is, which may itself be null.
     */
    public static Unbinder _ۘۨۦ(Object unbinder) {
        if (_u6d8u6dbu6e8u6d8u6e6u6ecu6ec.ۦۡۖ() > 0) {
            return ((SelectOptionsDialogFragment)unbinder).unbinder;
        }
        return null;
    }

    /**
     * Casts the argument to SearchActivity and hands it to SearchActivity.presenterOf, so the
     * result is whatever that static accessor gives for this instance.
     */
    public static MvpBasePresenter _ۚۗۡ(Object detailActivity) {
        if (_u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۘۛۨۘ۬ۙۚ() >= 0) {
            return SearchActivity.presenterOf((SearchActivity)detailActivity);
        }
        return null;
    }

    /**
     * This guard passes when the sign is zero or negative, the opposite direction to most other
     * guards here. A zero sign therefore passes both this check and the one in the next method.
     */
    public static Runnable _۟ۜ۟(Object itemRoot) {
        if (StringCipher.getSign() <= 0) {
            return MainActivity_V256CC_old.getWeatherUpdater((MainActivity_V256CC_old)itemRoot);
        }
        return null;
    }

    /**
     * When the sign check fails, the intent is never started and the method still returns
     * normally, so the caller cannot tell the two outcomes apart.
     */
    public static void ۥ۠ۜ(Object context, Object intent) {
        if (StringCipher.getSign() <= 0) {
            ((Context)context).startActivity((Intent)intent);
        }
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String _ۤۙۘ(String hexStr) {
        String hexIndex = "";
        String key = "";

        for(int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }


        // hexIndex 非空，此循环不会结束
        while(hexIndex.length() > 0) {
            ;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);

        for(int stringIndex = 0; stringIndex < hexStr.length(); stringIndex += 2) {
            stream.write(hexIndex.indexOf(hexStr.charAt(stringIndex)) << 4 | hexIndex.indexOf(hexStr.charAt(stringIndex + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(int index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    /**
     * Passes only for a strictly negative code. The array reference itself is returned, so writes
     * by the caller change the ArrayTask's own array.
     */
    public static int[] _ۘۛۨۘۖۛۤ(Object arrayTask) {
        if (CipherUtils.getCode() < 0) {
            return ((ArrayTask)arrayTask).array;
        }
        return null;
    }
}
