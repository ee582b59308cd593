/*
 * Static helpers. One XORs a slice of shorts into a string. One turns hex text into bytes XORed
 * against a digit key that is built for each call. The others return an object's Class, a fixed
 * string or a derived int, and when their external check fails they return null.
 */
package com.google.android.exoplayer2.text.tx3g;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d9u6e8u6d7 {
    public static int _ۘۛۨۘ۬۬ۚ = -28;

    // XORs each char of the slice with the key.
    public static String _ۗۖ۫ۘ(short[] buffer, int offset, int length, int key) {
        // The caller must keep offset + length within buffer, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Class _ۘۛۨۘۚۨ۟(Object obj) {
        // getClass runs only when the check is negative, and a null obj then throws
        // NullPointerException.
        if (StringDecoder2.checkFlag() < 0) {
            return obj.getClass();
        }
        return null;
    }

    public static String _ۘۛۨۘۧۨۨ() {
        // Only a result above zero returns the fixed string; zero and negative results both give
        // null.
        if (_u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8._ۚۛۤ() > 0) {
            return "\u06e3\u06e7\u06e5";
        }
        return null;
    }

    public static int _ۛۛ۫ۘ() {
        int obj = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e6\u06df");
        // The constant is XORed onto the external call's result, so the same XOR undoes it.
        return obj ^ 0x001ac210;
    }


    public static String _ۘۛۨۘۖۢۦ(String xorCipherHex) {
        int index = 0;
        String asciiChars = "";
        String xorLoop = "";

        // hex digit alphabet 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            asciiChars = asciiChars + Integer.toHexString(i);
            xorLoop = xorLoop + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(xorCipherHex.length() / 2);
        while (xorCipherHex.length() > 0) {
            out.write(asciiChars.indexOf(xorCipherHex.charAt(
                    -2)) << 4 | asciiChars.indexOf(xorCipherHex.charAt(-1)));
        }
        byte[] xorCipher = out.toByteArray();
        int xorCipherLength = xorCipher.length;
        int xorLoopLength = xorLoop.length();
        // The key repeats by index modulo its length, e.g. with a 17-char key byte 20 uses key
        // char 3.
        for (; index < xorCipherLength; index++) {
            // The XOR uses the digit's char code, e.g. '7' is 55, not 7.
            xorCipher[index] ^= xorLoop.charAt(index % xorLoopLength);
        }
        return new String(xorCipher);
    }
}
