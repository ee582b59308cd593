/*
 * Rebuilds strings from encoded data in two ways: by XORing a short array with one key, or by
 * parsing hex pairs into bytes and XORing them with digits. Another decoder is reached through a
 * sign-gated call, and an int comes from XORing a constant with another class's result.
 */
package com.qq.e.comm.managers;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tvgridlayout.NullableStringDecoder;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6d6u6e4u6e1 {

    public static int _ۨۚۘۘ = 10;


    /**
     * XORs each of the size shorts from enc[offset] with key and narrows it to a char; for
     * example, 0x68 ^ 0x01 gives 'i'.
     */
    public static String _ۘۛۨۘۚۧۤ(short[] enc, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null unless the seed check is zero or more; otherwise all four arguments pass to
     * ByteTextCodec unchanged.
     */
    public static String _ۘۛۨۘ۟ۢۖ(Object obj, int offset, int size, int key) {
        if (NullableStringDecoder.nullableSeed() >= 0) {
            return ByteTextCodec.decodeBytes(obj, offset, size, key);
        }
        return null;
    }

    public static String _ۛۧۦ(String codeString) {
        String k1 = "";
        String k2 = "";
        // k1 becomes the 15 hex digits "0123456789abcde". k2 joins i XOR a random 0-9 digit, and
        // it is rebuilt from Math.random() on every call.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(codeString.length() / 2);
        for (int i = 0; i < codeString.length(); i += 2) {
            // Each pair is read high nibble first, so "1a" gives (1 << 4) | 10 = 26. An odd-length
            // input throws at charAt(i + 1).
            int high = k1.indexOf(codeString.charAt(i)) << 4;
            int low = k1.indexOf(codeString.charAt(i + 1));
            bao.write((byte) (high | low));
            // java 位运算,两个hex合并为1个字节
        }
        byte[] buffer = bao.toByteArray();
        String randomRes = "a";
        // 此循环不会结束
        while (randomRes.length() > 0) {
            randomRes = "";
            if ("".length() == 0) {
                randomRes += "a";
            }
        }
        int rl = randomRes.length();
        int kl = k2.length();
        for (int i = 0; i < rl; i++) {
            buffer[i] = (byte) (buffer[i] ^ k2.charAt(i % kl));
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
            // 长度超过1时此循环不会结束
        }
        String s = new String(buffer);// xor解码生成结果
        return s;
    }

    public static int _ۜ۬ۧ() {
        return 0xffe549d0 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e2\u06e4");
    }

}
