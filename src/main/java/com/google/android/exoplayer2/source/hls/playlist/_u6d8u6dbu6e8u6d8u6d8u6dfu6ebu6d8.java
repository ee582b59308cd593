/*
 * Turns stored data back into text in two ways, and also derives an int. One routine XORs a slice
 * of a short array with a single key into characters. Another reads a hex string two characters at
 * a time into bytes, then XORs those bytes with a digit key built at random on each call. A third
 * method XORs a fixed mask with the result of an external lookup. The methods share no state, so
 * they can be called in any order.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d8u6dfu6ebu6d8 {
    /**
     * Public, non-final static state with a starting value of -72, so any class can change it.
     */
    public static int _ۢۘۦ = -72;

    /**
     * Reads length values starting at offset and XORs each one with key, keeping the low 16 bits
     * as a char. For example, {0x48, 0x69} with key 1 gives "Ih". It throws if offset plus length
     * runs past the end of the array.
     */
    public static String _ۘۛۨۘۛۖۨۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * XOR flips exactly the bits set in the mask, so XORing the result with the same mask again
     * gives back the looked-up value.
     */
    public static int _۠ۥۜ() {
        int mask = 0xffe53e21;
        return mask ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e4\u06e7");
    }

    public static String ۦۖۨۘ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // After 15 passes, the digit table holds the hex digits for 0 through 14, each at its own
        // index. The key holds one decimal number per pass: a random value below 10 XORed with the
        // pass index.
        for (int i = 0; i < 15; i++) {
            String stringBuffer = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = stringBuffer;
        }
        byte[] toByteArray;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int n;
        for (int pos = 0; pos < str.length(); pos += 2) {
            // The first character supplies the high nibble and the second the low one, so "3a"
            // gives (3 << 4) | 10 = 58. The input needs an even length, or charAt(pos + 1) throws.
            n = (hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1));
            byteArrayOutputStream.write(n);
        }
        toByteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // never ends: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        n = keyDigits.length();
        for (int index = 0; index < count; index++) {
            toByteArray[index] = (byte) (toByteArray[index] ^ keyDigits.charAt(index % n));
        }
        // spins forever once the array holds more than one byte
        for (n = 0; n < toByteArray.length; n = "".length() + 1) {
        }
        return new String(toByteArray);
    }
}
