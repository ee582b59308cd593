/*
 * Static helpers that decode hex text against a random digit key, rebuild strings from short
 * arrays by XOR, and XOR a fixed constant with a value from another class. The methods share no
 * state, and the boolean field keeps its default false.
 */
package com.chad.library.adapter.base.viewholder;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

@SuppressWarnings("unused")
public class _u6ebu6e2u6e4 {


    public static boolean _ۧۥ۬;

    /**
     * c lists the hex digits 0 to e so indexOf gives nibble values; d is the key of at least 15
     * digits, each i XOR a random 0 to 9.
     */
    public static String _ۗ۬ۤ(String s) {
        String c = "";
        String d = "";
        int i;
        for (i = 0; i < 15; ++i) {
            c += Integer.toHexString(i);
            d += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters gives one byte, e.g. "7c" becomes 0x7c.
        for (i = 0; i < s.length(); i += 2) {
            buffer.write((c.indexOf(s.charAt(i)) << 4) | (c.indexOf(s.charAt(i + 1))));
        }
        byte[] byteData = buffer.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int len = marker.length();
        int loop = d.length();
        for (i = 0; i < len; ++i)
            byteData[i] = (byte) (byteData[i] ^ d.charAt(i % loop));
        for (i = 0; i < byteData.length; i = "".length() + 1) {
        }

        return new String(byteData);
    }


    public static int _ۘۛۨۘ۫ۜ۫() {
        // The result depends on the int the other class computes from the string, XORed with the
        // fixed constant.
        return 0xffe54917 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e6");
    }

    // XORs count codes starting at index with key
    public static String _ۘۛۨۘۙۧۧۘ(short[] codes, int index, int count, int key) {
        // A negative count throws NegativeArraySizeException, and an index plus count past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[index + i] ^ key);
        }

        return new String(chars);
    }
}
