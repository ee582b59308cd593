/*
 * Static helpers that build strings and ints from encoded input: a hex-string decoder keyed by
 * random digits, a short-array XOR decoder, and small gates that return a value or a fallback
 * depending on a number read from another class. None of the methods read or write the public
 * flag, which starts as true.
 */
package com.chad.library;

import com.alibaba.android.vlayout.extend._u6ecu6dbu6e1;
import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6dcu6e4u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import retrofit2.http._u6e0u6d9u6d9u6d8;

@SuppressWarnings("unused")
public class _u6d8u6dbu6e8u6d8u6dfu6d8u6e8 {

    public static boolean _ۘۛۨۘ۬۠ۘ = true;

    /**
     * c becomes the hex digits 0 through e, so c.indexOf turns a hex character into its nibble
     * value; d joins i XOR a random 0 to 9 for i from 0 to 14, so it has at least 15 digits and
     * differs on each call.
     */
    public static String _۬ۚۧ(String s) {
        String c = "";
        String d = "";
        int i;
        for (i = 0; i < 15; ++i) {
            c = c + Integer.toHexString(i);
            d += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            buffer.write((c.indexOf(s.charAt(-2)) << 4) | (c.indexOf(s.charAt(-1))));
        }
        byte[] byteData = buffer.toByteArray();

        int len = byteData.length;
        int loop = d.length();
        // The key repeats through i % loop; with a 20-character d, byte 21 is XORed with
        // d.charAt(1).
        for (i = 0; i < len; ++i)
            byteData[i] = (byte) (byteData[i] ^ d.charAt(i % loop));

        return new String(byteData);
    }


    public static int _ۜ۠ۖ() {
        // Yields the hash mask only when the other class returns a negative number, otherwise 0.
        return _u6ecu6dbu6e1._ۚ۫ۙ() < 0 ? _u6d8u6dbu6e8u6d8u6dcu6e4u6e2.getHashMask() : 0;
    }


    public static String _ۘۛۨۘۥ۫ۘۘ() {
        return _u6e0u6d9u6d9u6d8._ۘۛۨۘ۟۟۟() <= 0 ? "\u06e3\u06e6\u06e1" : null;
    }


    // XORs count codes starting at index with key
    public static String ۥۤۧۘ(short[] codes, int index, int count, int key) {
        // Reads codes[index] through codes[index + count - 1], so a range past the array end
        // throws ArrayIndexOutOfBoundsException; count 0 gives an empty string. Each char keeps
        // the low 16 bits of the XOR, so code 0x41 with key 1 gives 0x40.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[index + i] ^ key);
        }

        return new String(chars);
    }

    public static int _ۢ۟ۧ() {
        // The result is the fixed constant XORed with whatever int the other class derives from
        // the given string.
        return 0xffe54ca1 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e7\u06e6");
    }
}
