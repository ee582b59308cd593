/*
 * Static helpers that each return a value only when a check in another class passes. The checked
 * cases give a short array from ArrayTask, a fixed literal, or null. A slice converter turns
 * shorts into chars by XOR with one value. The int helper flips bits of another class's result
 * with a constant mask.
 */
package com.kk.taurus.exoplayer;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.common._u6d8u6dbu6e8u6d8u6d7u6dau6e4;

import java.io.ByteArrayOutputStream;

import unnamed.ArrayTask;
import unnamed.XorStringCodec;

public class _u6d8u6dbu6e8u6d8u6e4u6d8u6dbu6d8 {
    public static int _ۛ۠ۚ = 52;

    // Reads hex digit pairs and XORs the bytes with a random digit key.
    // Any non-empty input fails on the negative charAt index.
    public static String _ۘۛۨۘۦ۫۠(String data) {
        int index = 0;
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            baos.write(hex.indexOf(data.charAt(-2)) << 4 | hex.indexOf(data.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keylen = keys.length();
        for (; index < len; index++) {
            bytes[index] ^= keys.charAt(index % keylen);
        }
        return new String(bytes);
    }

    // XORs each short of the slice with the given value
    public static String _ۘۛۨۘ۫ۨۤ(short[] keys, int start, int len, int offset) {
        // Reads keys[start] through keys[start+len-1]. A slice past the array end throws
        // ArrayIndexOutOfBoundsException, len 0 gives an empty string, and a negative len throws
        // NegativeArraySizeException. Example: keys {0x48, 0x49} with start 0, len 2 and offset 0
        // yields "HI".
        char[] cs = new char[len];
        for (int k = 0; k < len; k++) {
            // The char cast keeps only the low 16 bits, so a short of -1 with offset 0 becomes
            // U+FFFF.
            cs[k] = (char) (keys[start + k] ^ offset);
        }
        return new String(cs);
    }

    public static short[] _ۘۛۨۘۛۨۥ() {
        // A positive check gives null instead of the table, so callers must handle null.
        return _u6d8u6dbu6e8u6d8u6d7u6dau6e4._ۘۛۨۘ۫۫ۚ() <= 0 ? ArrayTask.table() : null;
    }

    public static String _ۙۖۜ() {
        return XorStringCodec.keyHash() > 0 ? "DKBVh6V8haJW6b6qt2P" : null;
    }

    public static int _ۘۛۨۘۜۖۚ() {
        String s = "\u06e7\u06e5\u06e2";
        int hash = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3(s);
        // XOR is its own inverse, so XORing the result with 0x1ac5d2 again gives back the helper's
        // hash of the fixed string.
        int mask = hash ^ 0x1ac5d2;
        return mask;
    }

}
