/*
 * Provides the slice XOR char decoder, an int built by XORing a fixed mask with an external
 * lookup, a hex routine keyed by random digits, and a guarded pass-through that returns null
 * unless a separate static check is negative. The methods are independent and share no state.
 */
package com.google.android.exoplayer2.text.ttml;

import androidx.legacy.v4._u6d8u6dbu6e8u6d8u6dfu6e1u6e1;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal._u6ebu6e6u6db;

public class u6e6u6dfu6db {

    public static boolean _ۢۥۨ;

    /**
     * Char i is data[start + i] ^ maskKey. A negative count throws NegativeArraySizeException.
     */
    public static String _ۗۜ۠(short[] data, int start, int count, int maskKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ maskKey);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۡۛۙ() {
        // The result is the fixed mask XORed with the lookup's result for its string argument.
        return 0xffe558e8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e0\u06e8");
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String _ۘۛۨۘۨۛۛ(String input) {
        String n1 = "";
        String n2 = "";
        // n1 ends as the digits 0 through e. Each pass appends i ^ a random 0..9 digit to n2, so i
        // 12 with digit 3 adds "15".
        for (int i = 0; i < 0x0F; i++) {
            n1 += Integer.toHexString(i);
            double random = Math.random() * 10;
            n2 += i ^ (int) random;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(
                input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            result.write((n1.indexOf(input.charAt(j)) << 4)
                    | n1.indexOf(input.charAt(j + 1)));
        }
        byte[] decryptedBytes = result.toByteArray();
        String theKey = n2;
        int blockSize = theKey.length();
        // Byte i is XORed with key char i % blockSize. For example, with a 20-char key, byte 23
        // uses key char 3.
        for (int i = 0; i < decryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ theKey
                    .charAt(i % blockSize));
        }
        // Never exits once two or more bytes were decoded.
        for (int k = 0; k < decryptedBytes.length; k = "".length() + 1) {
        }
        return new String(decryptedBytes);
    }

    public static Object ۦۥ۠ۘ(Object target, int index) {
        // Passes target and index unchanged only on a negative check, and returns null otherwise.
        return _u6ebu6e6u6db._ۘۛۨۘ۟ۦۧ() < 0 ?
                _u6d8u6dbu6e8u6d8u6dfu6e1u6e1._ۗۢۤ(target, index) : null;
    }
}
