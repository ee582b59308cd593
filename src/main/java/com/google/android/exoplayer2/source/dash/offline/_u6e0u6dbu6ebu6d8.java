/*
 * Offers a short-array XOR helper, a hex helper with a key made afresh on each call, and an int
 * built by XORing a fixed constant with another class's return value. None of the methods share
 * state.
 */
package com.google.android.exoplayer2.source.dash.offline;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 */
public class _u6e0u6dbu6ebu6d8 {

    public static int _ۘۛۨۘۦۛۛۘ = 85;

    /** 解密数据（XOR） */
    public static String _ۘۛۨۘۦ۬ۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String _ۤ۬ۢ(String hexStr) {
        String hexIndex = "";
        String key = "";

        // With i running from 0 to 14, hexIndex ends as 15 digits, "0" through "e". Key gets i XOR
        // a random 0..9 digit on each round, for example 7 ^ 3 = 4.
        for(int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }


        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);

        // Each pair of chars becomes one byte: the first char's index shifted left by four, ORed
        // with the second's. For example, "1b" gives 16 | 11 = 27.
        for(int stringIndex = 0; stringIndex < hexStr.length(); stringIndex += 2) {
            stream.write(hexIndex.indexOf(hexStr.charAt(stringIndex)) << 4 | hexIndex.indexOf(hexStr.charAt(stringIndex + 1)));
        }

        byte[] bytes = stream.toByteArray();

        // guard 每轮都被重新设为 "a"，此循环不会结束
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int length = guard.length();
        int keyLength = key.length();

        int index;
        for(index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        for(index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }

    /** 外部返回值与常量异或。 */
    public static int _ۤ۬۬() {
        // XORing the result with 0x1AAEA7 again gives back the other class's raw return value.
        return 0x1AAEA7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e1\u06e5");
    }
}
