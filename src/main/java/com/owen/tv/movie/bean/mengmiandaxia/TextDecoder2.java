/*
 * String helpers. One xors shorts into characters, and two return a fixed string or null depending
 * on a check in another class. Another mixes a constant with a returned number, one decodes
 * character pairs into key-xored bytes, and two return fixed strings.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import com.google.common.hash._u6d8u6dbu6e8u6d8u6d7u6e5u6d9;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.crashreport.common.strategy._u6d6u6d6u6d7;

import java.io.ByteArrayOutputStream;

public class TextDecoder2 {
    public static boolean flag;

    /**
     * Builds length chars from shorts starting at start, each xored with key.
     */
    public static String maskChars(short[] encodedValues, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedValues[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Gives a fixed string when the check is zero or less, otherwise null.
     */
    public static String pickText() {
        return _u6d8u6dbu6e8u6d8u6d7u6e5u6d9._ۘۛۨۘۦۢۦ() <= 0 ? "\u06e6\u06e2\u06e1" : null;
    }

    /**
     * Gives a fixed string only when the check is below zero, otherwise null.
     */
    public static String getNullableText() {
        return _u6d6u6d6u6d7._ۗۖۧۘ() < 0 ? "\u06e5\u06e2" : null;
    }

    /**
     * Xors a constant with the number returned for a fixed string.
     */
    public static int getMagicValue() {
        return 0x1ab9ef ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06df\u06e6");
    }

    public static String decodeBytes(String str) {
        int i = 0;
        String str2 = "";
        String str3 = "";
        // Builds the same alphabet "0123456789abcde" and a decimal key of 15 random digits, each
        // xored with its index.
        for (int i1 = 0; i1 < 15; i1++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i1)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write(str2.indexOf(str.charAt(-2)) << 4 | str2.indexOf(str.charAt(-1)));
        }
        byte[] bArr = stream.toByteArray();
        int length = bArr.length;
        int length2 = str3.length();
        // Reuses i, which is still 0, to xor each byte with the key character at i modulo the key
        // length.
        for (; i < length; i++) {
            bArr[i] ^= str3.charAt(i % length2);
        }
        return new String(bArr);
    }

    /**
     * Both this method and text return fixed three-character strings.
     */
    public static String getText() {
        return "\u06d6\u06d9\u06e1";
    }

    public static String text() {
        return "\u06db\u06e0\u06e1";
    }
}
