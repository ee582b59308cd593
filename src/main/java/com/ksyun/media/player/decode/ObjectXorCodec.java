/*
 * Text decoders that XOR shorts with a seed, or hex bytes with a per-call digit key.
 * decodeIfEnabled hands its arguments to CrashReportHandler.decodeObject only when a guard call
 * returns a negative value. getCode XORs a constant with a static call's result.
 */
package com.ksyun.media.player.decode;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6d8u6dau6da;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

public class ObjectXorCodec {
    public static int TMD_OFFSET = -69;

    public static String xorShortsToString(short[] encodedVersion, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encodedVersion[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getCode() {
        // Applying the same constant again with XOR recovers the call's result, since x ^ c ^ c
        // equals x.
        return 0xffe55883 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e3\u06df");
    }


    public static String decodeHexString(String hexEncoded) {

        String kh = "";
        String vh = "";
        for (int i = 0; i < 15; i++) {

            kh += Integer.toHexString(i);
            vh += ((int) (Math.random() * 10) ^ i);
        }

        // never ends: kh always holds 15 digits
        while (kh.length() > 0) {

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
            encodedBytes[i] = (byte) (encodedBytes[i] ^ vh.charAt(i % vhLens));
        }

        // The bytes become a String in the platform default charset, so values above 127 depend on
        // that charset.
        return new String(encodedBytes);


    }


    public static String decodeIfEnabled(Object packObject, int enterCode, int length, int seed) {
        if (_u6d8u6dbu6e8u6d8u6d8u6dau6da._ۘۛۨۘۘۚ۠() >= 0) {
            // A guard value of zero or above returns null without calling the decoder.
            return null;
        }

        return CrashReportHandler.decodeObject(packObject, enterCode, length, seed);
    }
}
