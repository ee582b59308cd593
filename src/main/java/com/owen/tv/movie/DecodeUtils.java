/*
 * Static helpers that rebuild strings from encoded data. xorDecode xors a slice of a short array
 * with a key, and decodeHex turns hex-digit pairs into bytes. The other methods return or pass on
 * values from other classes, some only when a check there is non-negative.
 */
package com.owen.tv.movie;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6ebu6e2u6e4;
import androidx.asynclayoutinflater.view._u6e4u6e0u6d9u6d8;
import androidx.print._u6dcu6d6u6e1;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {
    public static boolean enabled;

    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            short current = data[offset + i];
            // (c & ~key) | (~c & key) equals c ^ key, so 0x41 with key 0x03 gives 0x42; the char
            // cast keeps the low 16 bits.
            chars[i] = (char)(current & ~key | ~current & key);
        }

        return new String(chars);
    }

    public static String readValue() {
        return _u6d8u6dbu6e8u6d8u6ebu6e2u6e4._ۘۛۨۘۧۤۚ() >= 0 ? _u6e7u6e7u6e8u6d8.ۦ۬ۜ() : null;
    }

    public static String decodeHex(String cipherText) {
        int index = 0;
        String table = "";
        String zKeyChars = "";

        int k;
        for(k = 0; k < 15; ++k) {
            table = table + Integer.toHexString(k);
            // Appends the decimal text of k xored with a random 0 to 9, so the key differs per
            // call and one step can add two chars, e.g. 12 ^ 3 = 15.
            zKeyChars = zKeyChars + (k ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(cipherText.length() / 2);

        for(k = 0; k < cipherText.length(); k += 2) {
            // Two hex chars make one byte, the first as the high half, so "3c" gives 0x3c.
            stream.write(table.indexOf(cipherText.charAt(k)) << 4 | table.indexOf(cipherText.charAt(k + 1)));
        }

        byte[] data = stream.toByteArray();
        int length = data.length;
        int keyCharsLength = zKeyChars.length();

        // only an empty result gets past this loop
        while(length > 0) {
            data[-1] ^= zKeyChars.charAt(-1 % keyCharsLength);
        }

        for(; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    public static int computeValue() {
        return 0xffe55516 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06df\u06e4");
    }

    public static void applyValue(Object view, Object data) {
        if(_u6dcu6d6u6e1._ۘۛۨۘۛۛۢ() >= 0) {
            _u6e4u6e0u6d9u6d8._ۨۧ۟(view, data);
        }
    }
}
