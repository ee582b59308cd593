/*
 * Turns encoded data back into text. decodeShorts XORs each short of a slice with one key to get
 * characters. decodeHex maps pairs of hex digits to bytes and XORs them with a digit string built
 * from random numbers. getMask XORs a fixed constant with an int from another class. The methods
 * share no state; none of them reads the public enabled flag.
 */
package com.owen.tv.movie.bean;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class HexByteDecoder {

    public static boolean enabled = true;

    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] temp4 = new char[length];

        for (int i = 0; i < length; i++) {

            // Only the low 16 bits survive the char cast, so key bits above bit 15 have no effect;
            // for example 0x41 ^ 0x20 gives 0x61, which is 'a'.
            temp4[i] = (char) (chars[start + i] ^ key);
        }

        return new String(temp4);
    }

    public static String decodeHex(String hex) {
        String sb = "";
        String sb2 = "";
        // sb becomes the fifteen hex digits "0" to "e". Each pass appends to sb2 a random digit
        // 0..9 XORed with i, so sb2's length can differ between runs.
        for (int i = 0; i < 15; i++) {
            sb += Integer.toHexString(i);
            sb2 += (((int) (Math.random() * 10)) ^ i);
        }
        // sb is never empty here, so this never ends
        while (sb.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int ii = sb.indexOf(hex.charAt(i)) << 4;
            int ii2 = sb.indexOf(hex.charAt(i + 1));
            bos.write(ii | ii2);
        }
        byte[] bArr = bos.toByteArray();
        int length = bArr.length;
        int length2 = sb2.length();
        for (int i = 0; i < length; i++) {
            bArr[i] = (byte) (bArr[i] ^ sb2.charAt(i % length2));
        }
        return new String(bArr);
    }

    public static int getMask() {
        return 0xffe5516a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e2\u06e0");
    }
}
