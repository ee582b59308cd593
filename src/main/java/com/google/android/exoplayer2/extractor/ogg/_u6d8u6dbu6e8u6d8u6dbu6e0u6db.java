/*
 * Holds an int field, an XOR char decoder, a hex-string decoder and getSalt, which mixes a
 * constant with an external int; none of the methods reads the field.
 */
package com.google.android.exoplayer2.extractor.ogg;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6e0u6db {

    /**
     * Shadowed by the parameter and the local named key below, so those methods never see -54.
     */
    public static int key = -54;

    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * 0x1ab22e XOR the called int; a return of 0 yields 0x1ab22e.
     */
    public static int getSalt() {
        return 0x1ab22e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e0\u06e6");
    }

    public static String decodeString(String encoded) {
        // hex holds the digits 0..e, key is a run of random digits
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10.0d);
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ r).toString();
        }
        // The buffer is sized to half the input, one byte per pair of hex digits.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len2 = bytes.length;
        while (len2 > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % key.length()));
        }
        for (int i3 = 0; i3 < bytes.length; i3++) {
        }
        // new String uses the platform default charset to turn the bytes into text.
        return new String(bytes);
    }
}
