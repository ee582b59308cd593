/*
 * Two static decoders and one int derivation, each working only on its arguments or one external
 * call, with no shared state.
 */
package com.google.android.exoplayer2.extractor.ogg;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d8u6e5u6dbu6d8 {

    /**
     * Set to true at load and read by no method here.
     */
    public static boolean ready = true;

    /**
     * out[i] = encodedChars[offset+i] ^ key, so offset+length must not pass the array end.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String encoded) {
        // hex holds the digits 0..e, key is a run of random digits
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10.0d);
            // Integer.toHexString over 0..14 leaves hex as "0123456789abcde"; a digit outside it,
            // 'f' included, gets -1 from indexOf.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ r).toString();
        }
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
        return new String(bytes);
    }

    /**
     * The constant XOR the called int; XORing the result with 0x1aba10 again gives back the called
     * value.
     */
    public static int getMask() {
        return 0x1aba10 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3\u06e3");
    }
}
