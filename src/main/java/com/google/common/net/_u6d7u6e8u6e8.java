package com.google.common.net;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d7u6e8u6e8 {
    public static int _ۘۛۨۘۘۥۙ = 0x5e;  // 94

    /**
     * This uses the same char-wise XOR as the other helpers: element offset+i is combined with
     * key, and only the low 16 bits survive the cast. Reading past the array end throws.
     */
    public static String _ۘۛۨۘۛۖۤ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘۖ۠ۨۘ() {
        int original = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e2");
        // The top 16 bits of the mask are all set, so the high half of the looked-up value is
        // always inverted.
        int masked = original ^ 0xffff230f;
        return masked;
    }

    public static String _ۘۛۨۘۡۤ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int highNibble = hexTable.indexOf(input.charAt(-2));
            highNibble <<= 4;
            highNibble |= hexTable.indexOf(input.charAt(-1));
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
