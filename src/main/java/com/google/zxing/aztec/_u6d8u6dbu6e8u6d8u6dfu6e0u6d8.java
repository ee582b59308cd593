/*
 * Static helpers: an integer field, an integer getter that XORs a constant with a looked-up value,
 * and two string decoders. One decoder XORs a run of a short array with one value. The other
 * parses hex digit pairs into bytes before applying a digit key.
 */
package com.google.zxing.aztec;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6e0u6d8 {

    public static int _ۘۛۨۘۜۛۛۘ = 59;

    /**
     * 反混淆：修改原字符串中每个字符串的每个字符，分别对各个字符进行异或操作，以使不同位的字符进行异或
     *
     * @param t         字符编码数组
     * @param index     起始索引
     * @param content   字符数组内容数量
     * @param bit       加密的位
     * @return 返回字符串
     */
    public static String ۥۨۙ(short t[], int index, int content, int bit){
        // index + content must not exceed t.length; content 0 gives an empty string.
        char[] chars = new char[content];
        for (int i = 0; i < content; i++) {
            int position = index + i;
            chars[i] = (char) (t[position] ^ bit);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘ۠ۢ۫ۘ() {
        // A lookup result equal to the constant makes this return 0.
        return 0xffe541e9 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06e4");
    }

    // decode
    public static String _ۘۛۨۘۘ۬۠(String message) {
        // The alphabet and the key are built together; each key entry is i XOR a value from 0 to
        // 9.
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0 ; i < 15 ; i++) {
            hexIndex = new StringBuffer().append(hexIndex).append(Integer.toHexString(i)).toString();
            keyIndex = new StringBuffer().append(keyIndex).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        // The high digit is shifted left by 4: "a1" gives 10 << 4 | 1 = 0xA1.
        for (int i = 0; i < message.length(); i+= 2) {
            bos.write((hexIndex.indexOf(message.charAt(i)) << 4) | hexIndex.indexOf(message.charAt(i+1)));
        }
        byte[] result = bos.toByteArray();
        String lenIndex = "a";
        // never terminates: lenIndex is reset to "a" on every pass
        while (lenIndex.length() > 0) {
            lenIndex = "";
            if (lenIndex.length() == 0) {
                lenIndex = "a";
            }
        }
        int len = lenIndex.length();
        int keyLen = keyIndex.length();
        for (int i = 0; i < len; i++) {
            result[i] ^= keyIndex.charAt(i % keyLen);
        }
        // spins forever once result holds more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
