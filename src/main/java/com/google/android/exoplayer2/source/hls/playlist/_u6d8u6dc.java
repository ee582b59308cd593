/*
 * Rebuilds text from encoded input. A slice of a short array is XORed char by char with one key. A
 * hex string is decoded into bytes that are XORed with a digit key generated afresh on every call.
 * A separate method returns a fixed mask XORed with an external lookup's result. The three methods
 * share no state.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dc {
    public static int _ۘۛۨۘۚۗۧ = -58;

    /**
     * Output length equals length, and each char is the stored short XOR key. For example, 0x30
     * with key 3 gives 0x33, '3'.
     */
    public static String _ۨۧۨۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۖۡۗ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // The digit table grows to the hex digits for 0 through 14, and the key gains one decimal
        // number per pass from random input.
        for (int i = 0; i < 15; i++) {
            String stringBuffer = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = stringBuffer;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int n;
        for (int pos = 0; pos < str.length(); pos += 2) {
            // The pair at pos and pos + 1 forms one byte, so "1f" yields 1 << 4 in the high
            // nibble. An odd-length string makes the last charAt throw.
            n = (hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1));
            byteArrayOutputStream.write(n);
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        n = toByteArray.length;
        int length = keyDigits.length();
        // Each byte is XORed with a key character chosen cyclically by index modulo the key
        // length.
        for (int index = 0; index < n; index++) {
            toByteArray[index] = (byte) (toByteArray[index] ^ keyDigits.charAt(index % length));
        }
        // spins forever once the array holds more than one byte
        for (int step = 0; step < toByteArray.length; step = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    /**
     * XORing with the mask flips only its set bits, so the step can be undone with the same mask.
     */
    public static int _ۘۛۨۘۧ۬ۙ() {
        int mask = 0xffe53dbe;
        return mask ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e6\u06e1");
    }
}
