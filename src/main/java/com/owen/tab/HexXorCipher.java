/*
 * Decodes strings from short arrays or hex text through XOR with a single key or a generated one.
 * The guarded accessors hand back another class's result, or null when the guard check fails. The
 * public enabled flag is the only state.
 */
package com.owen.tab;

import androidx.cardview.widget._u6e4u6ebu6ec;
import androidx.core.accessibilityservice._u6d9u6e5u6e2;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e0u6d8;

import com.google.zxing._u6d8u6dbu6e8u6d8u6d8u6ecu6e2;

import java.io.ByteArrayOutputStream;

public class HexXorCipher {

    /**
     * Each output char is the low 16 bits of data[start + index] XOR keyValue; start + length must
     * not exceed data.length.
     */
    public static String decodeShorts(short[] data, int start, int length, int keyValue) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ keyValue);
        }
        return new String(chars);
    }

    public static int hashKey() {
        // The constant is XORed with the int derived from the fixed string.
        return 0xffe549bf ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e2\u06e5");
    }

    public static String hexXorDecode(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // hex alphabet 0-e and a random key, one entry per digit
        for (int index = 0; index < 15; index++) {
            // Builds the 15-char alphabet "0"–"e", so that indexOf gives each digit's value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // Each key entry is a random digit XORed with index, written as decimal text, so the
            // key length is not fixed.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Combines two chars into one byte, for example "4a" → 74; odd-length input fails on
            // the index + 1 read.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // XORs every byte with key char i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static boolean enabled = true;

    public static String accessibleText() {
        // Returns the other class's text only when the guard is zero or below.
        if (_u6d9u6e5u6e2._۬ۤۥ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6dau6e7u6e0u6d8._ۘۛۨۘ۬ۨۘ();
        }
        return null;
    }

    public static String decodeObject(Object object) {
        // Forwards object only when the guard is negative.
        if (_u6e4u6ebu6ec._ۘۛۨۘ۬ۙۛۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6ecu6e2._۬۫۟(object);
        }
        return null;
    }

}
