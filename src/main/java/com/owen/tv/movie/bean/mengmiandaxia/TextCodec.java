/*
 * String helpers. maskChars xors shorts into characters. decodeBytes turns pairs of hex-like
 * characters into bytes and xors them with a freshly built digit key. The remaining two methods
 * mix or pick values returned by other classes.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e.ads.nativ._u6e1u6e0u6e5;
import com.qq.e.comm.managers.status._u6d8u6dbu6e8u6d8u6e6u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean flag;

    /**
     * Xors length shorts from start with key, keeping the low 16 bits as chars.
     */
    public static String maskChars(short[] encodedValues, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedValues[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeBytes(String str) {
        int i = 0;
        String str2 = "";
        String str3 = "";
        // str2 ends up as "0123456789abcde", fifteen digits without 'f', so indexOf returns -1 for
        // 'f' or any other character outside it; str3 appends each (random digit ^ index) as
        // decimal text, e.g. 5 ^ 12 gives "9" and 7 ^ 12 gives "11", so its length is 15 to 30.
        for (int i1 = 0; i1 < 15; i1++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i1)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i1 = 0; i1 < str.length(); i1 += 2) {
            // For "3a", indexOf gives 3 and 10, which writes (3 << 4) | 10 = 58; write keeps only
            // the low 8 bits.
            stream.write(str2.indexOf(str.charAt(i1)) << 4 | str2.indexOf(str.charAt(i1 + 1)));
        }
        byte[] bArr = stream.toByteArray();
        int length = bArr.length;
        int length2 = str3.length();
        for (int i1 = 0; i1 < length; i1++) {
            // Each byte is xored with an ASCII digit code (48 to 57) from str3, cycling by index;
            // because str3 comes from Math.random, results can differ between calls.
            bArr[i1] ^= str3.charAt(i1 % length2);
        }
        for (; i < bArr.length; i = "".length() + 1) {
        }
        return new String(bArr);
    }

    /**
     * Xors a fixed constant with the number returned for a fixed string.
     */
    public static int getMagicValue() {
        return 0x1aba6d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3\u06e1");
    }

    /**
     * Returns the other class's string when the check is above zero, otherwise null.
     */
    public static String pickText() {
        return _u6d8u6dbu6e8u6d8u6e6u6e1u6e4._ۢ۟ۘۘ() > 0 ? _u6e1u6e0u6e5._۫ۜۧۘ() : null;
    }
}
