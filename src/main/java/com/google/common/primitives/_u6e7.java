package com.google.common.primitives;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6e7 {
    public static boolean _ۘۛۨۘۜ۟۟ = false;

    /**
     * Each of the length shorts from offset is XORed with key and kept as a 16-bit char. An empty
     * length yields an empty string.
     */
    public static String _ۘۛۨۘۜۖۙ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘ۠ۙۙ() {
        int original = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06df\u06e2");
        // The upper 11 bits of 0x001aaee6 are zero, so the XOR never flips the sign of the
        // looked-up value.
        int masked = original ^ 0x001aaee6;
        return masked;
    }

    public static String _ۘۛۨۘۨۗ۟(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int highNibble = hexTable.indexOf(input.charAt(i));
            highNibble <<= 4;
            highNibble |= hexTable.indexOf(input.charAt(i + 1));
            stream.write(highNibble);
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyTable.length();
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyTable.charAt(j % keyLen));
        }
        return new String(bytes);
    }
}
