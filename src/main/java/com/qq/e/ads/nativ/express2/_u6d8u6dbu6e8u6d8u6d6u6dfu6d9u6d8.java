/*
 * Holds a short-array XOR decoder, a hex-and-XOR string decoder, a mutable counter field, and
 * several methods that each defer to another class when a check there passes. Those methods
 * otherwise return 0 or null. A second decoder takes its array as an Object and forwards it to
 * another class's _۫ۡۖ.
 */
package com.qq.e.ads.nativ.express2;

import androidx.cardview._u6dau6dfu6e7u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.ksyun.media.libksyplayer_x86._u6d9u6e0u6dbu6d8;

import me.jessyan.autosize.internal._u6e8;
import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import unnamed.GuardValues;

public class _u6d8u6dbu6e8u6d8u6d6u6dfu6d9u6d8 {
    /**
     * Public and mutable, starting at 47; nothing here reads it.
     */
    public static int _ۘۛۨۘۨۛۥ = 47;

    public static int _ۖۗۘ() {
        // The mask 0xffe549d1 is XORed with the int the helper returns for the given
        // three-character string.
        return 0xffe549d1 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e2\u06e5");
    }

    /**
     * Char i is shorts[start + i] ^ key, so key 0x20 turns 0x41 into 'a'.
     */
    public static String _ۘۛۨۘۨۧۜ(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit key.
    public static String ۦۜۛۘ(String str) {
        int pos = 0;
        String h = "";
        String key = "";
        for (int x = 0; x < 15; x++) {
            h += Integer.toHexString(x);
            key += (int) (Math.random() * (10 - 10 + 100 - 90)) ^ x;
        }
        java.io.ByteArrayOutputStream bis = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Pairs of hex characters become bytes, high nibble first, so "41" gives 0x41.
        for (int i = 0; i < str.length(); i += 2) {
            int highByte = h.indexOf(str.charAt(i));
            bis.write((highByte << 4) | h.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bis.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int y = 0, j = flag.length(); y < j; y++) {
            bytes[y] ^= key.charAt(y % key.length());
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String ۦۜۨ(Object object, int start, int count, int key) {
        // The object is cast to short[] before the call, so any other type throws
        // ClassCastException when GuardValues.guardValue() is zero or more. A negative guard
        // returns null with no cast.
        return GuardValues.guardValue() >= 0 ? _u6e8._۫ۡۖ((short[]) object, start, count, key) : null;
    }

    public static int _ۘۛۨۘۧۜۦ() {
        // Returns _ۘۛۨۘۚۨۛۘ() from the unit class when _ۡۢۧۘ() is zero or more, else 0.
        return _u6dau6dfu6e7u6d8._ۡۢۧۘ() >= 0 ? _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘۚۨۛۘ() : 0;
    }

    public static String _ۢ۫ۘ() {
        // Returns a fixed three-character string when ۦۘ۬() is positive, and null otherwise.
        return _u6d9u6e0u6dbu6d8.ۦۘ۬() > 0 ? "\u06e0\u06e7\u06df" : null;
    }
}
