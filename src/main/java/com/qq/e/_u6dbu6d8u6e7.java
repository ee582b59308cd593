/*
 * Holds one public static int field and four static helpers that share no other state. One XORs a
 * short-array range with a key. One parses hex digit pairs into bytes and XORs them cyclically
 * with a random digit key. One forwards another class's string only when a gate value is zero or
 * negative. One XORs a fixed mask with the int returned for a fixed three-character string.
 */
package com.qq.e;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6ebu6d7u6e2;

import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6e7u6d8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dbu6d8u6e7 {
    /**
     * Public and mutable, but unused inside this class.
     */
    public static int _ۘۛۨۘۨ۟ۙ = 34;

    // XORs each short of the given range with the key
    public static String ۥۗ۟(short[] encoded, int offset, int length, int key) {
        // Char i is encoded[offset + i] ^ key truncated to 16 bits. A length of 0 returns "".
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۘۛۨۘۥ۬ۨۘ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // Hex digit table (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            // The table holds the digits '0' to 'e', each at the index equal to its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int random = (int) (Math.random() * 10);
            // Appends the decimal text of i ^ r with r from 0 to 9, giving at least 15 chars.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ random).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two input chars form one byte, high nibble first, so "3c" becomes 60.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = keyDigits.length();
        // "".length() is 0, so the loop covers every byte from index 0.
        for (int i = "".length(); i < length; i++) {
            // i % length2 cycles through the key. With a 16-char key, byte 17 reuses key char 1.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % length2));
        }
        return new String(bytes);
    }

    public static String _ۘۛۨۘ۬ۘۘۘ() {
        // Here zero or a negative gate value allows the call. A positive value returns null.
        if (_u6d8u6dbu6e8u6d8u6ebu6d7u6e2._ۘۛۨۘۙۡۗ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6d8u6e0._ۗۜۙ();
        }
        return null;
    }

    public static int _۠۫ۧ() {
        // The fixed mask is XORed with the call result for a fixed string.
        return 0x1aa75c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e3\u06df");
    }
}
