package com.qq.e.ads.splash;

import android.support.v4.os._u6dbu6e4u6d9u6d8;
import android.util.SparseArray;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.metadata.dvbsi._u6e4u6e8u6dc;
import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e6;
import com.google.zxing.multi._u6e4u6e1;
import com.qq.sdk.ads._u6e8u6dcu6d9;

import java.io.ByteArrayOutputStream;

import retrofit2.http._u6dcu6dau6d9;

public class _u6e0u6e6u6dbu6d8 {
    public static int _ۤۤۧۘ = 72;

    /**
     * Each char is buffer[offset + i] ^ key, cut to 16 bits. A length of zero gives an empty
     * string.
     */
    public static String _ۙۦ(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The other call's result is passed on only when the gate is non-negative; otherwise this
     * returns 0.
     */
    public static int _ۖ۫ۚ() {
        if (_u6e4u6e8u6dc._ۘۛۨۘۧۜۨۘ() >= 0) {
            return _u6dcu6dau6d9.ۥۛۗ();
        }
        return 0;
    }

    /**
     * A gate of zero or below lets the value through, and a positive gate gives 0.
     */
    public static int _۠ۤۚ() {
        if (_u6dfu6e2u6e6._ۨۙۧ() <= 0) {
            return _u6e8u6dcu6d9._ۘۛۨۘۦۨۢ();
        }
        return 0;
    }

    /**
     * The result is XORed with a fixed constant, so XORing again with it restores the value.
     */
    public static int _ۗۧۧۘ() {
        return 0x1aa7f0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e7\u06df");
    }

    public static String _ۘۛۨۘۙۘۢ(String encrypted) {
        String string_struct = "";
        String string_key = "";
        // The table is "0123456789abcde", and the key's digits are random per call.
        for (int i = 0; i < 15; i++) {
            string_struct += Integer.toHexString(i);
            string_key += String.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Throws for any non-empty input
        while (encrypted.length() > 0) {
            bos.write(string_struct.indexOf(encrypted.charAt(-2)) << 4 | string_struct.indexOf(encrypted.charAt(-1)));
        }
        byte[] decrypted = bos.toByteArray();
        for (int i = 0, length = decrypted.length, keyLength = string_key.length(); i < length; i++) {
            decrypted[i] ^= string_key.charAt(i % keyLength);
        }
        return new String(decrypted);
    }

    /**
     * The SparseArray is returned only while the gate is negative, otherwise null.
     */
    public static SparseArray ۥۧۘ() {
        if (_u6e4u6e1._ۗ۟ۜ() < 0) {
            return _u6dbu6e4u6d9u6d8._ۘۛ۠ۘ();
        }
        return null;
    }
}
