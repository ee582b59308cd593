/*
 * Static string helpers. decodeHex turns a string of hex-digit pairs into bytes and XORs them with
 * a key of digits that is rebuilt from Math.random on every call. xorShortsToString builds a
 * string by XORing each short in a range with one key, and pick and getMask forward to other
 * helpers.
 */
package com.owen.tv.movie.bean.zzzfun;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.event.StringDecoder;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;

import java.io.ByteArrayOutputStream;

public class ZfunCipherUtils {
    public static int seed = 38;


    public static Object pick(Object first, Object second) {
        return StringDecoder.getMask() <= 0 ? u6e5u6dau6e2._ۘۛۨۘۨۦ(first, second) : null;
    }

    public static int getMask() {
        return 0xffe53e3f ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e3\u06e7");
    }

    // Turns hex pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeHex(String input) {
        String hexDigits = "";
        String key = "";

        int index;
        // Each key entry is index XOR a random 0..9, and an entry can have two digits: index 10
        // with random 0 gives "10". The key therefore has at least 15 characters and differs
        // between calls.
        for (index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            key = key + (index ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for (index = 0; index < input.length(); index += 2) {
            out.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        int pos;
        for (pos = 0; pos < length; ++pos) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }

        for (pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String xorShortsToString(short[] values, int start, int count, int key) {
        char[] chars = new char[count];

        for (int pos = 0; pos < count; ++pos) {
            chars[pos] = (char) (values[start + pos] ^ key);
        }

        return new String(chars);
    }
}
