/*
 * Provides an XOR string builder, a hash-derived constant, and a hex-to-string parser. None of
 * them keeps state.
 */
package com.ksyun.media.libksyplayer_armv5;

import java.io.ByteArrayOutputStream;

public class _u6dbu6d6u6e8u6d8 {
    public static boolean _ۘۛۨۘۙۦ۬ = false;
    public static String _ۧۡ۠ۘ(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Takes String.hashCode of a two-character literal through _u6d8u6e4u6da._ۡ۠ۙۘ_3 and XORs it
     * with a constant, so the result never changes between calls.
     */
    public static int _ۗۦ۠() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e8") ^ 0x0000dbed;
    }
    public static String _ۜ۫ۘ(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters become one byte: "7c" gives 7 << 4 | 12 = 124.
        for (int i = 0; i < hex.length(); ) {
            stream.write(digits.indexOf(hex.charAt(i++)) << 4 | digits.indexOf(hex.charAt(i++)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

}
