/*
 * Static helpers that turn encoded data into text and fetch values behind sign checks on other
 * classes. getHandle forwards its stream and offset to ByteTextCodec.decodeBytes only when the
 * exit check allows it. decodeShorts XORs a slice of shorts with one key. getSeed and getToken
 * derive an int and a nullable string from other classes' results. The methods share no state, and
 * ready is never read here.
 */
package com.owen.tvrecyclerview.widget;

import androidx.core.text.util._u6d9u6dau6dbu6d8;
import androidx.legacy.v4._u6e7u6e2u6e0u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6d7u6e6u6e5;

import java.io.ByteArrayOutputStream;

import unnamed.ByteTextCodec;
import unnamed.StreamHandle;

public class StreamHexDecoder {

    public static boolean ready;

    public static StreamHandle getHandle(Object stream, int offset) {
        // Any positive exit value returns null before decodeBytes runs. The arguments are passed
        // on only when the check is zero or negative.
        int exit = _u6e7u6e2u6e0u6d8._ۗۙ۬();
        if (exit > 0) {
            return null;
        }
        return ByteTextCodec.decodeBytes(stream, offset);
    }

    public static int getSeed() {
        // The fetched int is XORed with a fixed constant.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e7\u06e1") ^ 0x1aba88;
    }

    public static String getToken() {
        // The other class's string is returned only when the check is negative; zero or above
        // gives null.
        return _u6d9u6dau6dbu6d8._۟۫ۨ() < 0 ? _u6d8u6dbu6e8u6d8u6d7u6e6u6e5._ۘۛۨۘ۫ۤۨۘ() : null;
    }


    //解密静态字符串
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The output has length chars. offset + length past the end of encoded throws
            // ArrayIndexOutOfBoundsException.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }



    //解密动态字符串
    public static String decodeHexString(String text) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // The appended lowercase digits 0 to e put each hex digit at the index equal to its
            // value, so indexOf turns a character into its number.
            table += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            baos.write((table.indexOf(text.charAt(-2)) << 4 | table.indexOf(text.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = keys.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keys.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
