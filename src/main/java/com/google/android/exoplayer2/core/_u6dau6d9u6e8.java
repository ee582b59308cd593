/*
 * Static helpers that gate imported calls on int checks. One forwards eleven playback-related
 * arguments unchanged when a flag is non-negative. Another uses this class's own constant-XOR
 * method as its condition, linking the two. A hex routine with a per-call random key and a
 * short-array XOR decoder are also here.
 */
package com.google.android.exoplayer2.core;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.blankj.utilcode._u6dcu6ebu6e8u6d8;
import com.kk.taurus.ijkplayer._u6ebu6e0u6d9u6d8;
import com.owen.tv.movie.bean.util.BeanUtilHelper;
import com.zhouyou.http.model._u6d8u6dbu6e8u6d8u6dcu6dfu6e2;

import java.io.ByteArrayOutputStream;

import okhttp3._u6e1u6e2;

public class _u6dau6d9u6e8 {

    public static String _ۘۛۨۘۨۤۜ(String hex) {
        String base = "";
        String originKey = "";
        // Both strings are rebuilt on each call; the key mixes fifteen random numbers written in
        // decimal.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            originKey += i ^ (int) (Math.random() * 10);
        }
        // this loop never ends
        while (base.length() > 0) {
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        // Each two characters become one byte, e.g. "5a" gives 0x5a; the input length must be
        // even.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            byteOut.write(b);
        }
        byte[] data = byteOut.toByteArray();
        // 简单异或加密
        for (int i = 0, n = data.length, keyLen = originKey.length(); i < n; i++) {
            byte dataByte = data[i];
            char c = originKey.charAt(i % keyLen);
            data[i] = (byte) (dataByte ^ c);
        }

        return new String(data);
    }

    public static int _ۚۙۘ = 34;

    /**
     * The XOR of the fixed constant with the imported call's result also decides which branch the
     * later getter takes.
     */
    public static int _ۖۤۙۘ() {
        return 0x1ab349 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e5\u06e6");
    }


    /**
     * All eleven arguments pass through in the same order, with no casting or checking here; a
     * negative flag makes the call do nothing.
     */
    public static void ۥۤ۫ۘ(Object context, Object url, Object title, Object videoInfo,
                                    int state, boolean isEpisode, Object btn, Object movieLen,
                                    int playTime, int grade, int index) {
        if (BeanUtilHelper.getFlag() >= 0) {
            _u6ebu6e0u6d9u6d8.ۦۙ۫ۘ(context, url, title, videoInfo, state,
                    isEpisode, btn, movieLen, playTime, grade, index);
        }
    }

    /**
     * Forwards the imported getter's value only when the check is negative, otherwise null.
     */
    public static String _ۙۥۛ() {
        if (_u6dcu6ebu6e8u6d8._ۘۛۨۘۜ۟ۧ() < 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6dfu6e2._ۘۛۨۘۜۘۥ();
        }
        return null;
    }

    /**
     * count chars are produced from chars[offset] onward, each XORed with xorKey; 0x30 ^ 0x01
     * gives '1'.
     */
    public static String _ۘۛۨۘۧ۠(short[] chars, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * A zero or positive result from this class's own XOR method lets the imported call run; a
     * negative result returns null.
     */
    public static String _ۙۤۘۘ() {
        if (_ۖۤۙۘ() >= 0) {
            return _u6e1u6e2.ۥۖ۠ۘ();
        }
        return null;
    }


}
