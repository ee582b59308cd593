/*
 * Turns encoded data back into text and forwards a handle to other classes. decodeText reads hex
 * digit pairs against a locally built digit table and XORs the resulting bytes with a random key.
 * decodeChars XORs shorts with a key into chars. computeKey mixes a constant with a value from
 * another class. createHandle and resetIfIdle act only when a sign check on a value from another
 * class passes.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import androidx.constraintlayout.motion.widget._u6d8u6dbu6e8u6d8u6dbu6e1u6d9;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.wav._u6d8u6e8u6e7u6d8;
import com.google.android.exoplayer2.video._u6dcu6e0u6e0u6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6e8u6ebu6eb;

import unnamed.StreamHandle;

/**
 * Decodes obfuscated strings.
 */
public class LegacyStringDecoder {
    public static int seed = -88;

    /**
     * Decodes a hex-encoded string.
     *
     * @param encoded hex-encoded string
     * @return the decoded string
     */
    public static String decodeText(String encoded) {
        String table = "";
        String keyStr = "";
        int i = 0;
        while (i < 15) {
            // The table receives Integer.toHexString(0) through (14), so it holds
            // "0123456789abcde" with no 'f'.
            table += Integer.toHexString(i);
            // Appends i XOR a random digit 0 to 9 in decimal, for example i=12 with 3 appends
            // "15". The key is rebuilt on every call, so each call XORs with a different key.
            keyStr += i ^ ((int) (Math.random() * 10));
            i++;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // indexOf returns -1 for 'f' or any other character outside the table, and -1 << 4 is
            // -16. write keeps only the low eight bits of high | low. An odd-length input throws
            // StringIndexOutOfBoundsException at pos + 1.
            int high = table.indexOf(encoded.charAt(pos)) << 4;
            int low = table.indexOf(encoded.charAt(pos + 1));
            output.write(high | low);
            pos += 2;
        }
        byte[] bytes = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLen = keyStr.length();
        int idx = 0;
        while (idx < count) {
            bytes[idx] = (byte) (bytes[idx] ^ keyStr.charAt(idx % keyLen));
            idx++;
        }
        int tail = 0;
        while (tail < bytes.length) {
            tail = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // XORing the result with 0xffe54def once more gives back the value returned for the fixed
        // string.
        return 0xffe54def ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06df\u06e2");
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        int idx;
        for (idx = 0; idx < length; idx++) {
            result[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(result);
    }


    public static StreamHandle createHandle(Object param, int id) {
        StreamHandle ret = null;
        // Returns null whenever the check fails, so callers must handle a null handle.
        if (_u6d8u6dbu6e8u6d8u6e8u6ebu6eb._ۘۛۨۘۙۡ۫() <= 0) {
            ret = _u6d8u6e8u6e7u6d8._ۛۨ۠ۘ(param, id);
        }
        return ret;
    }

    public static void resetIfIdle(Object handle) {
        if (_u6dcu6e0u6e0u6d8._ۖ۠ۘۘ() <= 0) {
            _u6d8u6dbu6e8u6d8u6dbu6e1u6d9._ۚۤ۠(handle);
        }
    }


}
