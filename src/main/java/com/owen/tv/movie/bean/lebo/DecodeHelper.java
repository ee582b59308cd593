/*
 * Static helpers that turn encoded data into strings. decodeOther and decodeIfReady pass their
 * arguments to another decoder only when a call on a separate class gives a number in the wanted
 * range; otherwise they return null. decodeText rebuilds bytes from hex pairs, and decodeChars
 * XORs each short with a single key. getSeed mixes a constant with a call result.
 */
package com.owen.tv.movie.bean.lebo;

import androidx.drawerlayout.widget._u6e0u6dfu6e6;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6e0u6e4u6d9u6d8;

import com.owen.base.HexXorDecoderH;
import com.tencent.bugly.beta.upgrade._u6d7u6dcu6db;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {
    public static int getSeed(){
        return 0xffff2347 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e8");
    }
    /**
     * Returns null unless the call gives a negative value; on the decode path chars must be a
     * short[], or the cast throws ClassCastException.
     */
    public static String decodeOther(Object chars, int off, int len, int xor) {
        if (_u6d7u6dcu6db._ۢۧۖ() < 0) {
            return HexXorDecoderH.charsFromShorts((short[]) chars, off, len, xor);
        }else{
            return null;
        }
    }



    /**
     * Hands all four arguments on only when the call gives a value above zero; zero or below
     * yields null.
     */
    public static String decodeIfReady(Object chars, int off, int len, int xor) {
        if (_u6d8u6dbu6e8u6d8u6e0u6e4u6d9u6d8._ۧۥۘۘ() > 0) {
            return _u6e0u6dfu6e6._۬ۦۗ(chars, off, len, xor);
        }else{
            return null;
        }
    }
    public static int key = 51;

    public static String decodeText(String str) {
        String c = ""; // 用来存储字符表
        String flag = ""; // 用来存储随机的key

        // c ends as the hex digits for 0 through 14 in order. flag ends as the decimal text of
        // each i XOR a random 0 to 9, so flag's length and characters change between calls.
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i); // 生成字符表
            flag += (i ^ ((int) (Math.random() * 10))); // 生成随机key
        }

        // bytes one hex
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length() > 0) {
            baos.write((c.indexOf(str.charAt(-2)) << 4) | c.indexOf(str.charAt(-1)));
        }

        byte[] array = baos.toByteArray();
        // Each byte is XORed with the flag character at the same index modulo flag's length.
        for (int i=0, size = array.length, len = flag.length(); i < size; i++) {
            array[i] ^= flag.charAt(i % len);
        }
        return new String(array);
    }
    /**
     * XORs chars[off] through chars[off+len-1] with xor and keeps the low 16 bits as a char; for
     * example, shorts 70 and 71 with xor 7 give "A@". A negative len, or an off+len past the
     * array, throws.
     */
    public static String decodeChars(short[] chars, int off, int len, int xor) {
        char[] cs = new char[len];
        for (int i = 0; i < len; ++i) {
            cs[i] = (char) (chars[off + i] ^ xor);
        }
        return new String(cs);
    }
}
