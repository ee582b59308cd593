/*
 * Turns encoded input into strings and ints through static helpers that share no state and need no
 * call order. decodeShorts XORs a slice of a short array with one key. decodeString reads hex
 * pairs and XORs the bytes with a key rebuilt from Math.random on every call, so the same input
 * can give different strings. computeKey derives an int from another class's result.
 */
package com.owen.base.frame;

import androidx.core.text._u6d9u6d8u6e8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6d8u6e6u6ec;

import java.io.ByteArrayOutputStream;

public class ShortCharDecoder {

    public static boolean enabled = true;

    /**
     * Each char is the low 16 bits of data[start + i] ^ xorKey, so 0x0044 with key 0x0005 gives
     * 0x0041, 'A'. A len of 0 gives an empty string, a negative len throws
     * NegativeArraySizeException, and start + len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String getDefaultText() {
        return _u6d8u6dbu6e8u6d8u6d8u6e6u6ec._ۙۢ۫() <= 0 ? _u6d9u6d8u6e8._ۖۡۧ() : null;
    }

    public static int computeKey() {
        // The result is this constant XORed with the int the other class returns for this fixed
        // argument.
        return 0x1abe62 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06e1");
    }

    public static String decodeString(String encoded) {
        String str = "";
        String key = "";
        // str ends as the 15 digits 0 to e. For each i, key gets a random digit 0 to 9 XORed with
        // i and written in decimal, so one piece can take two chars: 7 ^ 9 = 14.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of hex digits become bytes, which are then XORed with the random key.
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf gives each char's digit value, so the pair "4a" becomes (4 << 4) | 10 = 74.
            // An input of odd length throws on charAt(i + 1).
            int high = str.indexOf(encoded.charAt(i));
            int low = str.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        int bytesLen = bytes.length;
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int checkState() {
        return 0;
    }
}
