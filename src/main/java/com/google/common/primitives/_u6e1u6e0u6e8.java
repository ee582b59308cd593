package com.google.common.primitives;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6e8u6e4;
import com.qq.e.ads.hybrid.u6e6u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e8 {
    public static int _ۡۗ۟ = -52;

    /**
     * array[offset + i] is XORed with key per char, keeping the low 16 bits. Reading beyond the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۤۖ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘۥۜۨۘ() {
        // Zero counts as passing here. Only a negative check falls back to 0 without calling _ۧۜۧ.
        return _u6d8u6dbu6e8u6d8u6e8u6e4._ۘۛۨۘۨ۟ۦ() >= 0 ? u6e6u6e0u6e5._ۧۜۧ() : 0;
    }

    public static String _ۘۛۨۘ۫۫ۘ(String input) {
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

    public static int _ۚۤۘۘ() {
        int original = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e8\u06df");
        // XOR with 0xffe53daa again restores the looked-up value.
        int masked = original ^ 0xffe53daa;
        return masked;
    }
}
