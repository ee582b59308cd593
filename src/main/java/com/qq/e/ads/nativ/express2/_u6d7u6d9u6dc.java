/*
 * Holds a short-array XOR decoder, a hex decoder that uses a random key, an int built from a
 * constant, and a gate that hands its argument to another class. The gate returns that class's
 * List only when a check there is zero or less, and null otherwise.
 */
package com.qq.e.ads.nativ.express2;

import androidx.viewpager.widget._u6d7u6e5u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.util.List;

import okhttp3.internal.cache._u6e7u6e2u6e7u6d8;

public class _u6d7u6d9u6dc {
    public static boolean _ۖ۟۠;

    public static int _ۚۙ۠() {
        // Result is 0x1AB9EE XORed with the helper's int for the given three-character string.
        return 0x1AB9EE ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06df\u06e3");
    }

    /**
     * Builds count chars from shorts[start..start+count-1], each XORed with key, so shorts {0x30}
     * with key 0x01 give "1".
     */
    public static String _ۘۛۨۘۦۤ۠(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit key.
    public static String ۥۚ۟(String str) {
        int pos = 0;
        String h = "";
        String key = "";
        for (int x = 0; x < 15; x++) {
            // h ends as "0123456789abcde", so indexOf turns a hex digit into its value. Each key
            // entry appends a random digit XORed with its position.
            h += Integer.toHexString(x);
            key += (int) (Math.random() * (10 - 10 + 100 - 90)) ^ x;
        }
        java.io.ByteArrayOutputStream bis = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Each character pair becomes one byte, so "7f" gives 0x7 << 4 | index of 'f'.
        for (int i = 0; i < str.length(); i += 2) {
            int highByte = h.indexOf(str.charAt(i));
            bis.write((highByte << 4) | h.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bis.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // The loop bound is flag.length(), not bytes.length, so only the first flag.length() bytes
        // are XORed.
        for (int y = 0, j = flag.length(); y < j; y++) {
            bytes[y] ^= key.charAt(y % key.length());
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Hands list to _ۘ۠ only when _ۘۛۨۘ۠ۜۘۘ() is zero or less, and returns null otherwise; the
     * List is raw.
     */
    public static List _ۚۙ۟(Object list) {
        return _u6e7u6e2u6e7u6d8._ۘۛۨۘ۠ۜۘۘ() <= 0 ? _u6d7u6e5u6d8._ۘ۠(list) : null;
    }
}
