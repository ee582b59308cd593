/*
 * Turns stored data into strings and ints through static helpers. string XORs a slice of shorts
 * with a key into chars. decodeHex parses hex text into bytes and XORs them with a digit key that
 * Math.random builds on each call. The remaining getters return a fixed value, or another class's
 * static result, only when a sign test on a static call passes, and null otherwise. The methods
 * share no state, and string's seed parameter shadows the seed field.
 */
package com.google.android.exoplayer2.metadata.scte35;

import androidx.loader._u6d8u6dbu6e8u6d8u6e6u6ec;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dau6e8u6e4;
import com.umeng.commonsdk.framework._u6ebu6e6u6e7;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.callback._u6e1u6e8u6e7;

public class _u6d8u6dbu6e8u6d8u6d8u6dcu6e4 {
    public static int seed = 31;

    // XORs each short of the slice with the key
    public static String string(short[] arr, int offset, int len, int seed) {
        // The result has exactly len chars; a negative len throws NegativeArraySizeException, and
        // offset + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            // The char cast keeps the low 16 bits: arr {72, 105}, offset 0, len 2 and seed 1 give
            // chars 73 and 104, so "Ih".
            chars[k] = (char) (arr[offset + k] ^ seed);
        }
        return new String(chars);
    }

    public static int[] toIntArray(Object o) {
        // Returns the int array only when the first call is negative; any other sign yields null,
        // which callers must handle.
        return _u6d8u6dbu6e8u6d8u6dau6e8u6e4._ۗۘۧ() < 0 ? _u6ebu6e6u6e7._ۙۧۦ(o) : null;
    }

    public static String getLabel() {
        return _u6e1u6e8u6e7._ۘۛۨۘ۫۫۠ۘ() > 0 ? "\u06e4\u06e3\u06e3" : null;
    }

    public static String getKey() {
        return _u6d8u6dbu6e8u6d8u6e6u6ec._ۙۦۤ() > 0 ? "9jI8qnj7MnjEWEwG4Q5elND1" : null;
    }

    public static String decodeHex(String str) {
        int i = 0;
        String decodeHex = "";
        String characterVector = "";
        for (int i0 = 0; i0 < 15; i0++) {
            // The alphabet holds 0-9 then a-e, so each digit's value is its index; the key joins
            // 15 decimal numbers (0 to 15), so its length runs from 15 to 30 chars.
            decodeHex += Integer.toHexString(i0);
            characterVector += (int) (Math.random() * 10) ^ i0;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i1 = 0; i1 < str.length(); i1 += 2) {
            // Each pair becomes one byte, high digit first: "3a" gives 3 * 16 + 10 = 58. The input
            // must have even length, or charAt(i1 + 1) throws on the last char.
            byteArrayOutputStream.write(
                    (decodeHex.indexOf(str.charAt(i1)) << 4 | decodeHex.indexOf(str.charAt(i1 + 1))));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();
        String safeH = "a";
        while (safeH.length() > 0) {
            safeH = "";
            if ("".length() == 0) {
                safeH = "a";
            }
        }
        int decodeLen = safeH.length();
        int keyLen = characterVector.length();
        for (int i2 = 0; i2 < decodeLen; i2++) {
            // Each byte is XORed with the key char at the same position, and i2 % keyLen wraps the
            // key.
            decodeBytes[i2] = (byte) (decodeBytes[i2] ^ (characterVector.charAt(i2 % keyLen)));
        }
        for (; i < decodeBytes.length; i = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    public static int getTableMask() {
        // XORs the constant with the int returned for the given string, so a return of 0 yields
        // the constant unchanged.
        return 0x1ab738 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e7\u06e8");
    }
}
