package com.google.common.hash;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class HashBlockStrings {

    public static boolean enabled;

    /**
     * XORs count shorts from offset with mask into chars. Indexing fails if offset+count exceeds
     * the array. A count of zero yields an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        // 十六进制字符表与随机密钥
        String hashDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hashDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        // The stream grows as needed, and hex.length()/2 only presizes it.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // 每两个十六进制字符解码为一个字节
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hashDigits.indexOf(hex.charAt(i)) << 4 | hashDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // 与随机密钥逐字节异或
        for (int i = 0, length = bytes.length, keyLength = keyDigits.length(); i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        // bytes 长度大于 1 时此循环不会结束
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int keyInt() {
        // The result is the call's int with the constant's bits flipped.
        return 0xffe53a24 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e6\u06df");
    }
}
