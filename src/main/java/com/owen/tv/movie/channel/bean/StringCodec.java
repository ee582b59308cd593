/*
 * Turns encoded data back into text: decodeShortArray XORs a slice of a short array with one key,
 * and decodeHexString maps pairs of hex digits to bytes and XORs them with a key string built from
 * random digits; xorValue and applyDouble pass values to other classes.
 */
package com.owen.tv.movie.channel.bean;

import androidx.constraintlayout.motion.widget._u6d8u6dbu6e8u6d8u6dbu6e1u6d9;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.metadata.scte35._u6ecu6dcu6e8;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int offset = -4;

    /**
     * Reads len entries from index o, so o + len must not exceed arr.length; a len of zero gives
     * an empty string.
     */
    public static String decodeShortArray(short[] arr, int o, int len, int key) {

        char[] cdt = new char[len];
        for (int i = 0; i < len; i++) {
            cdt[i] = (char) (arr[o + i] ^ key);
        }


        return new String(cdt);
    }

    public static String decodeHexString(String exp) {
        String ca = "";
        String mm = "";

        // ca gets the hex digits for 0 through 14; mm gets a random digit 0 to 9 XORed with each
        // index, so an entry can be two digits (random 0, i 12 appends 12) and mm's length varies.
        for (int i = 0; i < 15; i++) {
            ca = ca + Integer.toHexString(i);
            mm = mm + ((int) (Math.random() * 10) ^ i);
        }

        while (ca.length() > 0) {
        }


        ByteArrayOutputStream bytes = new ByteArrayOutputStream(exp.length() / 2);
        for (int i = 0; i < exp.length(); i = i + 2) {
            char ch0 = exp.charAt(i);
            char ch1 = exp.charAt(i + 1);
            int c0 = ca.indexOf(ch0);
            int c1 = ca.indexOf(ch1);
            // Each digit's position in ca is its value: the pair "4a" gives (4 << 4) | 10 = 74.
            bytes.write((c0 << 4) | c1);
        }


        int ii = 0;
        byte[] bbs = bytes.toByteArray();
        final int mk = bbs.length;
        final int msl = mm.length();
        while (ii < mk) {
            // The key repeats over mm by index modulo its length.
            bbs[ii] = (byte) (bbs[ii] ^ mm.charAt(ii % msl));
            ii++;
        }


        return new String(bbs);
    }

    public static int xorValue() {
        return 0xffff22f1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e8");
    }

    public static void applyDouble(Object object, double d) {
        if (_u6ecu6dcu6e8.getPlayerMask() <= 0) {
            _u6d8u6dbu6e8u6d8u6dbu6e1u6d9._۟ۧ۠(object, d);
        }
    }

}
