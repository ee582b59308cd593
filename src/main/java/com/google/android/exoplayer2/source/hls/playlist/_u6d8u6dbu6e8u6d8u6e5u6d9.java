/*
 * Holds helpers that rebuild strings. One XORs a slice of a short array with a key. One converts
 * hex pairs to bytes and XORs them with a randomly built digit key. One returns a mask XORed with
 * an external lookup. One hands a short array to an external decoder, but only when another class
 * reports a positive count. None of the methods touch the class's static field or each other.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import com.google.android.exoplayer2.metadata._u6e8u6d6u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6dcu6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e5u6d9 {
    public static int _ۘۛۨۘۨۡۚ = -93;

    /**
     * Each output char is data[offset + i] ^ key, cut to 16 bits. For example, a stored 0x41 with
     * key 0x20 becomes 0x61, 'a'. A negative length throws NegativeArraySizeException.
     */
    public static String _ۢ۫ۛ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Applying the same XOR mask to the result a second time recovers the value returned by the
     * lookup.
     */
    public static int _ۗۥ۟() {
        int mask = 0xffe53eb7;
        return mask ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06df\u06e4");
    }

    public static String _ۘۛۨۘۙۜۖ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Each pass adds one hex digit to the table, so each character ends up at the index equal
        // to its value. Each pass also adds one key number, a random value from 0 to 9 XORed with
        // the pass index.
        for (int i = 0; i < 15; i++) {
            String stringBuffer = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = stringBuffer;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int n;
        // throws for any non-empty input
        while (str.length() > 0) {
            n = (hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1));
            byteArrayOutputStream.write(n);
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        n = toByteArray.length;
        int length = keyDigits.length();
        // The key repeats cyclically. Byte i uses key character i % length, so with a 17-character
        // key, byte 17 reuses the first key character.
        for (int index = 0; index < n; index++) {
            toByteArray[index] = (byte) (toByteArray[index] ^ keyDigits.charAt(index % length));
        }
        return new String(toByteArray);
    }

    public static String _ۘۛۨۘۚۛۨ(Object obj, int offset, int length, int key) {
        // When the external count is zero or negative, it returns null without touching obj. On
        // the decoding branch, obj must be a short[], or the cast throws ClassCastException.
        return _u6d8u6dbu6e8u6d8u6dcu6e2u6e1._ۘۛۨۘۜۢۢ() > 0
                ? _u6e8u6d6u6e2._ۘۛۨۘۗۤۗ((short[]) obj, offset, length, key) : null;
    }
}
