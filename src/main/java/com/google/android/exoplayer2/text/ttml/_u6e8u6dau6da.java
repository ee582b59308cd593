/*
 * Bundles the slice XOR char decoder, a guarded call that returns null unless a separate static
 * check is negative, an int built by XORing a fixed mask with an external lookup, and a hex
 * routine keyed by random digits. The methods share no state, and none of them reads the boolean
 * field.
 */
package com.google.android.exoplayer2.text.ttml;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.video._u6d8u6dbu6e8u6d8u6dcu6d9u6d8;

import java.io.ByteArrayOutputStream;

import okhttp3._u6d8u6dbu6e8u6d8u6d6u6dcu6db;

public class _u6e8u6dau6da {

    public static boolean ۥۨۤ;

    /**
     * Char i is data[start + i] ^ maskKey. For example, data {0x41}, start 0, count 1 and maskKey
     * 0 give "A".
     */
    public static String _ۘۛۨۘۛۛۛۘ(short[] data, int start, int count, int maskKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ maskKey);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۗ۠ۙۘ() {
        // Forwards the call only when the check returns a negative value. A result of 0 or above
        // yields null.
        return _u6d8u6dbu6e8u6d8u6dcu6d9u6d8.ۥۡۨۘ() < 0 ?
                _u6d8u6dbu6e8u6d8u6d6u6dcu6db._ۘۛۨۘ۟ۥۨۘ() : null;
    }

    public static int _۫ۧۡ() {
        // Mixes the fixed mask with the external lookup's answer by XOR, so the value follows that
        // lookup.
        return 0xffe541ea ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06df");
    }

    // Throws for any non-empty decoded data, since the index is negative.
    public static String _۫۫ۡ(String input) {
        String n1 = "";
        String n2 = "";
        // n1 becomes the value table 0 through e for indexOf. n2 becomes a 15 to 30 char decimal
        // key of i ^ random digit, different on each call.
        for (int i = 0; i < 0x0F; i++) {
            n1 += Integer.toHexString(i);
            double random = Math.random() * 10;
            n2 += i ^ (int) random;
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(
                input.length() / 2);
        // Packs each pair of hex chars into one byte, high nibble first. An odd length throws at
        // charAt(j + 1), and an unknown char yields -1 before write keeps the low 8 bits.
        for (int j = 0; j < input.length(); j += 2) {
            result.write((n1.indexOf(input.charAt(j)) << 4)
                    | n1.indexOf(input.charAt(j + 1)));
        }
        byte[] decryptedBytes = result.toByteArray();
        String theKey = n2;
        int blockSize = theKey.length();
        int length = decryptedBytes.length;
        while (length > 0) {
            decryptedBytes[-1] ^= theKey.charAt(-1 % blockSize);
        }
        for (int k = 0; k < decryptedBytes.length; k = "".length() + 1) {
        }
        return new String(decryptedBytes);
    }
}
