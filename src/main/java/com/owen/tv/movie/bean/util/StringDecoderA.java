/*
 * Groups static helpers that either return another helper's value or a default, plus two decoders
 * that turn encoded input into text. decodeHex reads the token two characters at a time as hex
 * digits and XORs each resulting byte with a key of random decimal digits. decodeShorts XORs each
 * short with one value to form characters. The methods share no state.
 */
package com.owen.tv.movie.bean.util;

import android.support.v4.media.session.u6e6u6d9u6e1;

import androidx.legacy.coreutils._u6d8u6dbu6e8u6d8u6d7u6dfu6e5;
import androidx.lifecycle.livedata._u6d8u6dbu6e8u6d8u6ebu6dau6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson.internal.reflect._u6dbu6dau6e7;
import com.owen.tvgridlayout._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6ebu6d8u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    public static int offset = -58;

    /**
     * Returns the helper's text only when the check gives zero or below; otherwise it returns
     * null, so callers must handle null.
     */
    public static String optionalText() {
        if (_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._ۘۛۨۘ۠ۦۨۘ() <= 0)
            return _u6d8u6dbu6e8u6d8u6d7u6dfu6e5._ۘۛۨۘۜۜۧۘ();
        return null;
    }

    public static int offsetOrZero() {
        if (_u6d8u6dbu6e8u6d8u6ebu6dau6e0._ۙۚۛۘ() < 0)
            return u6e6u6d9u6e1._ۘۛۨۘۧۨۗ();
        return 0;
    }

    /**
     * Passes object to the helper only when the check is zero or below; any other outcome yields
     * 0.
     */
    public static int identityOrZero(Object object) {
        if (_u6dbu6dau6e7._ۘۛۨۘۚۚۡ() <= 0)
            return _u6d8u6dbu6e8u6d8u6ebu6d8u6df._۬ۜۛ(object);
        return 0;
    }

    public static int constantValue() {
        return 0x1ab6f3 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e5\u06e8");
    }

    public static String decodeHex(String token) {
        int index = 0;
        String codeStrA = "";
        String codeStrB = "";

        // codeStrA becomes the 15 digits 0 to e, with no f. Each step appends z XOR a random 0 to
        // 9 to codeStrB in decimal, so the key's length varies: z=12 with random 3 gives 15, which
        // adds two characters.
        for (int z = 0; z < 15; z++) {
            codeStrA = codeStrA + Integer.toHexString(z);
            codeStrB = codeStrB + (z ^ (int) (Math.random() * 10));
        }
        // never ends: codeStrA always holds 15 hex digits here
        while (codeStrA.length() > 0) {
        }

        // Decode hex string to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(token.length() / 2);
        for (int i = 0; i < token.length(); i += 2) {
            // Each pair becomes one byte, high digit first: "3a" gives 3<<4 | 10 = 58. An
            // odd-length token throws StringIndexOutOfBoundsException at charAt(i + 1).
            baos.write((codeStrA.indexOf(token.charAt(i)) << 4) | codeStrA.indexOf(token.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        // XOR with the key
        int length = bytes.length;
        int keyLength = codeStrB.length();
        for (; index < length; index++) {
            // Each byte is XORed with the character code of a key digit, so the key character '6'
            // XORs with 54. The key repeats by index modulo its length.
            bytes[index] ^= codeStrB.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Reads count shorts starting at start: 70 XOR 7 gives 65, which is 'A'. If start + count runs
     * past the array, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int count, int xor) {
        char[] chachedData = new char[count];

        for (int a = 0; a < count; a++) {
            chachedData[a] = (char) (data[start + a] ^ xor);
        }

        return new String(chachedData);
    }
}
