package com.ksyun.media.player.e;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

/**
 * 将16进制字符串解析成字节，再与随机密钥异或
 */
public class u6e6u6d8u6df {

    public static int _ۘۛۨۘۚۛ۠ = -88;

    /**
     * Each short is XORed with key and narrowed to a char. start + length must stay within
     * src.length.
     */
    public static String _ۘۛۨۘۘۥۥ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۦۖۚ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e8") ^ 0xffe54912;
    }

    public static String _ۙۧ۫(String input) {
        int index = 0;
        String base = "";
        String key = "";
        // base holds 15 hex digits, 0 through e. key holds decimal digits of random values XOR i.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (10 * Math.random())) ^ i);
        }
        int length = input.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length);
        // Input must have even length. Each pair becomes one byte, and write keeps its low 8 bits.
        for (int pos = 0; pos < input.length(); pos += 2) {
            int i = base.indexOf(input.charAt(pos)) << 4 | base.indexOf(input.charAt(pos + 1));
            baos.write(i);
        }

        byte[] decoded = baos.toByteArray();

        int len = decoded.length;
        int keyLen = key.length();

        // The key repeats via i % keyLen. Example: 0x41 ^ '3' (0x33) gives 0x72.
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        }
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }
}
