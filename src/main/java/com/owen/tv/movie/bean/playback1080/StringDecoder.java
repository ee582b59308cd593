/*
 * Static helpers that turn encoded data back into strings. decodeShorts XORs a slice of a short
 * array with one key, and decodeString hex-parses its input before XORing each byte with a key
 * string. The other methods and the field hold fixed values or forward to static calls on other
 * classes.
 */
package com.owen.tv.movie.bean.playback1080;

import androidx.swiperefreshlayout._u6ecu6db;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6d9u6da;

public class StringDecoder {

    public static String decodeShorts(short[] resourceArray, int fromIndex, int length, int pubkey) {
        char[] chars = new char[length];

        // Reads resourceArray[fromIndex] up to resourceArray[fromIndex + length - 1], and an index
        // past the end throws. Each short is XORed with pubkey and kept to its low 16 bits as a
        // char, so 0x0041 ^ 0x0003 gives 'B', and length zero gives an empty string.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (resourceArray[fromIndex + i] ^ pubkey);
        }

        return new String(chars);
    }

    public static int getSeed() {
        return 0x1abd81 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06df\u06e0");
    }

    public static String toStringOrNull(Object any) {
        // Returns null when the first static call gives a negative value, otherwise the second
        // call's result for any.
        return _u6d9u6da._ۛۥۧ() >= 0 ? _u6ecu6db._۬۟ۨۘ(any) : null;
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String decodeString(String in) {
        String chars = "";
        String keys = "";
        int rnd;
        // chars becomes the hex digits 0 through e, so indexOf maps a digit to its value. keys
        // gets the decimal text of rnd ^ i, e.g. rnd 7 at i 2 appends "5".
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            rnd = (int) (Math.random() * 10);
            keys += (rnd ^ i);

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Each character pair forms one byte, so "3a" gives 3 << 4 | 10 = 0x3a, and an odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < in.length(); i += 2) {
            int index = chars.indexOf(in.charAt(i));
            int ni = index << 4;
            ni = ni | chars.indexOf(in.charAt(i + 1));
            baos.write(ni);
        }
        byte[] bytes = baos.toByteArray();
        String key = keys;
        int slen = bytes.length;
        int klen = key.length();
        // i % klen repeats the key cyclically, XORing each byte with the code of one key
        // character.
        for (int i = 0; i < slen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int offset = -24;

    public static int check() {
        return 1;
    }

    public static int flagValue() {
        return 0;
    }

    public static int guard() {
        return 1;
    }
}
