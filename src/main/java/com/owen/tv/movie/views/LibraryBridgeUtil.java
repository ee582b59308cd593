/*
 * Static helpers that turn XOR-masked char data and hex text back into strings, plus thin wrappers
 * that call another class only when a gate value passes a sign check and otherwise return null or
 * do nothing. The methods share no state and can be called in any order.
 */
package com.owen.tv.movie.views;

import androidx.coordinatorlayout._u6e4u6d6u6ec;
import androidx.core.view.accessibility._u6e2u6e1u6eb;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson._u6e8u6e2u6dbu6d8;
import com.owen.base.frame.ShortCharDecoderBeta;
import com.owen.tvgridlayout.NullableStringDecoder;
import com.tencent.bugly.beta.utils._u6dbu6ebu6dc;

import java.io.ByteArrayOutputStream;

public class LibraryBridgeUtil {
    public static int seed = 12;

    /**
     * Each output char is values[start + i] XORed with key, so values {0x61, 0x62} with key 3 give
     * "ba". start + length must stay within values, or the indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The symbol table is built from Integer.toHexString for 0 through 14, giving
     * "0123456789abcde", so 'f' and uppercase digits map to -1 through indexOf. Each pair of
     * characters becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. A hex string of
     * odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
     */
    public static String decodeHex(String hex) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(symbols.indexOf(hex.charAt(i)) << 4 | symbols.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int key_len = key.length();
        // throws for any non-empty result
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % key_len);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * This delegates to the helper only when shortSeed() is zero or more, and returns null
     * otherwise.
     */
    public static String decodeObject(Object obj, int start, int length, int key) {
        if (ShortCharDecoderBeta.shortSeed() >= 0) return _u6e8u6e2u6dbu6d8._ۘۜۧۘ(obj, start, length, key);
        return null;
    }

    /**
     * The call is forwarded with all five arguments unchanged, but only when the gate value is
     * strictly positive.
     */
    public static void runCodec(Object obj, Object codec, Object value, Object start, Object length) {
        if (_u6dbu6ebu6dc._ۘۛۨۘۗۛ() > 0) _u6e4u6d6u6ec._۬ۧۢ(obj, codec, value, start, length);
    }

    public static int bridgeSeed() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7") ^ 0xFFFF23F1;
    }

    /**
     * This returns the other decoder's nonNullString() only when the gate is positive, and returns
     * null otherwise.
     */
    public static String nonNullString() {
        if (_u6e2u6e1u6eb._۫ۖۛۘ() > 0) return NullableStringDecoder.nonNullString();
        return null;
    }
}
