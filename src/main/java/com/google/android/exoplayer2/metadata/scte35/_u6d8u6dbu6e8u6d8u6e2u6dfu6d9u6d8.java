/*
 * Holds static helpers with no shared state. string and decodeHex decode encoded input into text.
 * The mask and cache getters return ints derived from other classes' static calls. resolveBean
 * forwards two objects to ZzzfunBeanHelper.resolve. Each forwarding method returns its target's
 * result only when a sign test on a static call passes, and otherwise returns 0 or null.
 */
package com.google.android.exoplayer2.metadata.scte35;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.zzzfun.ZzzfunBeanHelper;
import com.umeng.commonsdk.statistics.proto._u6dbu6e7u6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache._u6e2u6e1u6db;
import okhttp3.internal.cache._u6e7u6e2u6e7u6d8;

public class _u6d8u6dbu6e8u6d8u6e2u6dfu6d9u6d8 {
    public static boolean enabled = true;

    // XORs each short of the slice with the key
    public static String string(short[] arr, int offset, int len, int seed) {
        // Sized by len, independent of offset.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (arr[offset + k] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHex(String s0) {
        int i4 = 0;
        String e_ = "";
        String e1_ = "";
        for (int i = 0; i < 15; i++) {
            e_ += Integer.toHexString(i);
            // Each key entry is a random digit 0-9 XORed with i, for example 9 ^ 6 = 15, so
            // entries take one or two chars.
            e1_ += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s0.length() / 2);
        for (int i1 = 0; i1 < s0.length(); i1 += 2) {
            // The byte count is half the input length.
            byteArrayOutputStream.write(
                    (e_.indexOf(s0.charAt(i1)) << 4 | e_.indexOf(s0.charAt(i1 + 1))));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int i3 = s.length();
        int keyLen = e1_.length();
        for (int i2 = 0; i2 < i3; i2++) {
            // The key index wraps with i2 % keyLen, so a key shorter than the data repeats.
            decodeBytes[i2] = (byte) (decodeBytes[i2] ^ (e1_.charAt(i2 % keyLen)));
        }
        for (; i4 < decodeBytes.length; i4 = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    public static int getReflectMask() {
        // XORs the constant with the int looked up for the given string.
        return 0xffe54154 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e8\u06e6");
    }

    /**
     * Returns the cache class's int only when the gate is zero or negative; a positive gate gives
     * 0, which callers cannot tell apart from a real 0.
     */
    public static int getCacheValue()    { if (_u6dbu6e7u6d8._ۘۛۨۘۙۢۚ() <= 0) return _u6e7u6e2u6e7u6d8._ۘۛۨۘ۠ۜۘۘ(); return 0; }

    public static Object resolveBean(Object obj23, Object obj24) {
        if (_u6e2u6e1u6db._ۖۡ۟() > 0)
            return ZzzfunBeanHelper.resolve(obj23, obj24);
        return null;
    }
}
