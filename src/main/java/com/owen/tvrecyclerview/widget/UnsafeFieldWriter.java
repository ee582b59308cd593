/*
 * Static helpers that decode text, give a seed and forward a long value to another class's method.
 * The forward happens only when a key fetched from elsewhere is negative. decodeShorts and
 * decodeHexString turn encoded input into strings without touching any shared state. The shown
 * code never reads or sets written.
 */
package com.owen.tvrecyclerview.widget;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6d6u6d6u6d9u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e1u6e7u6e8u6d8;

import java.io.ByteArrayOutputStream;

public class UnsafeFieldWriter {
    public static boolean written;
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char. offset + length must stay within
            // encoded.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }


    //解密动态字符串
    public static String decodeHexString(String text) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of hex digits becomes one byte, high digit first; "4a" gives 74.
            baos.write((table.indexOf(text.charAt(i)) << 4 | table.indexOf(text.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = keys.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keys.charAt(i % keyLength);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }


    public static int getSeed() {
        // The fetched int is XORed with a fixed constant.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e8\u06e6") ^ 0x1abe9d;
    }

    public static void setField(Object fieldWriter, long value) {

        int key = _u6d8u6dbu6e8u6d8u6d6u6d6u6d9u6d8._ۘۛۨۘۗۢۚ();

        // A key of zero or above skips the call, and setField returns without signalling that
        // nothing was forwarded.
        if (key < 0) {
            _u6d8u6dbu6e8u6d8u6e1u6e7u6e8u6d8.ۦۜۧ(fieldWriter, value);
        }
    }

}
