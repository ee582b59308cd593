/*
 * Static helpers that turn encoded input into text, plus two getters whose results come from calls
 * into other classes. decodeShorts XORs each short of a slice with one key. decodeHexString reads
 * its input as pairs of hex digits and builds a byte array from them. The methods share no state,
 * and the shown code never reads enabled.
 */
package com.owen.tvgridlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.flexbox._u6e4u6ecu6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6d8u6dbu6e8u6d8u6dfu6dbu6e6;

/**
 * 字符串解码器
 */
public class XorStringDecoder {

    public static boolean enabled = true;

    public static String getToken() {
        // The other class's string is returned only when the check value is zero or positive. A
        // negative check gives null, so callers must handle null.
        return _u6e4u6ecu6d8._ۘۛۨۘۗۘۛ() >= 0 ? _u6d8u6dbu6e8u6d8u6dfu6dbu6e6._ۘۛۨۘ۟۟ۙ() : null;
    }

    public static int getSeed() {
        // The fetched int is XORed with a fixed constant, so the same fetched value always maps to
        // the same seed.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e4") ^ 0x1ac5b8;
    }


    //解密静态字符串
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // The output has exactly length chars. offset + length must not exceed encoded.length, or
        // the loop throws ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, keeping the low 16 bits. For example, 0x61 with key
            // 0x20 gives 0x41, which is 'A'.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }



    //解密动态字符串
    public static String decodeHexString(String text) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString for 0 through 14 appends the lowercase digits 0 to e, so a
            // digit's index in table equals its value; 'c' sits at index 12.
            table += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first digit in the high four
            // bits. For example, "4a" gives 4 << 4 | 10 = 74. An odd-length text makes charAt(i +
            // 1) throw on the last pair.
            baos.write((table.indexOf(text.charAt(i)) << 4 | table.indexOf(text.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int keyLength = keys.length();
        for (int i = 0; i < a.length(); i++) {
            bytes[i] ^= keys.charAt(i % keyLength);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }


}
