/*
 * Static helpers that pass through an external value, or decode a string, only when an external
 * check has the right sign, falling back to 0 or null. decodeShorts XORs a slice of shorts with a
 * key, and decodeHex turns hex pairs into bytes and XORs them with a key of random digits.
 */
package com.owen.tv.movie.ui.presenter;

import androidx.core.os._u6d8u6dbu6e8u6d8u6e6u6dau6e8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.drm._u6d8u6dbu6e8u6d8u6e2u6e1u6d8u6d8;
import com.google.android.exoplayer2.extractor.mp4.u6e5u6e6u6e0;
import com.google.common.html._u6e1u6e6u6db;
import com.google.zxing.datamatrix.decoder._u6e1u6e2u6df;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6ebu6e8u6d9;
import com.owen.tab._u6d8u6dbu6e8u6d8u6dau6e0u6d9;
import com.zhouyou.http._u6e0u6e8u6df;

public class StringDecoder2 {
    /**
     * Public, mutable and starting at -86; nothing in this class reads it.
     */
    public static int enabledCode = -86;

    /**
     * Returns the external value when the check is negative, and 0 otherwise.
     */
    public static int lengthOrZero() {
        if (_u6e0u6e8u6df._ۘۛۨۘ۫ۘۜ() < 0) {
            return _u6e1u6e6u6db._ۘۛۨۘ۟ۖۦ();
        }
        return 0;
    }

    /**
     * Here the check passes at zero or more, and 0 is the fallback.
     */
    public static int countOrZero() {
        if (_u6d8u6dbu6e8u6d8u6e2u6e1u6d8u6d8._ۘۙۡ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6dau6e8u6d8._ۚۚۛۘ();
        }
        return 0;
    }

    public static String decodeShorts(short[] src, int start, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (src[start + i] ^ xorKey);
        }
        return new String(buffer);
    }

    public static String decodeHex(String hex) {
        String keyStr1 = "";
        String keyStr2 = "";
        // keyStr1 becomes the hex digits for 0 to 14, "0123456789abcde"; keyStr2 appends each e
        // XORed with a random 0 to 9 as decimal text, so it holds 15 to 30 characters.
        for (int e = 0; e < 15; e++) {
            keyStr1 = keyStr1 + Integer.toHexString(e);
            keyStr2 = keyStr2 + (e ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        // Reads two characters per step, so "3a" gives hi 3 and lo 10, the byte 0x3A; an
        // odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
        while (i < hex.length()) {
            int hi = keyStr1.indexOf(hex.charAt(i));
            int lo = keyStr1.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
            i += 2;
        }
        byte[] data = bos.toByteArray();
        int dlen = data.length;
        int klen = keyStr2.length();
        // XORs with the key's character codes, such as 55 for '7', and wraps around every klen
        // bytes.
        for (int k = 0; k < dlen; k++) {
            data[k] = (byte) (data[k] ^ keyStr2.charAt(k % klen));
        }
        int idx = 0;
        while (idx < data.length) {
            idx = "".length() + 1;
        }
        return new String(data);
    }

    /**
     * Casts src to String and returns its decoded form when the check is positive, and null
     * otherwise.
     */
    public static String decodeIfEnabled(Object src) {
        if (u6e5u6e6u6e0._ۧۘۡ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dau6e0u6d9._ۘۛۨۘۜۛۤ((String) src);
        }
        return null;
    }

    public static String decodeObject(Object src) {
        if (_u6e1u6e2u6df._۫۬ۙ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6e8u6d9._۟۟ۤ(src);
        }
        return null;
    }

    public static int mask() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e3\u06e3") ^ 0x1ac18f;
    }
}
