/*
 * Static string helpers: getMask folds a fixed constant with an int from a helper class by XOR,
 * decodeShorts turns a slice of a short array into text by XOR with a single key, and decodeHex
 * parses a hex string into bytes before XORing them with a key string built at random. Two getters
 * return fixed text or null depending on the sign of a value from another class. The methods share
 * no state, and no method here reads the enabled flag.
 */
package com.owen.tv.movie.ui.activity;

import androidx.collection._u6d8u6dbu6e8u6d8u6e8u6e6u6e7;
import androidx.constraintlayout.motion.utils._u6d8u6ebu6d9;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class DecoderHelper {

    public static boolean enabled;

    public static int getMask() {
        return 0xffe5584e ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e5\u06e1");
    }

    /**
     * Each of the len shorts from data[offset] is XORed with key and narrowed to a char, so the
     * result has exactly len chars. For example, the short 0x0041 with key 0 gives "A".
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
        // SBOX ends up as the 15 hex digits "0" through "e". key gets one decimal number per i, i
        // ^ r with r from 0 to 9, so its length and digits differ between calls.
        for (int i = 0; i < 15; i++) {
            SBOX += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte: the SBOX position of the first, shifted left 4, OR the
        // position of the second, so "3a" gives 3<<4|10 = 58. An odd length throws at charAt(i+1).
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
        // Only the first marker.length() bytes are XORed with key characters, and i % keyLength
        // cycles through the key.
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        // pos is set to 1 on every pass
        for (; pos < data.length; pos = "".length() + 1) {}

        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String getMotionText() {
        // The fixed text is returned only when the helper's value is zero or above; otherwise
        // callers get null.
        if (_u6d8u6ebu6d9._ۨ۫ۘ() >= 0) {
            return "\u06e8\u06e7\u06e2";
        } else {
            return null;
        }
    }

    public static String getCollectionText() {
        // The opposite sign test from getMotionText: a negative value returns the text, and
        // anything else returns null.
        if (_u6d8u6dbu6e8u6d8u6e8u6e6u6e7.ۥۗۤ() < 0) {
            return "\u06e7\u06e3\u06df";
        } else {
            return null;
        }
    }

}
