/*
 * Gathers small static wrappers, each of which first checks an int from another class and only
 * then acts. Depending on that check, a wrapper forwards four objects to ByteTextCodec.dispatch,
 * forwards three objects for a ProbeResult, or parses a Float. When the check fails, the wrappers
 * return null or do nothing. The file also keeps the shared short-slice XOR helper, the digit-pair
 * reader and a constant-XOR lookup.
 */
package com.qq.e.comm.adevent;

import androidx.appcompat.view.menu._u6d9u6e0u6da;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6e7u6d7u6e0u6d8;

import com.google.zxing.qrcode.encoder._u6e0u6dbu6e0u6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6dau6dbu6dc;

import unnamed.ByteTextCodec;
import unnamed.ProbeResult;

public class _u6d8u6dbu6e8u6d8u6ebu6e1u6e5 {
    public static int _ۛ۟ۢ = 97;

    // XORs each char of the slice with xorKey.
    public static String _ۘۛۨۘۨۤ(short[] source, int offset, int length, int xorKey) {
        // Index i of the result comes from source[offset + i]. A negative length or a slice past
        // the array end throws.
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(source[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static void _ۙۛۨۘ(Object first, Object second, Object third, Object fourth) {
        // The four arguments go through unchanged, and only when the guard value is zero or less.
        if (_u6d8u6dbu6e8u6d8u6e7u6d7u6e0u6d8._ۘۛۨۘۜۙ۬() <= 0) {
            ByteTextCodec.dispatch(first, second, third, fourth);
        }
    }

    public static ProbeResult _ۢۥۙ(Object first, Object second, Object third) {
        // A guard value of zero or less yields null instead of calling on, so callers must handle
        // null.
        return _u6d9u6e0u6da._ۘۛۨۘۛۧۘۘ() > 0 ? _u6dau6dbu6dc._ۘۛۨۘۗۨۦ(first, second, third) : null;
    }

    public static String ۥۗۨ(String source) {
        int i = 0;
        String dict = "";
        String xorKey = "";

        for(int ptr = 0; ptr < 15; ++ptr) {
            // dict holds the 15 characters 0 to e, and a character missing from it contributes -1
            // to the pair value.
            dict = dict + Integer.toHexString(ptr);
            xorKey = xorKey + (ptr ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(source.length() / 2);

        // Pairs of digits from dict become bytes
        for(int ptrBlackHole = 0; ptrBlackHole < source.length(); ptrBlackHole += 2) {
            // The pair "1f" gives 1<<4 | -1, which write truncates to its low 8 bits, 255.
            int index = dict.indexOf(source.charAt(ptrBlackHole)) << 4 | dict.indexOf(source.charAt(ptrBlackHole + 1));
            buffer.write(index);
        }

        byte[] textBuffer = buffer.toByteArray();
        int textLength = textBuffer.length;
        int xorKeyLen = xorKey.length();

        while (textLength > 0) {
            textBuffer[-1] ^= xorKey.charAt(-1 % xorKeyLen);
        }

        for (; i < textBuffer.length; i = "".length() + 1) {}
        return new String(textBuffer);
    }

    public static Float ۦۨ۠ۘ(Object val) {
        // val must be a String: any other type throws ClassCastException, and unparsable text
        // throws NumberFormatException. A non-positive guard returns null.
        return _u6e0u6dbu6e0u6d8.ۦۦ۬() > 0 ? Float.valueOf((String)val) : null;
    }

    public static int _۬ۘ۫ۘ() {
        // The result XORed with 0x1abe74 once more recovers the lookup's int.
        return 0x1abe74 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e6\u06e5");
    }
}
