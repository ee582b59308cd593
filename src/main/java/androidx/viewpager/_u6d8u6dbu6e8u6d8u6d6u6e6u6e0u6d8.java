/*
 * Static helpers that mask a looked-up int in getCode and turn input into text by XOR: decodeHex
 * with a random digit key, decodeShorts with one int key.
 */
package androidx.viewpager;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6e6u6e0u6d8 {
    /**
     * Set to false when the class loads; public and mutable, so other code may change it.
     */
    public static boolean flag;
    static {
        _u6d8u6dbu6e8u6d8u6d6u6e6u6e0u6d8.flag = false;
    }
    public static int getCode() {
        return (_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e4\u06e7") ^ 0xFFE541F4);
    }
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            int digit = n ^ (int)(Math.random() * 10);
            key += digit;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input.
        while (hex.length() > 0) {
            int high = hexDigits.indexOf(hex.charAt(-2));
            int low = hexDigits.indexOf(hex.charAt(-1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        for (int k = 0, length = bytes.length, keyLength = key.length(); k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        // Reads count shorts starting at offset; offset + count past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative count throws NegativeArraySizeException.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }
}
