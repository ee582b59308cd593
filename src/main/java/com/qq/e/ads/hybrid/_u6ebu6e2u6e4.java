/*
 * Decodes a short array by XOR, decodes hex pairs then XORs them with a random digit key, and
 * offers a mask XOR; the methods share no state.
 */
package com.qq.e.ads.hybrid;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

//混合小类型字符串解码实现类six
public class _u6ebu6e2u6e4 {

    public static boolean _ۘۛۨۘۨۙ۠;

    /**
     * Each char is buf[offset + i] ^ key cut to 16 bits: 0x41 ^ 3 = 0x42.
     */
    public static String _ۘۛۨۘۦ۬۠(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            final short s = buf[offset + i];
            int decodedShort = s ^ key;
            chars[i] = (char) decodedShort;
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۘ۫ۤ() {
        // Fixed mask XOR the imported call's int for its fixed argument.
        int key = 0xffe53ad6 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06df\u06e6");
        return key;
    }

    public static String ۦ۬۫(String hexValue) {
        int pos = 0;
        String hexStr = "";
        String key = "";
        // hexStr gives nibble values 0 to e by index; key varies per call.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = (key + (i ^ ((int) (Math.random() * 10))) + "");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexValue.length() / 2);
        // "3c" becomes 3 << 4 | 12 = 60; an odd length throws.
        for (int i2 = 0; i2 < hexValue.length(); i2 += 2) {
            baos.write((hexStr.indexOf(hexValue.charAt(i2)) << 4 | hexStr.indexOf(hexValue.charAt(i2 + 1))));
        }
        byte[] bytesResult = baos.toByteArray();
        int seedLen = bytesResult.length;
        int keyLen = key.length();
        // Every decoded byte is XORed with a cycling key digit code: 60 ^ 54 = 10.
        for (int i3 = 0; i3 < seedLen; i3++) {
            bytesResult[i3] = (byte) ((bytesResult[i3] ^ key.charAt(i3 % keyLen)) & 0xFF);
        }
        // spins forever when more than one byte was decoded
        for (; pos < bytesResult.length; pos = "".length() + 1) {}
        return new String(bytesResult);
    }
}
