/*
 * Holds static helpers that build strings from encoded data, plus one accessor returning a fixed
 * constant XOR-ed with an int from another class. One helper XORs a range of shorts with a single
 * key. The other prepares a digit table and key and returns XOR-ed bytes as a string. The int
 * field is not read by any of the methods.
 */
package com.qq.e.comm.managers.status;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6dau6ecu6e6 {
    public static int _ۘۜۘ = 90;

    // XORs each value in the given range with the key.
    public static String _ۛۙۧۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    public static int _ۖۗۥ() {
        // The result varies only with the delegated return value, since the constant is fixed.
        return 0x1AB6C3 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e3");
    }

    /**
     * Builds the lowercase digit table and a digit key from values 0 to 9 XOR-ed with their index,
     * then converts the decoded bytes using the platform charset.
     */
    public static String _ۘۛۨۘۨۖۜ(String hex) {
        int position = 0;
        String digits = "";
        String key = digits;
        // Hex digit table (0-e) and a random digit key.
        for (int index = 0; index < 15; ++index) {
            StringBuffer buffer = new StringBuffer();
            digits = buffer.append(digits).append(Integer.toHexString(index)).toString();
            buffer = new StringBuffer();
            key = buffer.append(key).append((int)(Math.random() * 10.0) ^ index).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            output.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (position < length) {
            // XORs each byte with key char position modulo key length, so the key cycles over long
            // input.
            bytes[position] = (byte)(bytes[position] ^ key.charAt(position % keyLength));
            ++position;
        }
        return new String(bytes);
    }

}
