/*
 * Holds the XOR decode helpers shared across this package and a computeKey that XORs a fixed mask
 * with an external hash of a short string. decodeHex maps hex pairs to bytes through a digit
 * string running 0 to e. It then XORs those bytes cyclically with a key string of random decimal
 * entries, so the same input can decode differently on each call.
 */
package com.kk.taurus.playerbase.window;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class WindowStringCodec {
    public static int code = 52;

    /**
     * Each char is src[offset + i] ^ key, keeping the low 16 bits.
     */
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String hexStr) {
        String hexDigits = "";
        StringBuffer xorKey = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            xorKey.append((int) (Math.random() * 10) ^ i);
        }

        // hex pairs to bytes
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexStr.length() / 2);
        // A digit outside 0-e gives -1; as the high digit with low 3 that is -16 | 3, written as
        // byte 0xF3.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = hexDigits.indexOf(hexStr.charAt(i));
            int lo = hexDigits.indexOf(hexStr.charAt(i + 1));
            decoded.write((hi << 4) | lo);
        }

        // xor decryption
        byte[] encryptedBytes = decoded.toByteArray();
        int len = encryptedBytes.length;
        // Key length comes from its decimal text, between 15 and about 20 chars depending on the
        // random draws.
        int keyLen = xorKey.toString().length();
        for (int i = 0; i < len; i++) {
            encryptedBytes[i] ^= xorKey.toString().charAt(i % keyLen);
        }
        // spins while more than one byte is present
        for (int index = 0; index < encryptedBytes.length; index = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }

    public static int computeKey() {
        return 0xffe54d88 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e0\u06e8");
    }

}
