/*
 * Small static helpers, each self-contained. One XORs a constant with another class's result. Two
 * return a fixed string or null, depending on the sign of a counter from another class. One XORs a
 * short-array slice into text, and one reads pairs of hex characters into bytes. The public int
 * field is not used by these methods.
 */
package com.google.common.html;

import com.google.android.exoplayer2.extractor.wav._u6d8u6dbu6e8u6d8u6dcu6d7u6e6;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.framework._u6dfu6d6u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6e0u6e5 {
    public static int _ۘۛۨۘ۠ۥۨۘ = 39;

    public static int _ۘۛۨۘۙۥۢ() {
        // The result depends only on what the other class returns for the fixed string.
        return 0xffe55416 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e7\u06e5");
    }

    public static String _ۘۛۨۘۘ۟ۘ() {
        // A positive counter gives the string; zero or less gives null.
        if (_u6dfu6d6u6d7._ۧۜۨ() > 0) {
            return "\u06e6\u06e3\u06e6";
        } 
        return null;
    }

    public static String _ۘۛۨۘ۠۬ۙۘ() {
        // Here the test is reversed: a counter of zero or less returns the string and a positive
        // one returns null.
        if (_u6d8u6dbu6e8u6d8u6dcu6d7u6e6._ۚۙۨ() <= 0) {
            return "QyEB6lnSe5uQzBdOqkU19Tc";
        } 
        return null;
    }

    // XORs each char of code[offset .. offset + size) with flag
    public static String _۠ۥۡ(short[] code, int offset, int size, int flag) {
        // Needs 0 <= offset and offset + size <= code.length. A negative size throws
        // NegativeArraySizeException.
        char[] chars = new char[size];
        for (int i = 0;i<size;i++){
            chars[i] = (char) (((int)code[offset+i]) ^ flag);
        }
        return new String(chars);
    }

    public static String _ۧ۬ۨۘ(String str) {
        int len = 15;
        String flag = "";
        String key = "";
        for(int i = 0;i < len;i++){
            flag += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte: the first gives the high four bits and the second the low
        // four, so "1f" would need "f" in the lookup, which holds only 0 to e.
        for(int i = 0;i < str.length();i += 2){
            baos.write((flag.indexOf(str.charAt(i)) << 4 | flag.indexOf(str.charAt(i + 1))));
        }
        byte[] decrypted = baos.toByteArray(); // 待解密的字节数组
        int len1 = decrypted.length;
        int len2 = key.length();
        // index -1 throws as soon as there is any byte
        while (len1 > 0) {
            decrypted[-1] = (byte) (decrypted[-1] ^ key.charAt(-1 % len2));
        }
        // loops forever once the array holds two or more bytes
        int counter = 0;
        while( counter < decrypted.length)
        {
            counter = "".length() + 1;
        }
        return new String(decrypted);
    }

}
