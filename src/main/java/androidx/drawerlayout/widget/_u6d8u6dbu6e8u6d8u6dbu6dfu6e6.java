/*
 * Turns a short array into text by XORing each element with a caller's key. It also holds a
 * hex-and-random-key string routine and an int built by masking an outside call's result.
 */
package androidx.drawerlayout.widget;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

/**
 * Byte Xor decoder.
 */
public class _u6d8u6dbu6e8u6d8u6dbu6dfu6e6 {
    public static int _ۤۛۛ = 0x5a;

    /**
     * Decrypts x bytes and return the string.
     * */
    public static String _۫ۚ۫(short[] xBytes, int offset, int len, int key) {
        // Each char is xBytes[offset + i] ^ key cut to 16 bits, so 0x20 with key 0x5a gives 0x7a.
        // The range offset to offset + len - 1 must lie inside the array.
        char[] xChars = new char[len];
        for (int i = 0; i < len; i++) {
            xChars[i] = (char) (xBytes[offset + i] ^ key);
        }
        return new String(xChars);
    }
    /**
     * Decode the string and return it.
     * */
    public static String _۠ۥ۫(String input) {
        String val1 = "";
        String val2 = "";
        // val1 becomes the fifteen hex digits "0123456789abcde". val2 collects i ^ r for random r
        // from 0 to 9, so its length varies from 15 to 30 chars per call.
        for (int i = 0; i < 15; i++) {
            val1 += Integer.toHexString(i);
            val2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            bos.write((val1.indexOf(input.charAt(-2)) << 4) | val1.indexOf(input.charAt(-1)));
        }
        byte[] val3 = bos.toByteArray();
        int len = val3.length, val2Len = val2.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with val2.charAt(i % val2Len), repeating the key when the data is
            // longer.
            val3[i] ^= val2.charAt(i % val2Len);
        }
        return new String(val3);
    }

    public static int _ۤۙۖ() {
        // The returned int is the constant XOR the int returned by the outside call.
        return 0x1ac546 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e1\u06e5");
    }

}
