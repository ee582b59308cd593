/*
 * Decoding helpers: xorShortsToString and decodeHexString rebuild text from XOR-encoded shorts or
 * hex. getText and getCode pass through values from other classes' static calls. enabled is a
 * public mutable flag that none of these methods read.
 */
package com.ksyun.media.player.decode;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d8u6e0u6d8u6d8;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.html._u6d8u6dbu6e8u6d8u6dcu6e0u6e5;

import java.io.ByteArrayOutputStream;

public class LabelXorCodec {
    public static boolean enabled = false;

    public static String xorShortsToString(short[] encodedVersion, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encodedVersion[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String getText() {
        // Returns null when the first call is positive, and otherwise the string from the second
        // call.
        return _u6d8u6dbu6e8u6d8u6d8u6e0u6d8u6d8._ۘۛۨۘۖۖ۠() > 0 ? null : _u6d8u6dbu6e8u6d8u6dcu6e0u6e5._ۘۛۨۘۘ۟ۘ();
    }


    public static int getCode() {
        return 0x001ac52c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e2\u06e3");
    }


    public static String decodeHexString(String hexEncoded) {

        String kh = "";
        String vh = "";
        for (int i = 0; i < 15; i++) {
            double abR = Math.random() * 10;
            int intR = (int) abR;
            kh += Integer.toHexString(i);
            // vh gets the decimal text of a random 0 to 9 XORed with i. Each piece is one or two
            // digits, so vh is 15 to 30 characters long and can differ on each call.
            vh += intR ^ i;
        }


        int len = hexEncoded.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        //每两个十六进制键值对，组成一个组合
        for (int i = 0; i < len; i += 2) {
            baos.write((kh.indexOf(hexEncoded.charAt(i)) << 4 | kh.indexOf(hexEncoded.charAt(i + 1))));
        }
        byte[] encodedBytes = baos.toByteArray();
        int decodeLen = encodedBytes.length;
        int vhLens = vh.length();

        //利用value对进行位运算
        for (int i = 0; i < decodeLen; i++) {
            // Every vh character is a digit, so each byte is XORed with a code from 48 to 57. For
            // example, if vh starts with '3' (51), then 26 ^ 51 gives 41.
            encodedBytes[i] = (byte) (encodedBytes[i] ^ vh.charAt(i % vhLens));
        }

        // never ends once two or more bytes were decoded
        for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {
        }


        return new String(encodedBytes);

    }
}
