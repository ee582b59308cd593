/*
 * Accessors returning a computed int or a string from other classes behind sign checks, plus a hex
 * decoder that XORs with a random digit key and a short-array XOR string builder; nothing here
 * keeps state between calls.
 */
package com.google.android.exoplayer2.extractor.amr;

import androidx.exifinterface.media._u6d8u6dbu6e8u6d8u6d7u6e8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager.widget._u6e2u6e7;

import com.owen.tvrecyclerview._u6dbu6e7u6ebu6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6d8u6dbu6e8u6d8u6d7u6e4u6e5;

public class _u6d8u6dbu6e8u6d8u6e6u6dbu6e2 {
    public static int _ۘۛۨۘۜۗۧ = -62;

    public static int _ۢۖۘ() {
        // The constant is XORed with the int that method returns for the three-character argument.
        return 0x1ABA7F ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e5");
    }

    public static String _ۘۛۨۘۜۛۘۘ() {
        // The result comes from another class when the check is zero or below, and is null
        // otherwise.
        return _u6d8u6dbu6e8u6d8u6d7u6e8u6d8._ۘۛۨۘۚۤۘ() <= 0 ? _u6d8u6dbu6e8u6d8u6d7u6e4u6e5._ۘۛۨۘۨ۟ۙ() : null;
    }

    public static String _ۘۛۨۘۙۚۛ() {
        // This one needs a strictly positive check before delegating.
        return _u6dbu6e7u6ebu6d8._ۘۛۨۘۧۗۙ() > 0 ? _u6e2u6e7._ۘۛۨۘۘۤۛ() : null;
    }

    // Hex-decodes the string, then XORs it with a randomly built key
    public static String _ۘۛۨۘ۫ۧۗ(String hexString) {
        String hexDigits = "", key = "";
        // The key is built as text, so its characters are ASCII digits with values 48 to 57.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Pairs map through the lookup string, e.g. "3a" becomes 58.
            baos.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();

        for (int i = 0, la = bytes.length; i < la; i++) {
            // Each byte is XORed with the key character at i mod key length, wrapping past the
            // key's end; e.g. 58 with '1' (49) gives 11.
            bytes[i] ^= key.charAt(i % key.length());
        }

        // spins forever when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String _ۙۥۧ(short[] chars, int base, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Throws ArrayIndexOutOfBoundsException if base plus length passes the array's end.
            result[i] = (char) (chars[base + i] ^ xor);
        }

        return new String(result);
    }
}
