/*
 * Provides the package's string and decodeHex helpers, a mask getter, and getHelper. getHelper
 * returns the helper codec field of a detail presenter passed as Object. That field is returned
 * only when a static gate is zero or above, and null otherwise.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter;

import java.io.ByteArrayOutputStream;

import okio._u6d8u6ebu6d7;

import unnamed.ByteTextCodec;

public class u6e6u6ecu6ec {
    public static boolean enabled;

    // XORs each short of the slice with the key
    public static String string(short[] arr, int offset, int len, int seed) {
        // Sized by len, so the slice length decides the string length.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            // The XOR result is cut to 16 bits by the char cast.
            chars[k] = (char) (arr[offset + k] ^ seed);
        }
        return new String(chars);
    }

    public static int getPresenterMask() {
        // XORs the constant with the int that the gson stream class returns for the given string.
        return 0xffe55096 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e4\u06e5");
    }

    public static ByteTextCodec getHelper(Object obj13) {
        // Casting anything other than the presenter type throws ClassCastException.
        if (_u6d8u6ebu6d7.ۥۧ۬() >= 0) return ((ThirdMovieDetailPresenter) obj13).helper;
        return null;
    }

    public static String decodeHex(String s0) {
        int i4 = 0;
        String e_ = "";
        String e1_ = "";
        for (int i = 0; i < 15; i++) {
            e_ += Integer.toHexString(i);
            // The hex alphabet is built before the key in the same loop.
            e1_ += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s0.length() / 2);
        for (int i1 = 0; i1 < s0.length(); i1 += 2) {
            // The high nibble comes from the first char and the low nibble from the second.
            byteArrayOutputStream.write(
                    (e_.indexOf(s0.charAt(i1)) << 4 | e_.indexOf(s0.charAt(i1 + 1))));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();
        int i3 = decodeBytes.length;
        int keyLen = e1_.length();
        for (int i2 = 0; i2 < i3; i2++) {
            // Reuses the key cyclically over all parsed bytes.
            decodeBytes[i2] = (byte) (decodeBytes[i2] ^ (e1_.charAt(i2 % keyLen)));
        }
        for (; i4 < decodeBytes.length; i4 = "".length() + 1) {
        }
        return new String(decodeBytes);
    }
}
