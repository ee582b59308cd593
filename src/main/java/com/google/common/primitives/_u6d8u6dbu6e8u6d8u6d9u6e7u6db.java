package com.google.common.primitives;

import androidx.customview._u6d8u6dbu6e8u6d8u6d8u6ebu6e6;
import androidx.fragment._u6d8u6dbu6e8u6d8u6e8u6d7u6df;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import unnamed.DataHolder;

public class _u6d8u6dbu6e8u6d8u6d9u6e7u6db {
    public static boolean _ۘۛۨۘ۬۫ۘ = false;

    /**
     * Each short from offset is XORed with key and narrowed to 16 bits. Zero length gives an empty
     * string, and offset plus length past the end throws.
     */
    public static String _ۘۛۨۘ۫۟ۘ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۘۛۨۘۚ۠ۡ(String input) {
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

    public static int _ۡۤۤ() {
        int original = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e7\u06e6");
        // The top 11 bits of 0x001ac62b are zero, so the sign of the looked-up value is kept.
        int masked = original ^ 0x001ac62b;
        return masked;
    }

    public static DataHolder ۦ۬ۘۘ(Object viewObj) {
        // A result of zero or more hands viewObj on. A negative check returns null without the
        // call.
        return _u6d8u6dbu6e8u6d8u6e8u6d7u6df._ۢۦ۫ۘ() >= 0 ? _u6d8u6dbu6e8u6d8u6d8u6ebu6e6._ۢ۠۠ۘ(viewObj) : null;
    }
}
