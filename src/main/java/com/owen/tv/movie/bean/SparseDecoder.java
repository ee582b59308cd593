/*
 * Decodes encoded data back into text and hands out values taken from other classes. decodeShorts
 * XORs each short in a slice with one key. decodeHex builds a hex-digit table and a key of random
 * digits, then reads bytes and XORs them with that key. getCache returns a SparseArray from
 * another class or null, and getMask XORs a constant with an outside int. The methods share no
 * state, and none reads the enabled flag.
 */
package com.owen.tv.movie.bean;

import android.util.SparseArray;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.hash._u6e4u6dau6eb;
import com.google.zxing.qrcode.encoder._u6dbu6ebu6e1;

import java.io.ByteArrayOutputStream;

public class SparseDecoder {

    public static boolean enabled = true;

    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] temp4 = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of short ^ key, so key bits above bit 15 are ignored.
            temp4[i] = (char) (chars[start + i] ^ key);
        }
        return new String(temp4);
    }

    public static String decodeHex(String hex) {
        String sb = "";
        String sb2 = "";
        for (int i = 0; i < 15; i++) {
            sb += Integer.toHexString(i);
            // sb holds the digits "0" to "e", and sb2 receives a random digit XORed with i on each
            // of the fifteen passes.
            sb2 += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int ii = sb.indexOf(hex.charAt(-2)) << 4;
            int ii2 = sb.indexOf(hex.charAt(-1));
            bos.write(ii | ii2);
        }
        byte[] bArr = bos.toByteArray();
        int length = bArr.length;
        int length2 = sb2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // The bytes are XORed with the characters of sb2 in turn, starting over from its first
            // character after its last one.
            bArr[i2] = (byte) (bArr[i2] ^ sb2.charAt(i2 % length2));
        }
        return new String(bArr);
    }

    public static SparseArray getCache() {
        // Returns the SparseArray only when the check is zero or negative, otherwise null, so
        // callers must handle null.
        return _u6e4u6dau6eb._ۘۛۨۘۜۗۜ() <= 0 ? _u6dbu6ebu6e1._ۗ۠ۤ() : null;
    }

    public static int getMask() {
        // The XOR with 0x1ac9c2 flips the same bits of whatever int the other class returns for
        // this argument.
        return 0x1ac9c2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e7\u06e5");
    }
}
