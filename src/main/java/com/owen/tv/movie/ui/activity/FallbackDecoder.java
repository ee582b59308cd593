/*
 * Static helpers of the same shape as the other codec classes: getMask XORs a constant with a
 * helper value, decodeShorts XORs a short slice into chars with one key, and decodeHex turns hex
 * pairs into bytes and XORs them with a random key string. decodeObject forwards to ByteTextCodec,
 * and getTlsText forwards to a helper in the TLS package. Each of these two returns null when its
 * gating value is not positive. enabled starts true.
 */
package com.owen.tv.movie.ui.activity;

import androidx.arch.core.internal._u6d9u6d7u6d9;

import com.alibaba.android.vlayout._u6d8u6dbu6e8u6d8u6e8u6d9u6e0;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6ebu6d9u6d9;

import unnamed.ByteTextCodec;

public class FallbackDecoder {

    public static boolean enabled = true;

    public static int getMask() {
        return 0x1ac985 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e6\u06e8");
    }

    /**
     * Builds a string of len chars, each being the short at data[offset+i] XORed with key and cast
     * to char, which keeps only the low 16 bits.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String SBOX = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            SBOX += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex chars becomes one byte, so "0b" gives 0<<4|11 = 11. An odd-length input
        // throws at charAt(i+1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((SBOX.indexOf(hex.charAt(i)) << 4) | SBOX.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();

        // marker is always reset to "a", so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        // XORs the leading bytes with key digits, wrapping the key with i % keyLength.
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        // pos is set to 1 on every pass
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static String decodeObject(Object plain, int nursery, int sphincs, int bluesky) {
        // The four arguments go unchanged to ByteTextCodec.decodeObject only when the gate value
        // is above zero. Zero or a negative value gives null.
        if (_u6d8u6dbu6e8u6d8u6e8u6d9u6e0._ۘۛۨۘۚۨ۠ۘ() > 0) {
            return ByteTextCodec.decodeObject(plain, nursery, sphincs, bluesky);
        } else {
            return null;
        }
    }

    public static String getTlsText() {
        // Uses the same gating: a positive value returns the helper's string, and anything else
        // returns null.
        if (_u6d9u6d7u6d9._ۘۛۨۘۙۦۨ() > 0) {
            return _u6ebu6d9u6d9._ۘۛۨۘۧۙ۠ۘ();
        } else {
            return null;
        }
    }

}
