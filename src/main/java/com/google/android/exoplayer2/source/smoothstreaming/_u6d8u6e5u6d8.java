/*
 * Converts a slice of a short array to text by XORing each element with a single key. It also
 * holds a hex-pair decoder that uses a random digit key and a method that XORs a fixed mask with
 * an external lookup. Calls can come in any order, and nothing reads the int field.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6e5u6d8 {
    /**
     * Public, writable static int, -73 at start.
     */
    public static int _ۢۖۙۘ = -73;

    /**
     * Each char is data[offset + index] ^ key, truncated to 16 bits. For example, 0x46 with key
     * 0x20 gives 0x66, 'f'.
     */
    public static String _ۘۛۨۘ۠ۦۧۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reversible with the same mask, because XOR undoes itself.
     */
    public static int _ۘۛۨۘۗۘۗ() {
        int mask = 0xffe54c86;
        return mask ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e7\u06e8");
    }

    public static String _ۨۢۜ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // After the loop, each hex character 0 to e sits at the index equal to its value. The key
        // is random decimal text.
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
        // Each byte takes the key character at index % length, repeating the key as needed.
        for (int index = 0; index < n; index++) {
            toByteArray[index] = (byte) (toByteArray[index] ^ keyDigits.charAt(index % length));
        }
        return new String(toByteArray);
    }
}
