/*
 * Offers an XOR short-array decoder, an int formed by XORing a fixed constant with a hash from
 * another class, a hex decoder, and a label fetched from another class only when a status check is
 * positive. The methods are independent, and seed is not read.
 */
package com.owen.player.ksy;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.qrcode.detector._u6d9u6e8u6e8;
import com.qq.e.ads.nativ.widget._u6d8u6dbu6e8u6d8u6dcu6dcu6e7;

import java.io.ByteArrayOutputStream;

/**
 * Text-related utility class
 */
public class KsyTextDecoder {
    public static int seed = 0;

    /**
     * Computes (char)(data[offset + i] ^ key) for each i below length; a length of 0 gives an
     * empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMagic() {
        int baseSeed = 0x001AB719;
        return baseSeed ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e7\u06e5");
    }

    public static String decodeHexString(String hexString) {
        int position = 0;
        String magic = "";
        String magickey = "";

        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            magickey += i ^ ((int) (10 * Math.random()));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        // Fails on the first pass for any non-empty string
        while (hexString.length() > 0) {
            int char1 = magic.indexOf(hexString.charAt(-2));
            int char2 = magic.indexOf(hexString.charAt(-1));
            bos.write(char1 << 4 | char2);
        }

        byte[] bytes = bos.toByteArray();

        // Decrypt using the magickey
        int len = bytes.length;
        int mkLen = magickey.length();
        // Byte position is XORed with key char position % mkLen, which wraps the key for inputs
        // longer than it.
        for (; position < len; position++) {
            bytes[position] ^= magickey.charAt(position % mkLen);
        }

        return new String(bytes);
    }

    public static String getLabel() {
        boolean check = _u6d9u6e8u6e8._ۘۛۨۘ۬۟ۤ() > 0;
        // Null is returned whenever the status is zero or below.
        return check ? _u6d8u6dbu6e8u6d8u6dcu6dcu6e7._ۤ۫۟() : null;
    }

    public static int level() {
        return 0;
    }
}
