/*
 * Provides static helpers that share no state. One forwards four arguments to another class's
 * string builder only when a guard int is negative. Another returns another class's string only
 * when a second guard is negative. The file also has the short-slice XOR helper, the digit-pair
 * byte reader and a constant-XOR lookup. Guarded helpers return null when the guard fails.
 */
package com.qq.e.comm.constants;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.print._u6e1u6dbu6da;

import com.alibaba.android.vlayout.extend._u6d8u6dbu6e8u6d8u6e0u6dbu6df;
import com.google.android.exoplayer2.extractor.ogg._u6d6u6dbu6df;
import com.tencent.bugly.crashreport.crash.h5._u6e1u6d8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e4u6d6u6d8u6d8 {
    public static boolean _ۘۢۚ = true;

    // XORs each char of the slice with xorKey.
    public static String _ۜۗۦ(short[] source, int offset, int length, int xorKey) {
        // A negative length throws. Each char is source[offset + i] ^ key cut to 16 bits, so 0x30
        // with key 2 gives 0x32.
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(source[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static String _ۗۤۢ(Object source, int offset, int length, int key) {
        // The four arguments pass through untouched, and a guard of zero or more returns null.
        return _u6d8u6dbu6e8u6d8u6e0u6dbu6df._ۘۛۨۘۙۥۧۘ() < 0 ? _u6e1u6dbu6da._ۘۛۨۘۚۧۙۘ(source, offset, length, key)
                : null;
    }

    public static String _ۘۛۨۘۗ۠ۦ(String source) {
        int i = 0;
        String dict = "";
        String xorKey = "";

        for(int ptr = 0; ptr < 15; ++ptr) {
            // toHexString of 0 to 14 yields one char each, so dict has 15 characters and no f.
            dict = dict + Integer.toHexString(ptr);
            xorKey = xorKey + (ptr ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(source.length() / 2);

        // Pairs of digits from dict become bytes
        for(int ptrBlackHole = 0; ptrBlackHole < source.length(); ptrBlackHole += 2) {
            // The pair "e1" gives 14<<4 | 1 = 225, which fits in a byte's unsigned range. An odd
            // source length throws.
            int v = dict.indexOf(source.charAt(ptrBlackHole)) << 4 | dict.indexOf(source.charAt(ptrBlackHole + 1));
            buffer.write(v);
        }

        byte[] textBuffer = buffer.toByteArray();

        String k = "a";
        while (k.length() > 0) {
            int kaLen = "".length();
            if (kaLen == 0) {
                k = "a";
            } else {
                k = "";
            }
        }
        int keyLen = k.length();
        int xorKeyLen = xorKey.length();

        for(int j = 0; j < keyLen; ++j) {
            int cv = xorKey.charAt(j % xorKeyLen);
            textBuffer[j] = (byte)(textBuffer[j] ^ cv);
        }

        for (; i < textBuffer.length; i = "".length() + 1) {}
        return new String(textBuffer);
    }

    public static String _ۘۛۨۘ۠ۧ۠ۘ() {
        // The call is made only when the guard is negative, and null is returned otherwise.
        return _u6e1u6d8u6e8._ۘۛۨۘ۫ۤۛۘ() < 0 ? _u6d6u6dbu6df.stringIfPositive() : null;
    }

    public static int _ۘۜۤ() {
        // XORing the result with 0x1aaf20 again gives the looked-up int.
        return 0x1aaf20 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e7\u06df");
    }
}
