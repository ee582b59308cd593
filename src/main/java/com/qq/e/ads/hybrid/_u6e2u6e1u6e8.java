/*
 * Collects stand-alone static helpers: an XOR short-array decoder, a hex decoder with a random
 * digit key, a mask XOR, and gated calls. The gated calls parse a long or fetch text from
 * HexXorDecoder only when an imported int passes a fixed check, returning 0 or null otherwise. No
 * method calls another.
 */
package com.qq.e.ads.hybrid;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.chunk._u6d8u6dbu6e8u6d8u6dbu6d9u6d9;
import com.google.android.flexbox._u6e4u6ecu6d8;
import com.owen.tv.movie.bean.mengmiandaxia.HexXorDecoder;

import java.io.ByteArrayOutputStream;

//混合小类型字符串解码实现类five
public class _u6e2u6e1u6e8 {

    public static int _ۘۛۨۘۨۛۚ = 62;

    /**
     * Each char is buf[offset + i] ^ key kept to 16 bits: 0x41 ^ 3 = 0x42.
     */
    public static String _ۘۛۨۘۘۛ۫(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            final short s = buf[offset + i];
            int decodedShort = s ^ key;
            chars[i] = (char) decodedShort;
        }
        return new String(chars);
    }

    public static long _ۘۛۨۘ۟۬ۦ(Object foo) {
        // Parses foo as a decimal long when the imported int is positive, else returns 0; null or
        // non-numeric text throws NumberFormatException, and a non-String throws
        // ClassCastException.
        int age = _u6d8u6dbu6e8u6d8u6dbu6d9u6d9._۫ۖ۠ۘ();
        if (age > 0) {
            return Long.parseLong((String) foo);
        }
        return 0;
    }

    public static int _ۘۛۨۘ۬ۜۘۘ() {
        // Fixed mask XOR the imported call's int; XOR with the mask again restores it.
        int key = 0x1ac25a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e8\u06e7");
        return key;
    }

    public static String ۦۖۚ() {
        // Returns HexXorDecoder.getText() for zero or more, null for a negative result.
        int age = _u6e4u6ecu6d8._ۘۛۨۘۗۘۛ();
        if (age >= 0) {
            return HexXorDecoder.getText();
        }
        return null;
    }

    public static String _ۧۢ۫(String hexValue) {
        int pos = 0;
        String hexStr = "";
        String key = "";
        // hexStr indexes digits 0 to e by value; key is built from random digits, so it changes
        // per call.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = (key + (i ^ ((int) (Math.random() * 10))) + "");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexValue.length() / 2);
        // Two chars make one byte, high nibble first: "3c" is 60.
        for (int i2 = 0; i2 < hexValue.length(); i2 += 2) {
            baos.write((hexStr.indexOf(hexValue.charAt(i2)) << 4 | hexStr.indexOf(hexValue.charAt(i2 + 1))));
        }
        byte[] bytesResult = baos.toByteArray();
        String seed = "a";
        // never exits: seed is set back to "a" on every pass
        while (seed.length() > 0) {
            seed = "";
            if (seed.length() != 0) {
                continue;
            }
            seed = "a";
        }
        int seedLen = seed.length();
        int keyLen = key.length();
        // The byte is XORed with a key digit's char code: 60 ^ '6' (54) = 10.
        for (int i3 = 0; i3 < seedLen; i3++) {
            bytesResult[i3] = (byte) ((bytesResult[i3] ^ key.charAt(i3 % keyLen)) & 0xFF);
        }
        // spins forever when more than one byte was decoded
        for (; pos < bytesResult.length; pos = "".length() + 1) {}
        return new String(bytesResult);
    }
}
