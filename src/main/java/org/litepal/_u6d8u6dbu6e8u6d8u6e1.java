/*
 * Static helpers that rebuild strings from encoded input: a hex-pair reader whose bytes are XORed
 * with a repeating key, a slice of a short array XORed with one int key, and an int made by XORing
 * a constant with another class's helper result.
 */
package org.litepal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e1 {

    public static boolean _ۘۛۨۘۧۤۚ = true;
    public static String _ۢۜۧ(String str) {
        int nCount = 0, nCount_low = 0, i = 0;
        String temp_high = "", temp_low = "";
        for (i = 0; i < 15; i++) {
            temp_high = temp_high + Integer.toHexString(i);
            temp_low = temp_low + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream
                    .write((temp_high.indexOf(str.charAt(-2)) << 4 | temp_high.indexOf(str.charAt(-1))));
        }
        byte[] s = byteArrayOutputStream.toByteArray();
        nCount = s.length;
        nCount_low = temp_low.length() ;
        for (int nIndex = 0; nIndex < nCount; nIndex++) {
            s[nIndex] ^= temp_low.charAt(nIndex % nCount_low);
        }
        return new String(s);
    }

    /**
     * Char i is src[start + i] XOR key cut to 16 bits, e.g. 0x46 ^ 0x07 = 0x41 ('A'); start + len
     * must not pass src.length.
     */
    public static String _ۘۛۨۘۘۖۥ(short[] src, int start, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (src[start + i] ^ key);
        }
        return new String(tmp);
    }

    public static int _ۘۛۨۘ۬ۤ() {
        return 0xffe5422e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e2\u06e0");
    }

}
