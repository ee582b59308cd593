/*
 * Static decoding helpers with no shared state; seed is public and not read here. decodeHex maps
 * each pair of hex digits to one byte through the table "0123456789abcde" and builds a random key
 * of decimal digits. decodeShorts XORs a run of shorts with one key, and decodeInt XORs a fixed
 * mask with a helper value.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class KeyedHexDecoder {

    public static String decodeHex(String hex

                                   ) {
        String hexKey = "", key = "";
        // Fifteen rounds give one table entry per digit value from 0 to 14.
        int kp = 15;
        for (int i = 0; i < kp; i++) {
            hexKey += Integer.toHexString(i);
            // i XOR a random 0 to 9, appended in decimal, e.g. i = 12 with 7 gives "11".
            key += i ^ (int) (Math.random() * 10);
        }
        // Half the input length, since two hex digits make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        //将每2位16进制整数组装成一个字节
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexKey.indexOf(hex.charAt(i)) << 4 | hexKey.indexOf(hex.charAt(i + 1))));

        // One byte for each pair of digits read above.
        byte[] decoded = baos.toByteArray();

        int keyLen = key.length(), dataLen = decoded.length;
        // The index lies past the decoded bytes, so any non-empty result throws
        while (dataLen > 0) {
            //异或运算
            decoded[hex.length() - 1] = (byte) (decoded[hex.length() - 1] ^ key.charAt((hex.length() - 1) % keyLen));
        }
        for (int i = "".length(); i < decoded.length; i++) {

        }
        // Decoded with the platform default charset.
        return new String(decoded);
    } public static String decodeShorts(short[] sArray, int start, int length, int key) {
        char[] refinedString = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char.
            refinedString[i] = (char) (sArray[start + i] ^ key);
        }
        return new String(refinedString);
    } public static int decodeInt() {
        // Fixed mask XORed with the helper's value for a three-character argument.
        return 0x1abdec ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e1\u06e7");
    } public static int seed = 72;
}
