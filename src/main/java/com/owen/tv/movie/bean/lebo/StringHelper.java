/*
 * Static helpers that turn encoded input into strings and values. decodeString reads hex pairs
 * into bytes and decodeChars XORs shorts with a single key. getSource and getValue hand the call
 * to another class only when a check on a third class passes, and return null otherwise. getMask
 * mixes a constant with a call result.
 */
package com.owen.tv.movie.bean.lebo;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tvgridlayout._u6d8u6dbu6e8u6d8u6e5u6e8u6ebu6d8;
import com.qq.e._u6d8u6dbu6e8u6d8u6d7u6dau6e7u6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import com.umeng.commonsdk.statistics.common.u6e6u6ecu6df;

import java.io.ByteArrayOutputStream;

public class StringHelper {
    public static String decodeString(String data) {
        int pos = 0;
        String c = ""; // 用来存储字符表
        String flag = ""; // 用来存储随机的key

        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i); // 生成字符表
            flag += (i ^ ((int) (Math.random() * 10))); // 生成随机key
        }

        // bytes one hex
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters becomes one byte: the first digit's index in c shifted left by
        // 4, ORed with the second's, so "2b" gives 32 | 11 = 43. data must have an even length, or
        // charAt(i + 1) throws.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((c.indexOf(data.charAt(i)) << 4) | c.indexOf(data.charAt(i + 1)));
        }

        byte[] array = baos.toByteArray();
        int size = array.length;
        // len is the length of the random key text, which varies per call because every entry of
        // flag comes from Math.random.
        int len = flag.length();
        // throws for any non-empty input
        while (size > 0) {
            array[-1] ^= flag.charAt(-1 % len);
        }
        for (; pos < array.length; pos = "".length() + 1) {
        }
        return new String(array);
    }
    public static int getMask(){
        return 0xdc64 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e3");
    }
    public static int key = -84;

    public static String getSource() {
        // Returns the other class's value when the check gives zero or more, and null when it is
        // negative.
        return u6e6u6ecu6df._ۤ۫ۚ() >= 0 ? _u6d8u6dbu6e8u6d8u6e5u6e8u6ebu6d8._ۨۛۡ() : null;
    }


    public static Integer getValue(Object s) {
        // Returns null when the check is positive; at zero or below, s is passed on unchanged.
        if (_u6d8u6dbu6e8u6d8u6d7u6dau6e7u6d8._ۘۛۨۘۚۜ۠ۘ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6d8u6e1._ۛۜ۬(s);
        }else{
            return null;
        }
    }
    /**
     * XORs shorts off through off+len-1 with xor, one char each; for example, short 100 with xor 1
     * gives 'e'.
     */
    public static String decodeChars(short[] chars, int off, int len, int xor) {
        char[] cs = new char[len];
        for (int i = 0; i < len; ++i) {
            cs[i] = (char) (chars[off + i] ^ xor);
        }
        return new String(cs);
    }
}
