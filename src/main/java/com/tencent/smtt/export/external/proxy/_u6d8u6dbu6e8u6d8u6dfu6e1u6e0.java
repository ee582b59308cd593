/*
 * Holds a short-array XOR decoder, a hex-pair decoder with a random digit mask, an int formed by
 * XORing a constant with an external helper's result, and a gate that returns a table mask or 0.
 * No field or call order links them.
 */
package com.tencent.smtt.export.external.proxy;

import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6d8u6dcu6e4;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6d7u6d8u6d7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6e1u6e0 {

    public static boolean _ۘۧۘۘ = false;

    /**
     * Char i is (encoded[offset + i] ^ key) truncated to 16 bits, so 0x61 with key 0x20 gives
     * 0x41. The range offset..offset + length - 1 must lie inside the array.
     */
    public static String _۫ۦۙ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static String _ۘۛۨۘ۬ۜۥ(String encoded) {
        String magic = "";
        String key = "";
        // The mask has a length of at least 15 characters, because values from 10 to 15 add two
        // digits, and it is rebuilt from Math.random on each call.
        for (int i = 0; i < 15; i++) {
            magic += Integer.toHexString(i);
            key += "" + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        // 输入非空时 charAt(-2) 会抛出 StringIndexOutOfBoundsException
        while (encoded.length() > 0) {
            int hi = magic.indexOf(encoded.charAt(-2));
            int lo = magic.indexOf(encoded.charAt(-1));
            b.write(((hi << 4) | lo));
        }
        byte[] bytes = b.toByteArray();
        // Byte i is XORed with the code of mask char i % key.length().
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static int _ۘۛۨۘۜ۟ۙۘ() {
        // Combines the constant with the helper's result for the literal using XOR.
        return 0x1aaec1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e0\u06e2");
    }

    public static int _ۤۤ() {
        // Returns 0 instead of the table mask when the external value is negative.
        return _u6d8u6dbu6e8u6d8u6d7u6d8u6d7._ۘۛۨۘۗۚۚ() >= 0 ?
                _u6d8u6dbu6e8u6d8u6d8u6dcu6e4.getTableMask() : 0;
    }
}
