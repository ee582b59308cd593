/*
 * Decodes strings by XOR, either from a slice of shorts with one key or from hex text whose bytes
 * are XORed with a digit string. computeKey and fetchValue wrap external calls: the first XORs a
 * constant with an external int, and the second returns an external value or null depending on a
 * sign check.
 */
package com.galbetro.aes;

import androidx.appcompat.view._u6d8u6dbu6e8u6d8u6dcu6d7u6eb;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d7u6e6u6ebu6d8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled = true;

    /**
     * Produces length chars, each data[start + i] XOR key; a short 0x48 with key 0x01 gives 'I'.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Only the external call's return value can change the key, since it is XORed with a fixed
        // constant.
        return 0xffe5450d ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e8\u06e3");
    }

    public static String decodeXorHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the 15-digit table 0 to e and a key string in which each index is XORed with a
        // random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input as pairs of hex digits (0-e)
        for (int i = 0; i < hex.length(); i += 2) {
            // The first char of each pair is the high nibble, so "1a" gives (1 << 4) | 10 = 26; an
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            bOut.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bOut.toByteArray();
        String code = "a";
        while (code.length() > 0) {
            code = "";
            if ("".length() == 0) {
                code = "a";
            }
        }
        int codeLength = code.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < codeLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String fetchValue() {
        // Returns the external value only when the check is zero or more, and null otherwise.
        return _u6d8u6dbu6e8u6d8u6dcu6d7u6eb.ۦۥۚ() >= 0 ? _u6d7u6e6u6ebu6d8._ۘۛۨۘ۬ۜۧۘ() : null;
    }
}
