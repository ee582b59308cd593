/*
 * Gathers static helpers that XOR a short-array slice into characters or decode hex pairs with a
 * random digit key. Others test what another class returns and then either delegate or give a
 * result: a short-array decode, a fixed string, or null. One more XORs a fixed mask with an
 * external result. Each method stands on its own, and none uses the int field.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import android.didikee.donate.DonateConstants;

import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.multidex._u6e8u6e6u6e7;

import com.google.zxing.pdf417.decoder.u6e6u6d8u6e7;
import com.google.zxing.qrcode.detector._u6ecu6ebu6e7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6d9u6e4u6dbu6d8 {
    /**
     * Public non-final static int, 44 at start.
     */
    public static int _ۗ۠ۙ = 44;

    /**
     * Makes length chars, each the stored short XOR key. For example, 0x31 with key 0x01 gives
     * '0'.
     */
    public static String _ۡۛۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORing with the mask twice returns the lookup's own value.
     */
    public static int _ۘۛۨۘۛۖۤ() {
        int mask = 0xffe541a2;
        return mask ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e7\u06df");
    }

    /**
     * Decodes through the external helper only when the count is positive. Otherwise it returns
     * null, and obj is never cast to short[].
     */
    public static String _ۗ۠ۚ(Object obj, int offset, int length, int key) {
        return _u6e8u6e6u6e7._ۚ۫ۚ() > 0 ? _u6dcu6d8u6e7u6d8._ۘۦۧ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Zero or any positive key gives the fixed three-character string. Only negative values give
     * null.
     */
    public static String _ۘۛۨۘۖۤۢ() {
        return DonateConstants.magicKey() >= 0 ? "\u06e0\u06e0\u06e0" : null;
    }

    public static String _ۜۧۘۘ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // Builds the hex table for 0 to e and a random key of decimal numbers.
            String stringBuffer = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = stringBuffer;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int n;
        for (int pos = 0; pos < str.length(); pos += 2) {
            // "4d" becomes (4 << 4) | 13 = 77. Input must have an even length.
            n = (hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1));
            byteArrayOutputStream.write(n);
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        n = toByteArray.length;
        int length = keyDigits.length();
        // fails on any non-empty array
        while (n > 0) {
            toByteArray[-1] = (byte) (toByteArray[-1] ^ keyDigits.charAt(-1 % length));
        }
        // spins forever once the array holds more than one byte
        for (int step = 0; step < toByteArray.length; step = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    /**
     * Returns the fixed two-character string whenever the lookup is zero or more, and null when it
     * is negative.
     */
    public static String ۥۙۦ() {
        return u6e6u6d8u6e7._ۘۛۨۘۨ۫۠ۘ() >= 0 ? "\u06e5\u06e8" : null;
    }

    /**
     * Passes obj through unchanged to the codec only when the count is positive. Otherwise it
     * returns null.
     */
    public static String ۥۘۢ(Object obj, int offset, int length, int key) {
        return _u6ecu6ebu6e7u6d8._ۘۛۨۘۛۖۗ() > 0 ? ByteTextCodec.decodeChars(obj, offset, length, key) : null;
    }
}
