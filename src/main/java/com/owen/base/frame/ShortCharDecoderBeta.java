/*
 * Decodes strings and derives ints with independent static methods. decodeShorts XORs a
 * short-array slice with a key. encodeObject hands its value to another class only when an
 * external check is zero or negative, and returns null otherwise. computeKey XORs a constant with
 * another class's result. decodeString's final XOR uses a key built from Math.random on each call.
 */
package com.owen.base.frame;

import androidx.appcompat.content.res._u6d8u6dbu6e8u6d8u6e1u6d8u6da;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.pdf417.encoder._u6e8u6dfu6e7u6d8;

import java.io.ByteArrayOutputStream;

public class ShortCharDecoderBeta {

    public static boolean enabled = true;

    /**
     * Each result char is (char) (data[start + i] ^ xorKey). An empty range (len 0) returns "",
     * and an index past the array end throws.
     */
    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String encodeObject(Object value) {
        // The delegate runs only when the check result is <= 0. A positive result returns null.
        return _u6d8u6dbu6e8u6d8u6e1u6d8u6da._ۗۧۙ() <= 0 ? _u6e8u6dfu6e7u6d8._ۘۛۨۘۚۙ۫ۘ(value) : null;
    }

    public static int computeKey() {
        // The result is this constant XOR the int returned for a fixed argument.
        return 0x1aa75d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e2\u06e2");
    }

    public static String decodeString(String encoded) {
        String str = "";
        String key = "";
        // key is rebuilt per call from random digits, each XORed with its index i and appended in
        // decimal.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = str.indexOf(encoded.charAt(-2));
            int low = str.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        int bytesLen = bytes.length;
        // The key repeats every keyLen bytes. Each byte is XORed with the key char's code, for
        // example '5' = 53.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * A constant with no inputs or side effects.
     */
    public static int shortSeed() {
        return 0;
    }
}
