/*
 * Offers the string and hex-with-key decoders used across this package, plus getUtilMask, which
 * XORs a constant with an int looked up by a fixed string. None of the methods keep or share
 * state.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6e0u6d9 {
    public static boolean enabled = true;

    // XORs each short of the slice with the key
    public static String string(short[] arr, int offset, int len, int seed) {
        // A len of 0 yields an empty string without touching arr.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            // With seed 0 each short maps to the char of the same code.
            chars[k] = (char) (arr[offset + k] ^ seed);
        }
        return new String(chars);
    }

    public static int getUtilMask() {
        // A lookup result equal to the constant yields 0.
        return 0xffe54937 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e7\u06e2");
    }

    public static String decodeHex(String str) {
        int i3 = 0;
        String decodeHex = "";
        String characterVector = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet and the key are rebuilt on every call.
            decodeHex += Integer.toHexString(i);
            characterVector += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i1 = 0; i1 < str.length(); i1 += 2) {
            // Two chars make one byte, so "0a" gives 10.
            byteArrayOutputStream.write(
                    (decodeHex.indexOf(str.charAt(i1)) << 4 | decodeHex.indexOf(str.charAt(i1 + 1))));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0)
                s = "a";
        }
        String safeH = s;
        int decodeLen = safeH.length();
        int keyLen = characterVector.length();
        for (int i2 = 0; i2 < decodeLen; i2++) {
            // XORs each byte with the key char code at i2 % keyLen.
            decodeBytes[i2] = (byte) (decodeBytes[i2] ^ (characterVector.charAt(i2 % keyLen)));
        }
        for (; i3 < decodeBytes.length; i3 = "".length() + 1) {
        }
        // Converts the bytes with the platform default charset.
        return new String(decodeBytes);
    }
}
