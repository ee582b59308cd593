/*
 * Stateless helpers: the same short-XOR and hex-pair XOR decoders as their siblings, a
 * constant-mixing computeKey, and two label readers. Each reader returns a fixed string or null,
 * depending on the sign of an external guard value. decodeHexXor builds its alphabet a and random
 * digit key b before reading any input, and the key differs per call, so output depends on that
 * call's b. Nothing in the file reads seed.
 */
package com.owen.tv.movie.ui.presenter;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.ui.fragment.CipherHelper;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6dfu6e8u6d8;

import java.io.ByteArrayOutputStream;

public class HexXorFallbackDecoder {
    public static int seed = 46;
    /**
     * Returns the label only when the guard method gives zero or more; otherwise null.
     */
    public static String readPrimaryLabel() {
        if (_u6d8u6dbu6e8u6d8u6dfu6dfu6e8u6d8._ۘۛۨۘۧۡۧ() >= 0) {
            return "\u06e3\u06e7\u06e1";
        }
        return null;
    }

    public static String decodeShorts(short[] s, int a, int len, int k) {
        char[] h = new char[len];
        for (int i = 0; i < len; i++) {
            h[i] = (char) (s[a + i] ^ k);
        }
        return new String(h);
    }

    public static String decodeHexXor(String s) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            // Produces the alphabet "0123456789abcde"; a character's index in it is its nibble
            // value.
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            b = new StringBuffer().append(b).append(i ^ ((int) (10 * Math.random()))).toString();
        }

        // a is never empty here, so this loop does not end
        while (a.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // Takes two chars per step: the first one's index in a becomes the high nibble, the second
        // the low, so "1a" gives (1<<4)|10 = 26. The input needs an even length, since charAt(i +
        // 1) is read for each i.
        for (int i = 0; i < s.length(); i += 2) {

            int h = a.indexOf(s.charAt(i));
            h <<= 4;
            int l = a.indexOf(s.charAt(i + 1));
            bos.write(h | l);
        }

        byte[] in = bos.toByteArray();

        int len = in.length;
        int keyLen = b.length();
        for (int i = 0; i < len; i++) {
            // XORs each byte with the digit key, wrapping with i % keyLen.
            in[i] ^= b.charAt(i % keyLen);
        }
        return new String(in);
    }

    public static int computeKey() {
        // XORs a fixed constant with the int returned for the given string.
        return 1751552 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e2\u06df");
    }

    /**
     * Opposite test to readPrimaryLabel: the label is returned only when CipherHelper.guardValue()
     * is negative.
     */
    public static String readSecondaryLabel() {
        if (CipherHelper.guardValue() < 0) {
            return "\u06e5\u06e8\u06e6";
        }
        return null;
    }
}
