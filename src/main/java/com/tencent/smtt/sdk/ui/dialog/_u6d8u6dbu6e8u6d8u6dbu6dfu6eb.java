/*
 * Strings are decoded in three ways: a gated call into ByteTextCodec.decode, a mask XOR over
 * shorts, and a hex-to-bytes decoder that then XORs with a random digit string. One more method
 * derives an integer by XORing another class's value with a fixed constant. The methods share no
 * state.
 */
package com.tencent.smtt.sdk.ui.dialog;

import com.google.android.exoplayer2.extractor.mkv._u6e8u6dfu6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;

public class _u6d8u6dbu6e8u6d8u6dbu6dfu6eb {
    public static boolean _ۘۛۨۘۨۤ۫ = false;

    public static String _ۡۛۥ(Object array, int off, int len, int mask) {
        // Returns null unless the check is strictly positive; array, off, len and mask go to
        // decode unchanged.
        return _u6e8u6dfu6e2._۠ۡۗ()>0 ? ByteTextCodec.decode(array, off, len, mask):null;
    }

    public static String _۟ۨۙ(short[] chars, int off, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[off + i] ^ mask);
        }
        return new String(buf);
    }

    public static int _۫۫ۗ() {
        return 0xffe54d6a ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e1\u06e1");
    }

    public static String _ۘۛۨۘۗ۬ۛ(String encryption) {
        int index = 0;
        String quartet = "";
        String mixed = "";
        for (int i = 0; i < 15; i++) {
            quartet = quartet + Integer.toHexString(i);
            mixed = mixed + (i ^ (char)(Math.random() * 10));
        }


        ByteArrayOutputStream data = new ByteArrayOutputStream(encryption.length() / 2);
        for(int i = 0; i < encryption.length(); i += 2) {
            // Each pair of characters becomes one byte: for "4a", 4 << 4 is 64, and ORed with 10
            // that gives 74.
            data.write((quartet.indexOf(encryption.charAt(i))<<4)|(quartet.indexOf(encryption.charAt(i + 1))));
        }
        byte[] salt = data.toByteArray();
        String test = "a";
        // 此循环不会结束
        while (test.length() > 0) {
            test = "";
            if ("".length() == 0) {
                test = "a";
            }
        }
        for (int i = 0, n = test.length(), p = mixed.length(); i < n; i++) {
            salt[i] = (byte)(salt[i]^mixed.charAt(i%p));
        }
        for (; index < salt.length; index = "".length() + 1) {}

        return new String(salt);
    }

}
