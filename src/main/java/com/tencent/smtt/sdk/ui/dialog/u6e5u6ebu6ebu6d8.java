/*
 * Three independent static helpers. computeCode XORs a constant with a call's result on a fixed
 * string, and unscramble builds a hex-digit table and a key before it parses hex pairs.
 * decodeChars XORs a slice of shorts with one key into text.
 */
package com.tencent.smtt.sdk.ui.dialog;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class u6e5u6ebu6ebu6d8 {
    public static int computeCode() {
        return 0xffe54914 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e4\u06e1");
    }

    public static String unscramble(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            // After the last pass the table holds the lowercase digits 0 through e, and hex
            // characters are looked up by their position in it.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats every keyLength bytes, so with a 15-character key byte 16 uses key
        // character 1. keyLength is at least 15 because each pass above appends one number, so the
        // modulo never divides by zero.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended before the XOR, but the char cast keeps only the
            // low 16 bits: (short) -1 with key 1 gives 0xFFFE.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }


    public static boolean flag = true;
}
