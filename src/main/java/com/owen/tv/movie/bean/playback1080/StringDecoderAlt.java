/*
 * Static string helpers matching the other decoder's shape. decodeShorts XORs a slice of a short
 * array with one key, and decodeString hex-parses its input and builds a key string before its XOR
 * step. getSeed and getSource combine or select values from static calls on other classes.
 */
package com.owen.tv.movie.bean.playback1080;

import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ecu6e1u6ec;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksyun.media.player.ffmpeg._u6dcu6e7u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {

    public static boolean flag;

    public static String decodeShorts(short[] resourceArray, int fromIndex, int length, int pubkey) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Narrowing to char keeps the low 16 bits of each short ^ pubkey, and fromIndex +
            // length must stay within the array.
            chars[i] = (char) (resourceArray[fromIndex + i] ^ pubkey);
        }

        return new String(chars);
    }

    public static int getSeed() {
        // XORs the constant with the int returned for the given string, so the seed depends on
        // that call.
        return 0xdccc ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e6");
    }

    public static String getSource() {
        // Yields the second call's value only when the first static call returns zero or less, and
        // null otherwise.
        return _u6d8u6dbu6e8u6d8u6ecu6e1u6ec._ۘۛۨۘۖۗ۠() <= 0 ? _u6dcu6e7u6dbu6d8._ۧۘۨۘ() : null;
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String decodeString(String in) {
        String chars = "";
        String keys = "";
        int rnd;
        // Builds the digit table 0 through e and one decimal key digit string per position from
        // random values.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            rnd = (int) (Math.random() * 10);
            keys += (rnd ^ i);

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Two hex characters become one byte, the first giving the high four bits, and an
        // odd-length input throws on charAt(i + 1).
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
        while (slen > 0) {
            bytes[-1] ^= key.charAt(-1 % klen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
