/*
 * Static helpers either forward to another class when a sign check holds or decode encoded data
 * themselves. One forwarder passes an untyped array through when its check is at most zero, and
 * another returns a string when its check is non-negative. The local decoders XOR shorts with a
 * mask, or turn hex pairs into bytes XORed with a random digit string. Nothing is shared between
 * calls.
 */
package com.tencent.smtt.sdk.ui.dialog;

import androidx.legacy.coreutils._u6d8u6dbu6e8u6d8u6d7u6dfu6e5;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e6;
import com.google.android.exoplayer2.util._u6e8u6d6u6e8u6d8;
import com.tencent.bugly.crashreport.biz._u6d7u6d6u6ec;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e6u6dau6e8 {
    public static boolean _ۘۛۨۘۗۗ۠ = !false;

    public static String _ۘۛۨۘۘۘۚ(Object array, int off, int len, int mask) {
        return _u6dfu6e2u6e6._ۨۙۧ()<=0 ? _u6d7u6d6u6ec._ۧۢۨ(array, off, len, mask):null;
    }

    public static String _ۘۛۨۘۖۦۖ(short[] chars, int off, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[off + i] ^ mask);
        }
        return new String(buf);
    }

    public static int _ۘۛۨۘ۫ۙۜ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06df\u06e1")^0x1ab9f9;
    }

    public static String _ۘۛۨۘ۟ۘۢ(String encryption) {
        int index = 0;
        String quartet = "";
        String mixed = "";
        for (int i = 0; i < 15; i++) {
            quartet = quartet + Integer.toHexString(i);
            mixed = mixed + (i ^ (char)(Math.random() * 10));
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(encryption.length() / 2);
        for(int i = 0; i < encryption.length(); i += 2) {
            data.write((quartet.indexOf(encryption.charAt(i))<<4)|(quartet.indexOf(encryption.charAt(i + 1))));
        }
        byte[] salt = data.toByteArray();

        for (int i = 0, n = salt.length, p = mixed.length(); i < n; i++) {
            // mixed is rebuilt from Math.random on every call, so the same input can decode to
            // different bytes on different calls.
            salt[i] = (byte)(salt[i]^mixed.charAt(i%p));
        }
        // 结果多于一个字节时此循环不会结束
        for (; index < salt.length; index = "".length() + 1) {}

        return new String(salt);
    }

    public static String _ۘۛۨۘۨۛۗ() {
        // A negative check yields null instead of the forwarded string.
        return _u6e8u6d6u6e8u6d8._ۤۧ۟()>=0 ? _u6d8u6dbu6e8u6d8u6d7u6dfu6e5._ۘۛۨۘۨۥۨ():null;
    }

}
