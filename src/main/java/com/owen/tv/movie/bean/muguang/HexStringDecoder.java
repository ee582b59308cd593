/*
 * Mirrors ChannelStringDecoder. xorChars XORs a slice of shorts with a key into a string,
 * decodeHex turns hex digit pairs into bytes, and seed XORs a constant with an int looked up by a
 * key string. getRssValue returns a value from another class only when
 * ShortCharDecoderAlt.computeKey() is zero or less, and null otherwise.
 */
package com.owen.tv.movie.bean.muguang;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.oned.rss._u6ebu6e1u6eb;
import com.owen.base.frame.ShortCharDecoderAlt;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean enabled;

    public static String getRssValue() {
        return ShortCharDecoderAlt.computeKey() <= 0 ? _u6ebu6e1u6eb._۠ۜ۬() : null;
    }

    /**
     * Each output char is values[offset + index] XOR key, kept to 16 bits; a slice reaching past
     * the array end throws.
     */
    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (values[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        String mapToHex = "";
        String dec = "";
        // mapToHex becomes the digits 0 through e. dec gets a fresh random-based digit string on
        // every call.
        for (int i = 0; i < 15; i++) {
            mapToHex += Integer.toHexString(i);
            dec += (((i) ^ ((int) (Math.random() * 10))));
        }
        ByteArrayOutputStream decoded;
        byte[] b;
        decoded = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make one byte: "1f" gives 1<<4 | indexOf('f'). The loop reads j +
        // 1, so odd-length input throws.
        for (int j = 0; j < input.length(); j += 2) {
            decoded.write((mapToHex.indexOf(input.charAt(j)) << 4 | mapToHex.indexOf(input.charAt(j + 1))));
        }
        b = decoded.toByteArray();
        int length = b.length;
        int decLength = dec.length();
        // indexes the array at -1, so any non-empty input ends in an exception here
        while (length > 0) {
            b[-1] ^= dec.charAt(-1 % decLength);
        }
        for (int index = 0; index < b.length; index = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * Both the mask and the looked-up int decide the result.
     */
    public static int seed() {
        return 0x1abdd7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06df\u06e8");
    }
}
