/*
 * Provides a short-array XOR decoder, a hex-pair decoder with a random digit mask, a gated fixed
 * literal and an int formed by XORing a constant with an external helper's result. All members are
 * static and independent.
 */
package com.tencent.smtt.export.external.proxy;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.beta.ui._u6d8u6dbu6e8u6d8u6d6u6d7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6ecu6dbu6d8 {

    public static boolean _ۚۚ۬ = true;

    /**
     * Each char is encoded[offset + i] XOR key, kept to 16 bits. A negative length throws
     * NegativeArraySizeException.
     */
    public static String _۠۬ۧۘ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۗۜ۫ۘ() {
        // The literal comes back for zero or negative external values, and null for positive ones.
        return _u6d8u6dbu6e8u6d8u6d6u6d7u6e7._ۘۛۨۘ۬۫ۥ() <= 0 ? "\u06e5\u06e7\u06e7" : null;
    }

    public static String _۟ۚۘۘ(String encoded) {
        String magic = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            key += "" + ((int) (Math.random() * 10) ^ i);
        }
        // magic 总是非空，此循环不会结束
        while (magic.length() > 0) {}
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        // i moves forward inside the body, two chars per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException on the second charAt.
        for (int i = 0; i < encoded.length(); ) {
            int hi = magic.indexOf(encoded.charAt(i++));
            int lo = magic.indexOf(encoded.charAt(i++));
            b.write(((hi << 4) | lo));
        }
        byte[] bytes = b.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // Uses the mask char codes, so a mask beginning "3" XORs byte 0 with 51.
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static int ۥۡۗ() {
        // XORs the constant with the helper's result for the literal.
        return 0xffe53ed8 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e0\u06e0");
    }
}
