/*
 * Contains a short-array XOR decoder, a hex-pair decoder with a random digit mask, an int formed
 * by XORing a constant with an external helper's result, and a gate returning a fixed two-letter
 * string or null. These static members have no shared state and no call order.
 */
package com.tencent.smtt.export.external.proxy;

import com.google.common.eventbus._u6d8u6dbu6e8u6d8u6dfu6d7u6e0u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dcu6dcu6e7 {

    public static boolean ۥۢۘۘ = true;

    /**
     * Each char is the 16-bit value of encoded[offset + i] ^ key. An index past the array end
     * throws.
     */
    public static String _۟ۙۙ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۧۜۦ(String encoded) {
        String magic = "";
        String key = "";
        // The mask is rebuilt from Math.random each call, and values of 10 or more add two digits,
        // so its length is 15 to 30.
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            key += "" + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        // 输入非空时 charAt(-2) 会抛出 StringIndexOutOfBoundsException
        while (encoded.length() > 0) {
            int hi = magic.indexOf(encoded.charAt(-2));
            int lo = magic.indexOf(encoded.charAt(-1));
            b.write((hi << 4) | lo);
        }
        byte[] bytes = b.toByteArray();
        // The XOR uses the mask char code at i % key.length().
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static int _ۘۛۨۘۙۛ۟() {
        // Combines the constant with the helper's result for the literal using XOR.
        return 0xffe53ea2 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e0\u06e8");
    }

    public static String _ۢۡۧۘ() {
        // "CL" comes back only for a positive external value; otherwise null.
        return _u6d8u6dbu6e8u6d8u6dfu6d7u6e0u6d8._ۘ۠ۙ() > 0
                ? "CL"
                : null;
    }
}
