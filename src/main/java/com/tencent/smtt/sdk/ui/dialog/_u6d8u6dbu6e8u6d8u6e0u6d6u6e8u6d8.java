/*
 * Static helpers turn encoded data into strings or return gated values. One casts its Object
 * argument to short[] and forwards it when a check is non-negative, and another XORs shorts with a
 * mask directly. A third returns another class's string when a check is at most zero. The hex
 * decoder reads character pairs into bytes and XORs them with a random digit string.
 */
package com.tencent.smtt.sdk.ui.dialog;

import androidx.constraintlayout.solver.state._u6d7u6e0u6ebu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.flv._u6d8u6dbu6e8u6d8u6e0u6e0u6eb;
import com.qq.e.comm.managers.plugin._u6d8u6dbu6e8u6d8u6e7u6ecu6d6;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6ebu6dbu6e2;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e0u6d6u6e8u6d8 {
    public static int _ۘۛۨۘۦۦۨ = -82;

    public static String _ۘۛۨۘۧۖۤ(Object array, int off, int len, int mask) {
        // When the check passes, array must be a short[] or the cast throws ClassCastException.
        return _u6d8u6dbu6e8u6d8u6e7u6ecu6d6._۬ۤۧۘ()>=0 ? _u6d7u6e0u6ebu6d8._ۗۜۘ((short[])array, off, len, mask):null;
    }

    public static String _ۘۛۨۘۨۢۗ(short[] chars, int off, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[off + i] ^ mask);
        }
        return new String(buf);
    }

    public static int _ۘۛۨۘۖۜۨۘ() {
        // The external value is XORed with a fixed constant; XORing the result with the same
        // constant gives the value back.
        return  _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e7")^0xffe545df;
    }

    public static String _ۘۛۨۘۢ۫() {
        return _u6d8u6dbu6e8u6d8u6e0u6e0u6eb._ۜۗۧ()<=0 ? _u6d8u6dbu6e8u6d8u6ebu6dbu6e2._ۢ۬ۥ():null;
    }

    public static String _ۨ۫ۤ(String encryption) {
        String quartet = "";
        String mixed = "";
        for (int i = 0; i < 15; i++) {
            quartet = quartet + Integer.toHexString(i);
            mixed = mixed + (i ^ (char)(Math.random() * 10));
        }


        ByteArrayOutputStream data = new ByteArrayOutputStream(encryption.length() / 2);
        // 输入非空时此处下标越界
        while (encryption.length() > 0) {
            data.write((quartet.indexOf(encryption.charAt(-2))<<4)|(quartet.indexOf(encryption.charAt(-1))));
        }
        byte[] salt = data.toByteArray();

        for (int i = 0, n = salt.length, p = mixed.length(); i < n; i++) {
            salt[i] = (byte)(salt[i]^mixed.charAt(i%p));
        }

        return new String(salt);
    }
}
