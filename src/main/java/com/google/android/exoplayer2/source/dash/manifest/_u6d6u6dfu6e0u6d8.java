/*
 * Holds three static helpers that share no state. One XORs a slice of a short array with one key
 * to build a string. Another turns a hex string into bytes and XORs them with a key built from
 * random digits. The third XORs a fixed constant with an int taken from another class.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 */
public class _u6d6u6dfu6e0u6d8 {

    public static int _ۖۧ۫ = 35;

    /** 解密数据（XOR） */
    public static String _۠ۥۨۘ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Reads chars[offset] through chars[offset + length - 1], so offset + length must not
        // exceed chars.length. Each short is XORed with key and narrowed to a char; for example,
        // 0x41 ^ 0x03 gives 0x42.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String _ۘۛۨۘ۬ۖ۬(String hexStr) {
        String hexIndex = "";
        String key = "";

        for(int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);

        // 下标为负：输入非空时抛出异常，为空时不进入循环
        while(hexStr.length() > 0) {
            stream.write(hexIndex.indexOf(hexStr.charAt(-2)) << 4 | hexIndex.indexOf(hexStr.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(int index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    /** 外部返回值与常量异或。 */
    public static int _ۘۛۨۘۗۡۚ() {
        return 0xffe5548c ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e4\u06e0");
    }
}
