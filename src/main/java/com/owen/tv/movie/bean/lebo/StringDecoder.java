/*
 * Static decoding helpers. getKey XORs a constant with a call result, decodeHex turns pairs of hex
 * digits into bytes and XORs them with a random key string, and decodeChars XORs each short with a
 * single key.
 */
package com.owen.tv.movie.bean.lebo;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int getKey(){
        return 0xffe5553b ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e0\u06df");
    }

    public static int offset = 37;

    public static String decodeHex(String str) {
        int pos = 0;
        String c = ""; // 用来存储字符表
        String flag = ""; // 用来存储随机的key

        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i); // 生成字符表
            flag += (i ^ ((int) (Math.random() * 10))); // 生成随机key
        }

        // bytes one hex
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, so str needs an even length or charAt(i + 1) throws. Each
        // pair gives the first digit's index in c times 16 plus the second's, so "1a" gives 16 +
        // 10 = 26.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((c.indexOf(str.charAt(i)) << 4) | c.indexOf(str.charAt(i + 1)));
        }

        byte[] array = baos.toByteArray();
        String marker = "a";
        // this loop never exits
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, size = marker.length(), len = flag.length(); i < size; i++) {
            array[i] ^= flag.charAt(i % len);
        }
        for (; pos < array.length; pos = "".length() + 1) {
        }
        return new String(array);
    }

    /**
     * Each of the len shorts starting at off is XORed with xor and kept as one char; an off or len
     * outside the array throws.
     */
    public static String decodeChars(short[] chars, int off, int len, int xor) {
        char[] cs = new char[len];
        for (int i = 0; i < len; ++i) {
            cs[i] = (char) (chars[off + i] ^ xor);
        }
        return new String(cs);
    }
}
