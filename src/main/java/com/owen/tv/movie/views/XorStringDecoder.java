/*
 * Recovers strings from XOR-masked short arrays or hex text, and computes a seed by XORing a
 * helper's int with a fixed mask. No method depends on another or on the public seed field.
 */
package com.owen.tv.movie.views;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seed = -44;

    /**
     * This is a plain per-element XOR: values {0x41} with key 1 give "@", since 0x41 ^ 1 = 0x40.
     */
    public static String decodeChars(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The table "0123456789abcde" lacks 'f', so such characters decode as -1 and set the high bits
     * in the written int. ByteArrayOutputStream.write keeps only the low 8 bits.
     */
    public static String decodeHex(String hex) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(symbols.indexOf(hex.charAt(i)) << 4 | symbols.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int key_len = key.length();
        // throws for any non-empty result
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % key_len);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The fixed mask flips the helper's result, so this seed changes whenever the helper's return
     * value does.
     */
    public static int xorSeed() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e6\u06e4") ^ 0x001AC219;
    }
}
