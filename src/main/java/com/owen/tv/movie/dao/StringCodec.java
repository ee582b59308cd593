/*
 * Static string helpers: decodeShorts and decode XOR data with a key, and the other three return
 * values from external static helpers.
 */
package com.owen.tv.movie.dao;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text.span._u6d8u6dbu6e8u6d8u6ecu6d8u6d8;
import com.google.gson._u6e8u6e2u6dbu6d8;
import com.kingja.loadsir._u6dau6ebu6e5;

import java.io.ByteArrayOutputStream;

import org.litepal.util._u6d7u6e5u6e0;

public class StringCodec {

    public static int keyOffset = -56;

    /**
     * Returns null unless the helper's value is negative, and only then fetches the text.
     */
    public static String nextTextOrNull() {
        String text = null;
        if (_u6d7u6e5u6e0._۫۫ۡ() < 0) {
            text = _u6e8u6e2u6dbu6d8._۬۠۫ۘ();
        }
        return text;
    }

    public static int readSeed() {
        // Starts from a fixed constant and XORs it with a helper's int for a fixed argument.
        int seed = 0x1aa7da;
        seed = seed ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e3\u06e4");
        return seed;
    }

    public static String nextTextOrNull2() {
        String text = null;
        if (_u6dau6ebu6e5._۠ۖۡ() < 0) {
            text = _u6d8u6dbu6e8u6d8u6ecu6d8u6d8._۬ۤۘۘ();
        }
        return text;
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        // Needs offset + size <= data.length, otherwise an ArrayIndexOutOfBoundsException is
        // thrown. The cast to char keeps the low 16 bits, so data 0x43 with key 2 gives 'A'.
        char[] result = new char[size];
        for (int i = 0; i < size; ++i) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decode(String str) {

        String keyB = "";
        String keyS = "";

        // keyB becomes the hex digits "0" through "e", while keyS gets the decimal text of i XOR a
        // random digit, so its length and content change with each call.
        for (int i = 0; i < 15; i++) {
            keyB += Integer.toHexString(i);
            keyS += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // str needs an even length, since each pair gives one byte, so "4a" gives 4 << 4 | 10 =
        // 74.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((keyB.indexOf(str.charAt(i)) << 4 | keyB.indexOf(str.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int kl = keyS.length();
        for (int i = 0, il = bytes.length; i < il; i++) {
            // XORs with the character code of each keyS character, cycling through keyS.
            bytes[i] ^= keyS.charAt(i % kl);
        }

        // Decodes with the platform's default charset.
        return new String(bytes);
    }

}
