/*
 * Most methods here take an Object and check the sign of a static int from another class. If the
 * check passes, they cast the Object to a concrete type and read one field or call one getter;
 * otherwise they return null or 0. One method returns a fixed string under such a check, and one
 * XORs a constant with a lookup result. Two decode text: one XORs shorts with a key, and the other
 * XORs hex pairs with random digits.
 */
package com.qq.e.comm.managers;

import android.content.res.TypedArray;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.core.provider._u6d7u6e6u6e6;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e6u6e4u6ec;
import com.google.android.exoplayer2.extractor._u6dau6ebu6d8;
import com.google.android.exoplayer2.text.cea._u6ecu6d6u6db;
import com.google.common.html._u6d6u6d6u6da;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.caiji.CaiJiMovieDetail;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoSearch;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment_ViewBinding;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;

import java.io.ByteArrayOutputStream;

import unnamed.CountableItem;

public class _u6d8u6dbu6e8u6d8u6e7u6d7u6ec {
    public static int ۦ۟۟ = -50;


    /**
     * This needs offset + size <= enc.length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۜۢۘ(short[] enc, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * A failed check also returns 0, so it can't be told apart from a real count of 0.
     */
    public static int _ۜۥۨ(Object p2) {
        if (_u6d8u6dbu6e7.ۥ۬۫ۘ() >= 0) {
            return ((CountableItem) p2).getCount();
        }
        return 0;
    }

    public static int _ۤۜۙ() {
        return 0x1aaf4b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e6\u06e5");
    }

    /**
     * A failed check returns null without touching p2. A passing check throws ClassCastException
     * if p2 is not a SelectOptionsDialogFragment_ViewBinding.ClickListener.
     */
    public static SelectOptionsDialogFragment ۦ۠ۧ(Object p2) {
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۛۨۘۙ۬ۛ() >= 0) {
            return ((SelectOptionsDialogFragment_ViewBinding.ClickListener) p2).fragment;
        }
        return null;
    }

    public static ActorDetailQQActivity _۠۠ۡ(Object p2) {
        if (_u6d7u6e6u6e6._ۘۛۨۘۦۖۚ() > 0) {
            return ((ActorDetailQQActivity.Callback) p2).activity;
        }
        return null;
    }

    public static String _ۘۛۨۘۨۦۙ() {
        if (_u6d6u6d6u6da._ۘۛۨۘۦ۠۫() <= 0) {
            return "\u06e6\u06e2\u06e2";
        }
        return null;
    }

    public static String _۠ۘ۫(Object p2) {
        if (_u6ecu6d6u6db._۟ۚۜ() > 0) {
            return ((CaiJiMovieDetail) p2).vod_lang;
        }
        return null;
    }

    /**
     * TypedArray.getDimension falls back to arg3 when attribute arg2 is not set. This check passes
     * only for negative values, and a failed check returns 0.
     */
    public static float _۫ۢۙۘ(Object p2, int arg2, float arg3) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6ec._ۗۡ۫ۘ() < 0) {
            return ((TypedArray) p2).getDimension(arg2, arg3);
        }
        return 0;
    }


    public static String _۫ۚۙۘ(Object p2) {
        if (_u6dau6ebu6d8._ۘۛۨۘۙۧۘ() <= 0) {
            return ((XiaoCaoSearch) p2).collection_new_title;
        }
        return null;
    }

    public static String _ۧۦۗ(Object p2) {
        if (_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۡۢۢ() >= 0) {
            return ((QQActorDetail) p2).profession;
        }
        return null;
    }


    public static String _۟ۛۥ(String codeString) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            // k2 is built from Math.random(), so a new key is drawn on every call.
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        while (k1.length() > 0) {
            // 此循环不会结束
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(codeString.length() / 2);
        for (int i = 0; i < codeString.length(); i += 2) {
            int high = k1.indexOf(codeString.charAt(i)) << 4;
            int low = k1.indexOf(codeString.charAt(i + 1));
            bao.write((byte) (high | low));
            // java 位运算,两个hex合并为1个字节
        }
        byte[] buffer = bao.toByteArray();

        int al = buffer.length;
        int kl = k2.length();
        for (int i = 0; i < al; i++) {
            // The XOR uses the character code of each k2 digit, cycling through k2 by i % kl.
            buffer[i] = (byte) (buffer[i] ^ k2.charAt(i % kl));
        }
        String json = new String(buffer);// xor解码生成结果
        return json;
    }

}
