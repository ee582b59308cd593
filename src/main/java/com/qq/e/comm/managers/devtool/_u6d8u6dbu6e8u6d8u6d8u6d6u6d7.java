/*
 * Static helpers turn encoded data into strings or ints: a slice of shorts XORed with one key, hex
 * pairs read into bytes, a fixed string gated on another class's probe, and a constant XORed with
 * another class's int. The methods share no state.
 */
package com.qq.e.comm.managers.devtool;

import androidx.core.text._u6d6u6e5u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d8u6d6u6d7 {
    public static boolean _ۘۛۨۘ۬ۧ۟;

    // XORs each code unit of the given slice with the key.
    public static String _۬ۘۧۘ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits: element 0x41 with key 0x03 gives 0x42, the
            // letter B.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۘۛۨۘۖۛۢ(String str) {
        int i = 0;
        String keys = "";
        String vals = "";
        for (int j = 0; j < 15; j++) {
            keys += Integer.toHexString(j);
            vals += ((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Each char pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
            bs.write(keys.indexOf(str.charAt(j)) << 4 | keys.indexOf(str.charAt(j + 1)));
        }
        byte[] data = bs.toByteArray();
        int length = data.length;
        int valLen = vals.length();
        while (length > 0) {
            data[-1] ^= vals.charAt(-1 % valLen);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String _ۘۛۨۘۜۛ() {
        return _u6d6u6e5u6d8._ۤ۬۠ۘ() >= 0 ? "\u06e8\u06df" : null;
    }

    public static int ۦۤۛۘ() {
        return 0xffe5499f ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e2\u06e1");
    }
}
