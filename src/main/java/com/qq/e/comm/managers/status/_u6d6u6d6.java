/*
 * Holds static helpers that decode strings, plus accessors whose result depends on the sign of
 * checks in other classes. One helper XORs a range of shorts with a key. Another builds a digit
 * table and key, then XORs the parsed bytes with that key. The rest return a literal, a delegated
 * string, a delegated StringBuilder, or a constant XOR-ed with a delegated int. On a failed check
 * they return null. The int field is unused by these methods.
 */
package com.qq.e.comm.managers.status;

import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.print._u6e1u6dbu6da;
import androidx.recyclerview.widget._u6d8u6dbu6e1;

import com.google.zxing.common._u6d8u6dbu6e8u6d8u6e7u6d6u6ec;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6d6u6d6 {
    public static int _ۙۘۙۘ = 54;

    // XORs each value in the given range with the key.
    public static String _ۚۛۛۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۛ۠ۚ() {
        // The literal is returned only for a negative check; zero or more gives null.
        String result = _u6e1u6dbu6da._ۨۤۛۘ() < 0 ? "\u06e4\u06e2\u06e0" : null;
        return result;
    }

    public static StringBuilder _ۛۨۨۘ(Object first, Object second) {
        // Both objects go straight to the delegated call when the check is zero or less; otherwise
        // null.
        StringBuilder stringBuilder = _u6d8u6dbu6e1._ۘۛۨۘ۫۟ۗ() <= 0 ? u6e5u6e4u6df._ۘۛۨۘۧۜۜ(first, second) : null;
        return stringBuilder;
    }

    public static int _۟ۛ() {
        // Constant XOR-ed with the delegated int for the three-character argument.
        return 0xFFE54960 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e5\u06e0");
    }

    public static String _ۤۨۤ() {
        // Delegates only when the check is zero or more, else null.
        String result = _u6d8u6dbu6e8u6d8u6e7u6d6u6ec._ۡۗۘۘ() >= 0 ? _u6e8u6d9._ۢۨۥ() : null;
        return result;
    }

    /**
     * Takes a hex string, builds the digit table and digit key, and returns the XOR-ed bytes as a
     * string in the platform charset.
     */
    public static String _ۨۥۡ(String hex) {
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
            // Byte i is combined with key char i modulo the key length, so a 20-char key wraps at
            // byte 20.
            bytes[position] = (byte)(bytes[position] ^ key.charAt(position % keyLength));
            ++position;
        }
        return new String(bytes);
    }

}
