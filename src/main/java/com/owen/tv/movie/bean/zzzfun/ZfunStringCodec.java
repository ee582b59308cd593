/*
 * Static string helpers that either decode directly or gate a call to another decoder. readValue,
 * readXorText and readHostText each compare a helper's value with zero and return null when the
 * comparison fails, otherwise the forwarded call's result; xorShortsToString and decodeHex work on
 * their inputs alone.
 */
package com.owen.tv.movie.bean.zzzfun;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text.cea._u6d8u6dbu6e8u6d8u6e7u6e7u6e0;
import com.ksyun.media.libksyplayer_arm64.u6e6u6dbu6d9u6d8;
import com.owen.tv.movie.v256cc.fragment.XorStringDecoder;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6ebu6eb;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6e0u6dbu6db;

import unnamed.ShortArrayDecoder;

public class ZfunStringCodec {
    public static boolean flag;

    public static String readValue() {
        return u6e6u6dbu6d9u6d8._ۚ۬۠() <= 0 ? _u6d8u6dbu6e8u6d8u6e7u6e7u6e0._۬ۦۘۘ() : null;
    }

    public static String readXorText(Object source, int start, int count, int key) {
        return _u6d8u6dbu6e8u6d8u6e0u6dbu6db._ۘۛۨۘۛۥۘۘ() > 0 ? XorStringDecoder.decodeIfReady(source, start, count, key) : null;
    }

    /**
     * Each output char is the short at start + pos XORed with key; with key 1, the shorts 73 and
     * 104 give "Hi". start + count must stay within the array, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] values, int start, int count, int key) {
        char[] chars = new char[count];

        for (int pos = 0; pos < count; ++pos) {
            chars[pos] = (char) (values[start + pos] ^ key);
        }

        return new String(chars);
    }

    public static int getMask() {
        return 0xffe53d97 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e7\u06e1");
    }

    public static String readHostText(Object source, int start, int count, int key) {
        return _u6d8u6dbu6e8u6d8u6ebu6eb._ۘۛۨۘ۠ۘۨ() < 0 ? ShortArrayDecoder.decodeBytes(source, start, count, key) : null;
    }

    // Turns hex pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeHex(String input) {
        String hexDigits = "";
        String key = "";

        int index;
        // The lookup string holds only the digits 0-9 and a-e, so indexOf below maps each input
        // character to its position in that string.
        for (index = 0; index < 15; ++index) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
            key = (new StringBuffer()).append(key).append(index ^ (int) (Math.random() * 10.0D)).toString();
        }

        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // Two characters are read per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(index + 1); for example, "3a" becomes 0x3a
        // before the XOR.
        for (index = 0; index < input.length(); index += 2) {
            out.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for (int pos = 0; pos < length; ++pos) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }

        return new String(bytes);
    }
}
