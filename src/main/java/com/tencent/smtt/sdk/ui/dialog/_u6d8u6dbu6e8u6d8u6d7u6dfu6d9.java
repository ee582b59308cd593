/*
 * Static helpers forward to other classes only when a gating call's result has the expected sign,
 * and return null or zero otherwise. Two decoders sit beside them: one XORs shorts with a mask and
 * one parses hex pairs into bytes. The forwarding methods pass their arguments through unchanged
 * and keep no state.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6d8u6d6u6d8u6d8;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6ebu6e2u6e4;
import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6dfu6ebu6dc;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout.extend._u6d9u6ebu6db;
import com.bumptech.glide._u6dbu6dcu6e4;
import com.google.common.primitives._u6e7;
import com.kk.taurus.exoplayer._u6e8u6e7;
import com.ksyun.media.libksyplayer_x86._u6d9u6e0u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d7u6dfu6d9 {
    public static int _ۚۢۜ = 83;
    public static String _۫ۡ(Object array, int off, int len, int mask) {
        // The gate here is <= 0, so a positive result from the check skips the delegated decode
        // and returns null.
        return _u6d8u6dbu6e8u6d8u6dfu6ebu6dc._ۘۛۨۘۘ۬ۡ()<=0 ? _u6d9u6e0u6dbu6d8._ۡۧۘۘ(array, off, len, mask):null;
    }

    public static String _ۘۛۨۘۙۘۚ(short[] chars, int off, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[off + i] ^ mask);
        }
        return new String(buf);
    }

    public static int _ۘۛۨۘۗۗۗ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e3\u06e5")^ 0xffe53a74;
    }

    public static int _ۘۛۨۘۨۘ۠() {
        // This gate needs a strictly negative value; zero or a positive value returns 0, which
        // callers cannot tell apart from a delegated 0.
        return _u6d9u6ebu6db._۫ۤۛ()<0 ? _u6dbu6dcu6e4._ۘۛۨۘۜۜ۫():0;
    }

    public static String _ۨۛۤ() {
        return _u6d8u6dbu6e8u6d8u6d8u6d6u6d8u6d8._ۘۛۨۘۖۨۦ()<0 ? _u6d8u6dbu6e8u6d8u6ebu6e2u6e4._۫ۨ۟():null;
    }

    public static String _ۘۛۨۘۚۨۛۘ() {
        return _u6e7._ۘۛۨۘ۠ۙۙ()>0 ? _u6e8u6e7._ۘۨ۬():null;
    }

    public static String _ۘۛۨۘ۠ۛۛ(String encryption) {
        int index = 0;
        String quartet = "";
        String mixed = "";
        for (int i = 0; i < 15; i++) {
            quartet = quartet + Integer.toHexString(i);
            // mixed joins the decimal form of i XOR a random digit from 0 to 9, so each piece is
            // one or two characters and the string's length changes from call to call.
            mixed = mixed + (i ^ (char)(Math.random() * 10));
        }


        ByteArrayOutputStream data = new ByteArrayOutputStream(encryption.length() / 2);
        for(int i = 0; i < encryption.length(); i += 2) {
            data.write((quartet.indexOf(encryption.charAt(i))<<4)|(quartet.indexOf(encryption.charAt(i + 1))));
        }
        byte[] salt = data.toByteArray();
        int n = salt.length;
        int p = mixed.length();
        // 数据非空时此处下标越界
        while (n > 0) {
            salt[-1] ^= mixed.charAt(-1 % p);
        }
        for (; index < salt.length; index = "".length() + 1) {}

        return new String(salt);
    }
}
