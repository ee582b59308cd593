/*
 * Holds static helpers that build strings from encoded input, or hand back a value from another
 * class depending on the sign of a check. One helper maps a range of shorts to characters with a
 * single XOR key. Another parses a hex string into bytes before combining them with a digit key.
 * The remaining methods each call a check method and either return a delegated value, forward the
 * argument, or return null. The methods share no state, and none of them reads the public static
 * int field.
 */
package com.qq.e.comm.managers.setting;

import com.google.zxing.pdf417.decoder.ec._u6e7u6e6u6e8u6d8;
import com.google.zxing.qrcode.detector._u6d8u6dbu6e8u6d8u6dau6d6u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.crashreport.crash.h5._u6d9u6d7u6dc;

import java.io.ByteArrayOutputStream;

import org.litepal._u6dbu6d9u6e1;

public class _u6d8u6e4u6eb {
    public static int _۫ۚۤ = 2;

    // XORs each value in the given range with the key.
    public static String _ۖۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    public static int _۠ۚ() {
        // The result depends only on what the other class returns for the three-character
        // argument, since the constant is fixed.
        return 0x1AAFAF ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e8\u06e5");
    }

    /**
     * Expects an even-length string made of lowercase digits from the table; an odd length makes
     * charAt(index + 1) throw at the last pair.
     */
    public static String _ۢ۠ۘ(String hex) {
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
        int index = 0;
        while (index < hex.length()) {
            // Each pair makes one byte: the first char's table position is shifted into the high
            // four bits and the second fills the low four, so "4a" gives 4 << 4 | 10 = 74.
            output.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String ۥ۠ۘۘ() {
        // Yields the other class's string only when the check returns zero or less, otherwise
        // null, so callers must handle null.
        String result = _u6e7u6e6u6e8u6d8._ۘۧۚ() <= 0 ? _u6d9u6d7u6dc._ۘۛۨۘۜۤۥ() : null;
        return result;
    }

    public static void _۫ۛۨۘ(Object object) {
        // The object is forwarded only when the check is negative; zero or positive returns
        // without any effect.
        if (_u6d8u6dbu6e8u6d8u6dau6d6u6e2._ۘۛۨۘ۬ۚۙ() >= 0) return;
        _u6dbu6d9u6e1._ۧ۟ۛ(object);
    }

}
