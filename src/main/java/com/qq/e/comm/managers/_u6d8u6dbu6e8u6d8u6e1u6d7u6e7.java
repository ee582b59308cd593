/*
 * Provides an XOR decoder for short arrays and a hex-pair decoder whose bytes are XORed with
 * random digits. It also holds an int built from a constant and another class's lookup.
 */
package com.qq.e.comm.managers;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e1u6d7u6e7 {

    public static boolean _ۜۤۨۘ = true;


    /**
     * The result length equals size, and each char is the short XOR key; for example, 0x0070 ^
     * 0x0002 gives 'r'.
     */
    public static String _ۛۗۛۘ(short[] enc, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int _ۘۛۨۘۗۘۡ() {
        return 0xffe53d9a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e6\u06e1");
    }

    public static String _ۢۦۙۘ(String s) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = k1.indexOf(s.charAt(i)) << 4;
            int low = k1.indexOf(s.charAt(i + 1));
            bao.write((byte) (high | low));
            // java 位运算,两个hex合并为1个字节
        }
        byte[] buffer = bao.toByteArray();
        int rl = buffer.length;
        int kl = k2.length();
        // The key index wraps with i % kl, so when kl = 15, byte 15 reuses k2's first char.
        for (int i = 0; i < rl; i++) {
            buffer[i] = (byte) (buffer[i] ^ k2.charAt(i % kl));
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
            // 长度超过1时此循环不会结束
        }
        // Bytes become text using the platform default charset.
        String json = new String(buffer);// xor解码生成结果
        return json;
    }

}
