/*
 * Stateless helpers matching the other decoder classes: a short-array XOR decoder, a hex-pair XOR
 * decoder with a per-call random digit key, and two constant-mixing int sources. computeKey and
 * size each XOR a fixed literal with an int derived from a string. The public enabled flag starts
 * true, and nothing in the file reads it.
 */
package com.owen.tv.movie.ui.presenter;

import com.google.gson.stream._u6dau6e2u6e2;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class HexXorKeyDecoder {

    public static boolean enabled = true;

    /**
     * Each of the len shorts from offset a is XORed with k and narrowed to a char.
     */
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
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            // The key entry for step i is i XOR a random 0..9, written in decimal.
            b = new StringBuffer().append(b).append(i ^ ((int) (10 * Math.random()))).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int h = a.indexOf(s.charAt(-2));
            h <<= 4;
            int l = a.indexOf(s.charAt(-1));
            bos.write(h | l);
        }

        byte[] in = bos.toByteArray();

        int len = in.length;
        int keyLen = b.length();
        for (int i = 0; i < len; i++) {
            in[i] ^= b.charAt(i % keyLen);
        }
        return new String(in);
    }

    public static int computeKey() {
        return 1749858 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e8\u06df");
    }

    /**
     * A hex literal XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for the given string.
     */
    public static int size() {
        return 0x1ac93f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e1\u06e4");
    }
}
