/*
 * Static string helpers: XOR decoding of a short table, hex-pair parsing into bytes, and
 * pass-throughs to helper calls.
 */
package com.owen.tv.movie.event;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d7u6dau6d7;
import tv.danmaku.ijk.media.player.pragma._u6d9u6e4u6ec;

public class StringDecoder {
    public static boolean flag;

    /**
     * Each char is data[start + i] XOR key, cut to 16 bits; for example, a data value of 0x44 with
     * key 5 gives 'A'. If start + len runs past the end of data, ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String xorChars(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    public static String decodeString(String x) {
        String mask1 = "";
        String mask2 = "";
        for (int i = 0; i < 15; i++) {
            mask1 += Integer.toHexString(i);
            mask2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(x.length() / 2);
        for (int i = 0; i < x.length(); i += 2) {
            // mask1 holds the 15 hex digits built above, so each pair of chars becomes one byte,
            // high nibble first: "4a" gives 0x4A.
            baos.write((mask1.indexOf(x.charAt(i)) << 4) | mask1.indexOf(x.charAt(i + 1)));
        }
        byte[] ba = baos.toByteArray();
        String b = "a";
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
                b = "a";
            }
        }
        int len = b.length();
        int mask2Len = mask2.length();
        for (int i = 0; i < len; i++) {
            ba[i] = (byte) (ba[i] ^ mask2.charAt(i % mask2Len));
        }
        for (int i = 0; i < ba.length; i = "".length() + 1) {
        }
        return new String(ba);
    }
    public static String fromObject(Object o) {
        // Returns null when the helper reports a positive value. Otherwise o must be a String, or
        // the cast throws ClassCastException.
        if (_u6d9u6e4u6ec._ۘۛۨۘۧ۫ۧ() > 0) {
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6d7u6dau6d7._۫ۦ۫((String) o);
    }

    public static int getMask() {
        return 0xFFE55816 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e6\u06e8");
    }
}
