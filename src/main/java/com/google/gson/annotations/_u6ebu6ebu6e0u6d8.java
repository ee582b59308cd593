/*
 * Static helpers: a proxy that forwards an object and a width, two guarded getters that give a
 * default when the guard fails, and two string decoders. The proxy acts only for a negative guard
 * result. The string getter returns null unless its guard is positive, and the int getter XORs a
 * constant with a looked-up value. One decoder XORs a short-array slice with one value. The other
 * parses hex digit pairs into bytes before applying a digit key.
 */
package com.google.gson.annotations;

import android.didikee.donate._u6d8u6dau6ebu6d8;

import androidx.core.view._u6d8u6ecu6e2;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.net._u6e8u6e1u6e7;
import com.umeng.commonsdk.internal.utils._u6d8u6dbu6e8u6d8u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6ebu6ebu6e0u6d8 {

    public static boolean _ۨۜۥ = true;

    /**
     * Both obj and width are passed on unchanged, and only when the guard value is negative.
     */
    public static void _۬ۦۧۘ(Object obj, float width) {
        if (_u6e8u6e1u6e7.ۥۢۙۘ() < 0) {
            _u6d8u6ecu6e2._ۘۛۨۘۤۢۘۘ(obj, width);
        }
    }

    /**
     * 反混淆：修改原字符串中每个字符串的每个字符，分别对各个字符进行异或操作，以使不同位的字符进行异或
     *
     * @param t         字符编码数组
     * @param index     起始索引
     * @param content   字符数组内容数量
     * @param bit       加密的位
     * @return 返回字符串
     */
    public static String _ۘۛۨۘۙۦ۬(short t[], int index, int content, int bit) {
        // An empty string is returned when content is 0. Otherwise index + content must not exceed
        // t.length. Each char is t[index + i] XOR bit.
        char[] chars = new char[content];
        for (int i = 0; i < content; i++) {
            int position = index + i;
            chars[i] = (char) (t[position] ^ bit);
        }
        return new String(chars);
    }

    public static int _ۜۘ۫ۘ() {
        // The value comes only from XORing the constant with the lookup result for the key string.
        return 0xffe54cfe ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e8\u06e7");
    }

    public static String _ۧۛۖ() {
        // Delegates only for a strictly positive guard; zero or below gives null.
        if (_u6d8u6dau6ebu6d8._ۘۛۨۘۛۜۥ() > 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6e4._ۚۘۥ();
        }
        return null;
    }

    // decode
    public static String _ۘۛۨۘۜۚۨۘ(String message) {
        String hexIndex = "";
        String keyIndex = "";
        // This builds the hex alphabet (digits 0 to 14) and the key together in one pass of 15
        // steps.
        for (int i = 0; i < 15; i++) {
            hexIndex = new StringBuffer().append(hexIndex).append(Integer.toHexString(i)).toString();
            // (int) (Math.random() * 10) lies in 0..9, so each key entry is i XOR that value in
            // decimal text.
            keyIndex = new StringBuffer().append(keyIndex).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        for (int i = 0; i < message.length(); i += 2) {
            // Two characters are consumed per step; a character not in hexIndex yields -1 from
            // indexOf.
            bos.write((hexIndex.indexOf(message.charAt(i)) << 4) | hexIndex.indexOf(message.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        String lenIndex = "a";
        // never terminates: lenIndex is reset to "a" on every pass
        while (lenIndex.length() > 0) {
            lenIndex = "";
            if (lenIndex.length() == 0) {
                lenIndex = "a";
            }
        }
        int len = lenIndex.length();
        int keyLen = keyIndex.length();
        // Key characters are applied by position modulo keyLen.
        for (int i = 0; i < len; i++) {
            result[i] ^= keyIndex.charAt(i % keyLen);
        }
        // spins forever once result holds more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
