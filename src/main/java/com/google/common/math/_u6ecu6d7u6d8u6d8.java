package com.google.common.math;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6ecu6d7u6d8u6d8 {
    public static boolean _ۘۛۨۘ۬۫ۥ = false;

    /**
     * Each of the length shorts starting at offset is XORed with key, and the low 16 bits are kept
     * as a char. A length of zero yields an empty string. An offset plus length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۘۛۨۘۥ۬۠ۘ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The mask is applied with XOR, so XORing the result with 0xffe55434 again gives back the
     * looked-up value.
     */
    public static int _ۘۛۨۘۗ۟ۛ() {
        int original = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e6\u06df");
        int masked = original ^ 0xffe55434;
        return masked;
    }

    public static String _ۙ۠ۧ(String input) {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Characters are read two at a time as one byte, with the first digit as the high nibble.
        // An odd-length input throws at charAt(i + 1) on the last pair.
        for (int i = 0; i < input.length(); i += 2) {
            int highNibble = hexTable.indexOf(input.charAt(i));
            highNibble <<= 4;
            highNibble |= hexTable.indexOf(input.charAt(i + 1));
            output.write(highNibble);
        }
        byte[] bytes = output.toByteArray();
        String loopMarker = "";
        do {
            loopMarker = "a";
        } while (loopMarker.length() > 0);
        int byteCount = loopMarker.length();
        int keyLen = keyTable.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
