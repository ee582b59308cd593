/*
 * decode turns a string of hex-digit pairs into bytes through a table of the digits 0 to e, XORs
 * them with a key of random decimal digits and returns the result as text. decodeShorts XORs a
 * short slice into characters, getXorKey masks an external lookup, and currentApp returns null or
 * an external App depending on a sign test.
 */
package com.owen.tv.movie.dao;

import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.common.util.concurrent.internal._u6dfu6dfu6db;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.App;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static int guardValue = -14;

    // ── Helpers ──

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int getXorKey() {
        return 0xffe53602 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e6\u06df");
    }

    // ── Core decryption ──

    public static String decode(String encoded) {
        int index = 0;
        String hexTable = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // Each piece is a 0 to 9 value XORed with i, so it can reach 15 and add two
            // characters, making the key 15 to about 21 characters long.
            xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1); a character
        // outside the table looks up as -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hexTable.indexOf(encoded.charAt(i)) << 4)
                    | hexTable.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
        }

        // The step always sets index to 1, so this only ends for at most one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static App currentApp() {
        // Returns the external App only when the external check is negative.
        if (_u6dfu6dfu6db._ۨۨۙ() >= 0) {
            return null;
        }
        return _u6e2u6dcu6dc._۬ۛۗ();
    }

    public static String getApp() {
        return "\u06d6\u06d9\u06e1";
    }
}
