/*
 * Static helpers that each produce a value from one input, with no state shared between them. One
 * returns a string from another class only when a check there is zero or below, and null
 * otherwise. One XORs a fixed constant with an int looked up from a string. One rebuilds text by
 * XORing a range of shorts with a key. One parses character pairs into bytes against a digit table
 * and a per-call random key.
 */
package com.google.zxing.multi.qrcode;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.datamatrix.encoder._u6e1u6e5u6d7;
import com.ksyun.media.player.recorder._u6ebu6d7u6d9u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e7u6d6u6ebu6d8 {

    /**
     * Not read by any method in this class.
     */
    public static int _ۘۛۨۘۚۤ۟ = 74;

    public static String _ۘۛۨۘۨۥۧۘ() {
        // When the check is positive the method returns null, so callers must handle null.
        if (_u6e1u6e5u6d7._ۘۛۨۘۡۚۦ() <= 0) {
            return _u6ebu6d7u6d9u6d8._ۘۛۨۘۦۡ۟();
        }
        return null;
    }

    public static int _ۘۛۨۘ۬ۡۛۘ() {
        // XOR with a fixed constant can be reversed, so the same looked-up int gives the same
        // result each time.
        return 0x1ac8e0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06df\u06df");
    }

    // XORs each value in the range with the key
    public static String _ۚۨ۬(short[] data, int off, int len, int key) {
        // Needs len >= 0 and off + len <= data.length; otherwise the array access throws instead
        // of returning a partial string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended, XORed, then cut to 16 bits, e.g. data 0x61 with key 0x20
            // gives 0x41, the char 'A'.
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۢۧۖ(String hexData) {
        String hexDigits = "";
        String keyDigits = "";
        // hex digit table and a key of random digits
        for (int i = 0; i < 15; i += 1) {
            hexDigits += Integer.toHexString(i);
            // Each random digit 0-9 is XORed with i and appended in decimal, so 7^3 adds "4" but
            // 9^6 adds "15"; the key's length can differ between calls.
            keyDigits += ((int)(Math.random()*10))^i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length()/2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // The first character's table index is the high nibble and the second's the low, e.g.
            // "3a" gives 3<<4 | 10 = 58; input must have even length or charAt(i+1) throws.
            baos.write((hexDigits.indexOf(hexData.charAt(i)) << 4 | hexDigits.indexOf(hexData.charAt(i+1))));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int keyLength = keyDigits.length();
        // indexes -1, so any non-empty input throws
        while (length > 0) {
            result[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        // never ends for more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(result);
    }
}
