/*
 * Turns encoded input back into text in two ways, an XOR over a short array and a hex-pair decode
 * followed by an XOR with a random digit key, and adds a gated literal and a mask XOR. The methods
 * share no state and none calls another, so they can be called in any order.
 */
package com.qq.e.ads.hybrid;

import androidx.appcompat.resources._u6e4u6ebu6eb;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

//混合小类型字符串解码实现类one
public class _u6d8u6dbu6e8u6d8u6e7u6dcu6e7u6d8 {

    public static boolean _۟ۖۘۘ = true;

    /**
     * Maps each of the len shorts from buf[offset] to one char by XOR with key; the cast to char
     * keeps the low 16 bits, so a negative short's sign bits drop out. For s = 0x41 and key = 3,
     * 0x41 ^ 3 = 0x42, which is 'B'. len 0 gives an empty string, and offset + len past the array
     * end throws.
     */
    public static String ۥۚۨۘ(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            final short s = buf[offset + i];
            int decodedShort = s ^ key;
            chars[i] = (char) decodedShort;
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۨۢۦ() {
        // The literal comes back only while the imported call returns a positive int; zero or less
        // gives null.
        if (_u6e4u6ebu6eb._ۘۛۨۘۚۛ۟() > 0) {
            return "9jCLMEJP2Do";

        } {
            return null;
        }
    }

    public static String _ۙۦۘ(String hexValue) {
        int pos = 0;
        String hexStr = "";
        String key = "";
        // hexStr ends as the 15 digits 0 to e, so a char's index in it is its nibble value; key
        // joins the decimal form of each i XOR a random digit 0..9, so it differs from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = (key + (i ^ ((int) (Math.random() * 10))) + "");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexValue.length() / 2);
        // Each pair of chars becomes one byte, high nibble first: "3c" gives 3 << 4 | 12 = 60. A
        // char not in hexStr yields -1, write keeps only the low 8 bits, and an odd length throws
        // at charAt(i2 + 1).
        for (int i2 = 0; i2 < hexValue.length(); i2 += 2) {
            baos.write((hexStr.indexOf(hexValue.charAt(i2)) << 4 | hexStr.indexOf(hexValue.charAt(i2 + 1))));
        }
        byte[] bytesResult = baos.toByteArray();
        String seed = "a";
        // never exits: seed is set back to "a" on every pass
        while (seed.length() > 0) {
            seed = "";
            if (seed.length() != 0) {
                continue;
            }
            seed = "a";
        }
        int seedLen = seed.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < seedLen; i3++) {
            bytesResult[i3] = (byte) ((bytesResult[i3] ^ key.charAt(i3 % keyLen)) & 0xFF);
        }
        // spins forever when more than one byte was decoded
        for (; pos < bytesResult.length; pos = "".length() + 1) {}
        return new String(bytesResult);
    }

    public static int _ۢۤۙۘ() {
        // XORs the fixed mask with the int the imported call gives for its fixed argument, so
        // XORing the result with the same mask gives that int back.
        int keyB = 0x1ac5d5 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e6\u06e2");
        return keyB;
    }
}
