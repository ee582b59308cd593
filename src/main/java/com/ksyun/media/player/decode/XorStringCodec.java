/*
 * Decodes text by XOR. decodeHexString parses hex pairs into bytes and XORs them with a digit key
 * rebuilt from Math.random on each call. xorShortsToString XORs shorts with a seed. getCode
 * returns a constant XORed with ReflectionStringUtils.decodeInt of a fixed string.
 */
package com.ksyun.media.player.decode;

import com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static boolean enabled = false;


    public static int getCode() {
        return 0xffff23c3 ^ ReflectionStringUtils.decodeInt("\u06e3\u06e3");
    }


    public static String decodeHexString(String hexEncoded) {

        String kh = "";
        String vh = "";
        for (int i = 0; i < 15; i++) {
            double abR = Math.random() * 10;
            int intR = (int) abR;

            //生成 key对  value对
            kh += Integer.toHexString(i);
            // intR is 0 to 9 and i is 0 to 14, so intR ^ i is 0 to 15 and adds one or two digits.
            vh += intR ^ i;
        }


        int len = hexEncoded.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        //每两个十六进制键值对，组成一个组合
        for (int i = 0; i < len; i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the int it is given.
            baos.write((kh.indexOf(hexEncoded.charAt(i)) << 4 | kh.indexOf(hexEncoded.charAt(i + 1))));
        }
        byte[] encodedBytes = baos.toByteArray();
        int decodeLen = encodedBytes.length;
        int vhLens = vh.length();

        //利用value对进行位运算
        for (int i = 0; i < decodeLen; i++) {
            // Empty input gives an empty array, so this loop does nothing and the result is an
            // empty string.
            encodedBytes[i] = (byte) (encodedBytes[i] ^ vh.charAt(i % vhLens));
        }

        // never ends once two or more bytes were decoded
        for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {
        }


        return new String(encodedBytes);

    }


    public static String xorShortsToString(short[] encodedVersion, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encodedVersion[offset + i] ^ seed);
        }
        return new String(chars);
    }
}
