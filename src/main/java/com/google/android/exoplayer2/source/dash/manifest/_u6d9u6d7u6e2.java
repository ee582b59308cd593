/*
 * Provides static helpers that share no state. One XORs a slice of shorts into a string, one
 * decodes hex with a random key made on each call, and one returns a constant XORed with another
 * class's return value.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 */
public class _u6d9u6d7u6e2 {

    public static int _ۚۨۘۘ = 29;

    /** 解密数据（XOR） */
    public static String _ۧۧ۫(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; ++i) {
            data[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(data);
    }

    /** 十六进制串解码后与随机生成的密钥异或。 */
    public static String _ۘۛۨۘ۟ۧۖ(String hexStr) {
        String hexIndex = "";
        String key = "";

        // After 15 rounds, hexIndex is "0123456789abcde", so indexOf maps those digits to 0..14
        // and gives -1 for any other char. Each round adds i XOR a random digit from 0 to 9 to key
        // as a decimal number (i = 12 and 5 give "9"), so the key differs from call to call.
        for(int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }


        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);

        // Takes two chars per byte, high nibble first; for example, "3a" gives 3 << 4 | 10 = 58.
        // An odd-length input makes charAt(stringIndex + 1) throw StringIndexOutOfBoundsException.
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
    public static int _ۘۛۨۘۘ۫ۛ() {
        return 0xffe5555f ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e0\u06e5");
    }
}
