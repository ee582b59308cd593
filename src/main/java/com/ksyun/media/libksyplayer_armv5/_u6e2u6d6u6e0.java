/*
 * Supplies an XOR string builder, a hash-derived int, a fixed three-character string guarded by a
 * check, and a hex parser. No state is shared.
 */
package com.ksyun.media.libksyplayer_armv5;

import com.google.zxing.oned.rss._u6ebu6e1u6eb;

import java.io.ByteArrayOutputStream;

public class _u6e2u6d6u6e0 {
    public static int _ۢۜۡ = 0x58;
    public static String _ۘۛۨۘۖۚۙ(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * String.hashCode of a fixed literal, through _u6d8u6e4u6da._ۡ۠ۙۘ_3, is XORed with a constant.
     */
    public static int _ۘۛۨۘۧۡۦ() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e8\u06e7") ^ 0xffe54504;
    }

    /**
     * Returns the text only when _u6ebu6e1u6eb._ۗ۫۬() is zero or less.
     */
    public static String _ۘۛۨۘۧۦ۫() {
        if (_u6ebu6e1u6eb._ۗ۫۬() <= 0) {
            return new String(new char[]{'\u06e8', '\u06e8', '\u06e3'});
        } else {
            return null;
        }
    }
    public static String _ۘۛۨۘۨۡ۬(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); ) {
            stream.write(digits.indexOf(hex.charAt(i++)) << 4 | digits.indexOf(hex.charAt(i++)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i is XORed with the key character at i modulo the key length; with a 15-character
        // key, byte 15 reuses key character 0.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
