/*
 * Turns encoded input into strings: decodeShorts XORs a slice of shorts with a key, and getKey
 * derives an int from a constant and a helper call. The methods are independent of one another,
 * and nothing in the class reads enabled.
 */
package com.qq.e.comm.codec;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class ResourceDecoder {

    public static boolean enabled = false;

    /**
     * A zero length returns an empty string, and a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(final short[] codes, final int start, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeString(String obj) {
        String codeHex = "";
        final int padding = 15;
        String str2 = "";
        for (int i = 0; i < padding; i++) {
            codeHex += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(obj.length() / 2);
        // Reads the input two characters at a time as one byte, high nibble first, so "7a" becomes
        // 122; an odd-length input fails on charAt(i + 1).
        for (int i = 0; i < obj.length(); i += 2) {
            baos.write((codeHex.indexOf(obj.charAt(i)) << 4)
                    | codeHex.indexOf(obj.charAt(i + 1)));
        }

        final byte[] data = baos.toByteArray();
        while (data.length > 0) {
            data[-1] ^= (char) str2.charAt(-1 % str2.length());
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        obj = new String(data);
        return obj;
    }

    public static int getKey() {
        // The key is this constant XORed with the helper's result for the given string.
        return 0xffe541d0 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e3\u06df");
    }
}
