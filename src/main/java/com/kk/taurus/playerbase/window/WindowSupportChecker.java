/*
 * Holds the same XOR helpers as the rest of the package. isSupported asks another class for an int
 * and, only when that int is zero or more, passes status to a second class and returns its
 * boolean; otherwise it returns false. computeKey XORs a fixed int with a hash of a short string
 * from a helper class.
 */
package com.kk.taurus.playerbase.window;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source._u6e0u6d6u6e7u6d8;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e4u6d7u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class WindowSupportChecker {
    public static int code = -4;

    /**
     * The result moves with the hash of the fixed input string, XORed with a constant.
     */
    public static int computeKey() {
        String input = "\u06e2\u06e8\u06e3";
        int hashVal = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3(input);
        return 0x1ab35c ^ hashVal;
    }

    /**
     * Produces count chars from src[offset] onward, each XORed with mask.
     */
    public static String decodeShorts(short[] src, int offset, int count, int mask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (src[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        // Build pseudo-random key string and pick hex chars
        StringBuffer keyBuf = new StringBuffer();
        String picked = "";
        for (int i = 0; i < 15; i++) {
            picked += Integer.toHexString(i);
            keyBuf.append((int) (Math.random() * 10) ^ i);
        }
        String key = keyBuf.toString();

        // Convert hex to bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        // Stepping one at a time but converting only at even positions gives the same pairs as
        // stepping by two; an odd-length input throws at charAt(pos + 1).
        while (pos < encoded.length()) {
            if(pos % 2 ==0){
                int high = picked.indexOf(encoded.charAt(pos));
                int low = picked.indexOf(encoded.charAt(pos + 1));
                // For "c4" this is 12 << 4 | 4 = 196, written as one byte.
                int combined = (high << 4) | low;
                out.write(combined);
            }
            pos++;
        }

        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // writes at a negative index, so any non-empty data throws
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        // spins while more than one byte is present
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * status is passed on untouched; the result is false whenever the external code is negative.
     */
    public static boolean isSupported(Object status) {
        boolean supported = false;
        int codeVal = _u6e0u6d6u6e7u6d8._ۘۛۨۘۧۗ۠ۘ();
        if (codeVal >= 0) {
            supported = _u6d8u6dbu6e8u6d8u6e4u6d7u6dbu6d8._ۘۨۗ(status);
        }
        return supported;
    }
}
