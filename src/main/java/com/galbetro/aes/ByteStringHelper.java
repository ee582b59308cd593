/*
 * Turns encoded data back into text by XOR and wraps a few external calls behind sign checks.
 * decodeShorts maps each short in a slice to a char by XOR with one key, and decodeObject forwards
 * to an external short decoder only when a gating call returns a positive value. computeMask XORs
 * a fixed constant with an external int. The other helpers return an external value, null or 0, or
 * pass a context on, depending on the sign of a check.
 */
package com.galbetro.aes;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.hls.u6e5u6e2u6e6;
import com.google.common.math._u6e0u6ecu6e0u6d8;
import com.google.zxing.aztec._u6e7u6e8u6e8u6d8;
import com.google.zxing.aztec.decoder._u6d8u6dbu6e8u6d8u6e7u6dbu6e6;
import com.kingja.loadsir._u6dau6ebu6e5;
import com.qq.e.ads.splash._u6e4u6d8u6ebu6d8;
import com.qq.e.comm.managers.setting._u6d8u6e4u6eb;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6e0u6dbu6db;

public class ByteStringHelper {
    public static boolean enabled;

    /**
     * Reads length shorts from data beginning at start and XORs each with key, so a short 0x48
     * with key 0x01 gives the char 'I' (0x49); start + length must stay within data, and a
     * negative length fails when the char array is allocated.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int) data[i + start]) ^ key);
        }
        return new String(chars);
    }

    /**
     * data must really be a short[] or the cast throws ClassCastException; when the gating call
     * returns zero or less, the result is null, not an empty string.
     */
    public static String decodeObject(Object data, int start, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6e0u6dbu6db._ۘۛۨۘۛۥۘۘ() > 0) {
            return u6e5u6e2u6e6._ۘۛۨۘ۟ۗۧ((short[]) data, start, length, key);
        }
        return null;
    }

    public static int computeMask() {
        // The result changes only when the value the external call returns for its argument
        // changes, since the other operand is a fixed constant.
        return 0xffe54528 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e7\u06e6");
    }

    public static String decodeXorHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes the 15 digits 0 to e, so 'f' is not found and indexOf gives -1 for it;
        // keyDigits joins, for each index, that index XORed with a random digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bOut.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = bOut.toByteArray();
        int len = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every keyLength bytes, and each byte is XORed with the char code of
            // its key digit, not with the digit's numeric value.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String fetchValue() {
        // Returns the external value only when getCode() is zero or negative, and null otherwise.
        return _u6e7u6e8u6e8u6d8.getCode() <= 0 ? _u6e4u6d8u6ebu6d8._ۢ۠ۨ() : null;
    }

    public static int fetchCount() {
        // A mask of 0 from the external call looks the same to a caller as the skipped branch.
        return _u6dau6ebu6e5._۠ۖۡ() < 0 ? _u6e0u6ecu6e0u6d8.computeMask() : 0;
    }

    public static void apply(Object context) {
        // The context is passed on only when the check returns zero or more; otherwise the call
        // does nothing.
        if (_u6d8u6dbu6e8u6d8u6e7u6dbu6e6._ۘۛۨۘ۟۫ۗ() >= 0) {
            _u6d8u6e4u6eb._۫ۛۨۘ(context);
        }
    }
}
