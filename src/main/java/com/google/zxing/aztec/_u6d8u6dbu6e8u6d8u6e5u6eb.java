/*
 * Static helpers: two guarded getters, two string decoders and one integer getter. One getter
 * returns an int from another class only for a negative guard and 0 otherwise. The other maps a
 * key to a ThirdSource only when its guard is zero or below, and gives null otherwise. One decoder
 * XORs a short-array slice with one value. The other parses hex digit pairs into bytes and XORs
 * them with a digit key.
 */
package com.google.zxing.aztec;

import androidx.lifecycle.viewmodel._u6e8u6e8u6dc;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.kk.taurus.playerbase.window._u6d9u6e1u6e1;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tvgridlayout._u6d8u6dbu6e8u6d8u6e5u6e8u6ebu6d8;
import com.zhouyou.http._u6e0u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e5u6eb {

    public static boolean _ۘۛۨۘۚۤۘ = true;

    /**
     * Only a negative guard value leads to the delegate; zero or above returns 0.
     */
    public static int _ۘۛۨۘۚۥ۫() {
        if (_u6e0u6e8u6df._ۘۛۨۘ۫ۘۜ() < 0) {
            return _u6e8u6e8u6dc._ۘۛۨۘۙۢۡ();
        }
        return 0;
    }

    /**
     * Callers must handle null, which is returned whenever the guard is positive.
     */
    public static ThirdSource _ۘۛۨۘۚ۫ۙۘ(Object key) {
        if (_u6d9u6e1u6e1._ۨۦۙ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6e5u6e8u6ebu6d8._ۘۛۨۘۦ۬ۗ(key);
        }
        return null;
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
    public static String _ۘۛۨۘۛۘۥ(short t[], int index, int content, int bit){
        // Example: t = {0x44, 0x47}, index 1, content 1, bit 5 gives "B"; index 1 with content 2
        // would overrun t.
        char[] chars = new char[content];
        for (int i = 0; i < content; i++) {
            int position = index + i;
            chars[i] = (char) (t[position] ^ bit);
        }
        return new String(chars);
    }

    // decode
    public static String _ۘۛۨۘۜۧۘ(String message) {
        // Each key entry is i XOR (int) (Math.random() * 10), so it is written as one or two
        // decimal digits.
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0 ; i < 15 ; i++) {
            hexIndex = new StringBuffer().append(hexIndex).append(Integer.toHexString(i)).toString();
            keyIndex = new StringBuffer().append(keyIndex).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        for (int i = 0; i < message.length(); i+= 2) {
            bos.write((hexIndex.indexOf(message.charAt(i)) << 4) | hexIndex.indexOf(message.charAt(i+1)));
        }
        byte[] result = bos.toByteArray();
        // The XOR runs over every decoded byte, and the key wraps through i % keyLen.
        int len = result.length;
        int keyLen = keyIndex.length();
        for (int i = 0; i < len; i++) {
            result[i] ^= keyIndex.charAt(i % keyLen);
        }
        // spins forever once result holds more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static int _ۙۚۗ() {
        return 0x1aba33 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e3");
    }
}
