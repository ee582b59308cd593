/*
 * Decodes encoded data back into text and supplies a few values read from other classes.
 * decodeShorts XORs each short in a slice with one key. decodeHex turns hex pairs into bytes, then
 * XORs them with a key string made of random digits. resolveMarker and computeCount pick their
 * result from the sign of an int returned by another class. getMask XORs a constant with an
 * outside value, and sentinel returns 1. No method keeps state between calls.
 */
package com.owen.tv.movie.bean;

import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.viewpager._u6d8u6dbu6e8u6d8u6d6u6dcu6e0u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.v256cc.fragment.ActiveCodeDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int keyLength = 0x10;

    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] temp4 = new char[length];

        for (int i = 0; i < length; i++) {

            // The short is widened to int, XORed, and cut back to 16 bits by the cast, so for
            // example 0x41 ^ 0x20 gives 'a'.
            temp4[i] = (char) (chars[start + i] ^ key);
        }

        return new String(temp4);
    }

    public static String resolveMarker() {
        // Returns the fixed marker string when getFlag() is zero or negative, and null when it is
        // positive.
        return ActiveCodeDecoder.getFlag() <= 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static int computeCount() {
        int count = 0;

        // count stays 0 unless getCode() is positive; only then is the other class's method called
        // to supply it.
        if (_u6d8u6dbu6e8u6d8u6d6u6dcu6e0u6d8.getCode() > 0) {

            count = _u6d8u6dbu6e8u6d8u6e7u6d8u6eb._ۘۛۨۘۨۜۙ();
        }

        return count;
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String sb = "";
        String sb2 = "";
        for (int i = 0; i < 15; i++) {
            sb += Integer.toHexString(i);
            // sb2 grows by one or two characters per pass, depending on whether the random digit
            // XORed with i reaches 10 or more.
            sb2 += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // indexOf turns a hex digit into its value through sb, so the pair "a3" gives 10 << 4
            // | 3 = 163. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int ii = sb.indexOf(hex.charAt(i)) << 4;
            int ii2 = sb.indexOf(hex.charAt(i + 1));
            bos.write(ii | ii2);
        }
        byte[] bArr = bos.toByteArray();
        int length = bArr.length;
        int length2 = sb2.length();
        for (int i = 0; i < length; i++) {
            // charAt gives the key digit's character code, not its numeric value, and i % length2
            // repeats the key once the output is longer than sb2.
            bArr[i] = (byte) (bArr[i] ^ sb2.charAt(i % length2));
        }
        // never ends once bArr holds two or more bytes
        for (; index < bArr.length; index = "".length() + 1) {
        }
        return new String(bArr);
    }

    public static int getMask() {
        return 0x1ab2a6 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e1\u06e0");
    }

    public static int sentinel() {
        return 1;
    }
}
