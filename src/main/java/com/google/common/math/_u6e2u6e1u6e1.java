/*
 * Combines a decoder that XORs a slice of shorts with a seed, a hex-pair decoder, a mask derived
 * from another class's result, and three guarded getters. Each getter forwards to another class
 * and returns null when its check fails. The hex routine turns each pair of characters into one
 * byte, then XORs every byte with a digit key built in the same call.
 */
package com.google.common.math;

import androidx.appcompat.view._u6d8u6dbu6e8u6d8u6dcu6d7u6eb;
import androidx.core.database.u6e5u6d9;
import androidx.core.util._u6d7u6d6u6e8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import butterknife._u6d8u6dbu6e8u6d8u6ebu6e4u6eb;

import com.qq.e.comm.services._u6d8u6dbu6e8u6d8u6dbu6d9u6e7;
import com.tencent.bugly.crashreport.common.info._u6d8u6dbu6e8u6d8u6ecu6ebu6d8;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

public class _u6e2u6e1u6e1 {
    public static int OFFSET = 0x54;
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR. A length of 0 gives an empty string.
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int computeMask() {
        // XORs a constant with the helper's int for the given argument.
        return 0x0000dc60 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3");
    }

    public static String getText(Object obj) {
        return u6e5u6d9._ۗ۫ۡ() <= 0 ? _u6d8u6dbu6e8u6d8u6dcu6d7u6eb._ۘۛۨۘۢ۫ۛۘ(obj) : null;
    }

    public static String getInfo() {
        return _u6d8u6dbu6e8u6d8u6ebu6e4u6eb._۫۫ۙ() >= 0 ? _u6d8u6dbu6e8u6d8u6ecu6ebu6d8._ۘۛۨۘۧۗۙ() : null;
    }

    public static AtomicReference getReference(Object ref) {
        // Only a negative guard lets the call through to wrapReference.
        return _u6d7u6d6u6e8._ۘۛۨۘۘۘ۠() < 0 ? _u6d8u6dbu6e8u6d8u6dbu6d9u6e7.wrapReference(ref) : null;
    }

    public static String decodeHexXor(String code) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", fifteen characters, so 'f' and uppercase hex
            // digits are not found and indexOf gives -1.
            hex += Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit 0–9 XOR i. For example, digit 3
            // at i = 12 gives 15, which is appended as "15". A new key is drawn on every call.
            xor += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(code.length() / 2);

        // An odd-length code makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last
        // pair.
        for (int i = 0; i < code.length(); i += 2) {
            int high = hex.indexOf(code.charAt(i));
            int low = hex.indexOf(code.charAt(i + 1));

            // "3c" gives 3 << 4 | 12 = 0x3c. A high digit not in the alphabet (-1) writes 0xF0 |
            // low, because write keeps only the low 8 bits.
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();
        for (int i = 0, n = bytes.length; i < n; i++) {
            // Key chars are '0' to '9', so each byte is XORed with a value from 48 to 57, cycling
            // through the key.
            bytes[i] = (byte) (bytes[i] ^ xor.charAt(i % xor.length()));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
