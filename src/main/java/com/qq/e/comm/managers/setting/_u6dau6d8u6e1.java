/*
 * Holds static helpers that build strings from encoded data, plus two small accessors driven by
 * other classes. One helper XORs a range of shorts with a key. Another parses hex pairs into bytes
 * and XORs them with a digit key. The remaining methods return a fixed literal or null based on a
 * check, or a constant XOR-ed with a delegated int. The boolean field is not touched by any method
 * here.
 */
package com.qq.e.comm.managers.setting;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.statistics.noise._u6d8u6dbu6e8u6d8u6d9u6e4u6db;

import java.io.ByteArrayOutputStream;

public class _u6dau6d8u6e1 {
    public static boolean _ۘۛۨۘۡۗۘۘ;

    // XORs each value in the given range with the key.
    public static String _ۘۛۨۘۚۙۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    /**
     * Builds a 15-char lowercase digit table and a digit key, maps each hex pair to a byte, then
     * XORs byte i with key char i modulo the key length.
     */
    public static String _ۘۛۨۘۚۥۗ(String hex) {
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
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        int index = 0;
        while (index < hex.length()) {
            output.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (position < length) {
            bytes[position] = (byte)(bytes[position] ^ key.charAt(position % keyLength));
            ++position;
        }
        return new String(bytes);
    }

    public static String _ۘۛۨۘ۫ۤۥ() {
        // Returns the literal only when the check is strictly positive, else null.
        String result = _u6d8u6dbu6e8u6d8u6d9u6e4u6db._ۘۛۨۘ۬ۦۗ() > 0 ? "\u06e6\u06e5\u06e2" : null;
        return result;
    }

    public static int _۟ۥۧ() {
        // Constant XOR-ed with the delegated int for the three-character argument.
        return 0xFFE5514D ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06df\u06e2");
    }

}
