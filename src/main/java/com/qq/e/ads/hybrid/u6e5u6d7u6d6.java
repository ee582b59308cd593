/*
 * Collects stand-alone static helpers: an XOR short-array decoder, a hex decoder with a random
 * digit key, and a mask XOR. Gated accessors return a Boolean, text from TextDecoder2 or an int
 * only when an imported int passes a fixed check, and null or 0 otherwise. The methods share no
 * state and none calls another.
 */
package com.qq.e.ads.hybrid;

import androidx.customview.widget._u6d8u6dbu6e8u6d8u6e7u6d6u6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.collect._u6d8u6dbu6e8u6d8u6e7u6e7u6e0;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6dfu6e0u6d8;
import com.owen.tv.movie.bean.mengmiandaxia.TextDecoder2;
import com.tencent.bugly.beta._u6ecu6e0u6d8;

import java.io.ByteArrayOutputStream;

//混合小类型字符串解码实现类seven
public class u6e5u6d7u6d6 {

    public static int _ۘۛۨۘۖۧ۫ۘ = 38;

    /**
     * Each char is buf[offset + i] ^ key kept to 16 bits: 0x41 ^ 3 = 0x42.
     */
    public static String _۠ۖۧۘ(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            final short s = buf[offset + i];
            int decodedShort = s ^ key;
            chars[i] = (char) decodedShort;
        }
        return new String(chars);
    }

    public static Boolean _ۘۛۨۘۙۜ۬() {
        // Returns the Boolean from the exoplayer cea class of the same simple name when the
        // imported int is positive; otherwise null, so a caller that unboxes it must check for
        // null first.
        int age = _u6d8u6dbu6e8u6d8u6e7u6e7u6e0._ۛ۠ۘۘ();
        if (age > 0) {
            return com.google.android.exoplayer2.text.cea._u6d8u6dbu6e8u6d8u6e7u6e7u6e0._ۧ۟ۢ();
        }
        return null;
    }

    public static String _ۘۛۨۘۦ۬ۗ() {
        // TextDecoder2.getText() is returned only for a positive result; zero or less gives null.
        int age = _u6ecu6e0u6d8._۫۫۠ۘ();
        if (age > 0) {
            return TextDecoder2.getText();
        }
        return null;
    }

    public static int _ۙۨۙ() {
        // Fixed mask XOR the imported call's int; the same XOR undoes it.
        int key = 0xffe53631 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e5\u06e6");
        return key;
    }

    public static int _ۛ۫ۘ() {
        // Only a negative result forwards to the imported call; otherwise 0.
        int age = _u6d8u6dbu6e8u6d8u6dfu6e0u6d8._ۘۛۨۘ۠ۢ۫ۘ();
        if (age < 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6d6u6e0._ۘۛۨۘۧ۫ۦ();
        }
        return 0;
    }

    public static String ۥۜ۠ۘ(String hexValue) {
        int pos = 0;
        String hexStr = "";
        String key = "";
        // hexStr maps digits 0 to e to their values; key is random per call.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            key = (key + (i ^ ((int) (Math.random() * 10))) + "");
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexValue.length() / 2);
        // "3c" becomes 3 << 4 | 12 = 60; chars outside hexStr count as -1.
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
        // A byte XOR a key digit code: 60 ^ '6' (54) = 10.
        for (int i3 = 0; i3 < seedLen; i3++) {
            bytesResult[i3] = (byte) ((bytesResult[i3] ^ key.charAt(i3 % keyLen)) & 0xFF);
        }
        // spins forever when more than one byte was decoded
        for (; pos < bytesResult.length; pos = "".length() + 1) {}
        return new String(bytesResult);
    }
}
