/*
 * Static helpers with no instance state: a proxy that passes its argument on only when a guard
 * value is negative, two integer getters that either XOR a constant with a looked-up value or fall
 * back to 0, and two string decoders. One decoder XORs a run of a short array with one value. The
 * other turns pairs of hex digits into bytes and XORs them with a key made of digits. No method
 * here calls another in this class, so they can be used in any order.
 */
package com.google.gson.annotations;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.dash.offline._u6e0u6dbu6ebu6d8;
import com.google.android.exoplayer2.source.hls._u6d6u6d9u6e8;
import com.google.gson.internal.bind._u6d8u6dbu6e8u6d8u6ebu6e2u6d8;
import com.tencent.bugly.beta.upgrade._u6d7u6dcu6db;

import java.io.ByteArrayOutputStream;

public class _u6d6u6d9u6e6 {

    public static boolean _ۘۛۨۘۨ۠ۛۘ = true;

    /**
     * Passes obj on only when the guard result is below zero; for zero or above nothing happens.
     */
    public static void _ۜۛۨ(Object obj) {
        if (_u6d7u6dcu6db._ۢۧۖ() < 0) {
            _u6d8u6dbu6e8u6d8u6ebu6e2u6d8._ۘۛۨۘۗۙۙ(obj);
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
    public static String _ۛۛ۠ۘ(short t[], int index, int content, int bit){
        char[] chars = new char[content];
        // Reads entries index through index + content - 1, so index + content must not exceed
        // t.length; content 0 gives an empty string. Example: t = {0x44, 0x47}, index 0, content
        // 2, bit 5 gives 0x41 and 0x42, that is "AB".
        for (int i = 0; i < content; i++) {
            int position = index + i;
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits of the result.
            chars[i] = (char) (t[position] ^ bit);
        }
        return new String(chars);
    }

    public static int _ۗۨۛ() {
        // XOR is its own inverse, so a lookup that returns exactly the constant yields 0.
        return 0x1ac5f4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e1");
    }

    public static int _۬ۗ۫ۘ() {
        // Takes the delegate's value only for a non-negative guard result; otherwise 0.
        if (_u6e0u6dbu6ebu6d8._ۤ۬۬() >= 0) {
            return _u6d6u6d9u6e8._ۘۛۨۘۢۘۧۘ();
        }
        return 0;
    }

    // decode
    public static String _ۘۛۨۘۨۗ۟(String message) {
        String hexIndex = "";
        String keyIndex = "";
        // hexIndex ends as the digits for 0 through 14 in lower-case hex, so indexOf maps a digit
        // character to its value and gives -1 for any other character.
        for (int i = 0 ; i < 15 ; i++) {
            hexIndex = new StringBuffer().append(hexIndex).append(Integer.toHexString(i)).toString();
            // Each key entry is i XORed with an int from 0 to 9, written in decimal, so an entry
            // is one or two characters long.
            keyIndex = new StringBuffer().append(keyIndex).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // never terminates: the alphabet is never empty here
        while (hexIndex.length() > 0) {}
        // The message must have even length, because charAt(i + 1) on an odd-length message throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        for (int i = 0; i < message.length(); i+= 2) {
            // Each pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 0x3A.
            bos.write((hexIndex.indexOf(message.charAt(i)) << 4 | hexIndex.indexOf(message.charAt(i+1))));
        }
        byte[] result = bos.toByteArray();
        int len = result.length;
        int keyLen = keyIndex.length();
        for (int i = 0; i < len; i++) {
            // The key repeats through i % keyLen, and the XOR uses the digit's character code, not
            // its numeric value.
            result[i] ^= keyIndex.charAt(i % keyLen);
        }
        return new String(result);
    }

}
