/*
 * Holds the shared string decoders: decodeShorts XORs a short slice with one key, and hexXorDecode
 * turns hex pairs into bytes and XORs them with a generated key. hashKey mixes a constant with
 * another class's value. offset is a public static field that nothing in this class reads.
 */
package com.owen.tab;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    /**
     * Output char index is data[start + index] XOR keyValue; the slice must lie within data.
     */
    public static String decodeShorts(short[] data, int start, int length, int keyValue) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * Evaluates to -85.
     */
    public static int offset = -86 + 1;

    public static int hashKey() {
        // XORs the constant with the int computed for the fixed string.
        return 0x1ab2a4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06e8");
    }

    public static String hexXorDecode(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // hex alphabet 0-e and a random key, one entry per digit
        for (int index = 0; index < 15; index++) {
            // The digit alphabet becomes "0" through "e", and indexOf gives each nibble.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // Each round appends a random 0–9 XORed with index as decimal text.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // "4a" yields 4<<4 | 10 = 74; pairs are read at index and index + 1.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Byte i is XORed with key char i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

}
