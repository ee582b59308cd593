/*
 * Static accessors that read fields off a thread task, a view binding or an activity, but only
 * when an imported int check passes; otherwise they return 0 or null. Two return fixed strings
 * under a check. A hex routine with a per-call random key, a short-array XOR decoder and a
 * constant XORed with an imported call's result sit beside them.
 */
package com.google.android.exoplayer2.core;

import android.view.View;

import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;

import com.chad.library.adapter.base.viewholder.u6e6u6e4u6e7u6d8;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;

import java.io.ByteArrayOutputStream;

import unnamed.ThirdVideoTask;

public class _u6dbu6d6 {

    public static boolean _ۛۙۧ = true;

    public static String _۬ۙۙۘ(String hex) {
        String base = "";
        String originKey = "";
        // base holds 0 through e only, and the key is random and of varying length each time.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            originKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs map to bytes high nibble first, "6f" would give -1 for f; even length is required.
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
     * Returns the task's j field when the check is zero or more, and 0 otherwise; a
     * non-ThirdVideoTask argument fails the cast.
     */
    public static int _ۚۤۤ(Object task) {
        if (u6e6u6e4u6e7u6d8._ۘۛۨۘۨۧۗ() >= 0) {
            return ((ThirdVideoTask) task).j;
        }
        return 0;
    }


    /**
     * Gives the bound changeLineView only for a positive check; a null binding that passes the
     * check throws NullPointerException on the field read.
     */
    public static View _۟ۥۘ(Object binding) {
        if (_u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۛ۟ۛ() > 0) {
            return ((ThirdMovieDetailActivity_ViewBinding) binding).changeLineView;
        }
        return null;
    }


    /**
     * A negative check returns the activity's width field, otherwise 0.
     */
    public static int _ۘۛۨۘۨۦۧ(Object activity) {
        if (_u6ebu6d9u6ebu6d8._۬ۧ۟() < 0) {
            return ((ThirdMovieDetailActivity) activity).width;
        }
        return 0;
    }


    /**
     * Fixed string on a positive check, null on zero or negative.
     */
    public static String ۥۜۤ() {
        if (u6e5u6e0u6eb._۬ۢۘۘ() > 0) {
            return "\u06e1\u06e1\u06e0";
        } else {
            return null;
        }
    }


    /**
     * Each short from offset is XORed with xorKey; offset + count beyond the array throws.
     */
    public static String _ۘۛۨۘ۬ۘۗ(short[] chars, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * A check of zero or less returns the fixed string.
     */
    public static String _ۖۚۙۘ() {
        if (_u6d8u6dbu6e8u6d8u6e8u6d9u6d7._۠۟ۨ() <= 0) {
            return "\u06e7\u06e5\u06e5";
        }
        return null;
    }


    /**
     * Depends entirely on the imported call's result for the fixed argument.
     */
    public static int _ۘۛۨۘۨۤ۬() {
        return 0x1ab316 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e6\u06e3");
    }

}
