/*
 * Static helpers with no shared state. getLabel returns a fixed string and printValue prints an
 * int, each only when a static check on another class passes. computeCode mixes a constant into a
 * call's result on a fixed string. unscramble parses hex pairs into bytes, and decodeChars XORs a
 * slice of shorts into text.
 */
package com.tencent.tbs.video.interfaces;

import com.google.common.escape._u6d8u6dbu6e8u6d8u6e7u6ecu6df;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6dcu6d7u6da;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class _u6d8u6dbu6e8u6d8u6dcu6e1u6e5 {
    public static String getLabel() {
        if (_u6d8u6dbu6e8u6d8u6dcu6d7u6da._ۘۛۨۘۚۢ۬() > 0) {
            // Returned only when the check is strictly positive; otherwise the caller gets null.
            return "YfolIjXjMNj1A9p0kvRVGB22f";
        }
        return null;
    }

    public static int computeCode() {
        // XORing the result with 0xffe5455f again recovers the value the call returned.
        return 0xffe5455f ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e6\u06e8");
    }

    /**
     * The cast happens inside the branch, so a non-PrintStream argument only throws when the check
     * returns zero or less; println adds the line separator.
     */
    public static void printValue(Object stream, int value) {
        if (_u6d8u6dbu6e8u6d8u6e7u6ecu6df._۫ۜۖ() <= 0) {
            ((PrintStream) stream).println(value);
        }
    }

    public static String unscramble(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Two characters make one byte, for example "1c" gives 1 << 4 | 12 = 28; input of odd
            // length throws at charAt(n + 1).
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean flag = true;

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the sign-extended XOR, so the result is the
            // same as XORing the low 16 bits of each short with the key.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
