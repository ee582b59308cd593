/*
 * Helpers that turn encoded data back into text. xorShortsToString XORs shorts with a seed.
 * decodeHexString parses hex pairs into bytes and XORs them with a digit key built on each call.
 * getCode and getState return values derived from other classes' static calls. The methods share
 * no state, so they can be called in any order.
 */
package com.ksyun.media.player.decode;

import androidx.cardview.widget._u6e0u6d8u6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.lebo.DecodeHelper;

import java.io.ByteArrayOutputStream;

public class CountXorCodec {
    public static int TMD_OFFSET = -64;

    /**
     * Reads count shorts starting at offset and XORs each with seed, keeping the low 16 bits as a
     * char. For example, 0x43 ^ 0x02 gives 'A'.
     */
    public static String xorShortsToString(short[] encodedVersion, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encodedVersion[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0x001aa838 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8\u06e5");
    }


    public static int getState() {
        // Returns the other call's result only when DecodeHelper.getSeed() is zero or negative,
        // and 0 otherwise.
        return DecodeHelper.getSeed() <= 0 ? _u6e0u6d8u6e0._ۧۤۜ() : 0;
    }


    public static String decodeHexString(String hexEncoded) {

        String kh = "";
        String vh = "";
        for (int i = 0; i < 15; i++) {

            kh += Integer.toHexString(i);
            vh += ((int) (Math.random() * 10) ^ i);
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

        // never ends once two or more bytes were decoded
        for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {
        }

        return new String(encodedBytes);


    }


}
