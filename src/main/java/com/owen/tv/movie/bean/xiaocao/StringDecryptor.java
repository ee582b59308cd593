/*
 * Converts a string of two-character hex pairs into bytes and XORs those bytes with a key of
 * digits, so `decodeHex` works as a hex-then-XOR string decoder. `xorChars` applies the same XOR
 * idea to a slice of a `short` array. The last three methods return values taken from calls into
 * external classes, or a fixed literal.
 */
package com.owen.tv.movie.bean.xiaocao;

import androidx.core.net._u6dcu6e2u6e8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int size = 15;


    public static String decodeHex(String input) {
        String key = "";
        // key holds the digits 0-9 and a-e in order, so each hex character's index in it equals
        // its nibble value.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
        }
        String d = "";
        // Each step appends the decimal value of i XOR a random digit 0-9, for example i=3 with
        // digit 5 gives "6", so d differs between calls.
        for (int i = 0; i < 15; i++) {
            d += i ^ ((int) (Math.random() * 10));
        }

        // key is never emptied, so this loop does not exit
        while (key.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A pair such as "4a" gives 4<<4 | 10 = 0x4a = 74. Input must have even length, or
            // charAt(i + 1) throws.
            int v = key.indexOf(input.charAt(i)) << 4;
            v |= key.indexOf(input.charAt(i + 1));
            bos.write(v);
        }

        byte b[] = bos.toByteArray();

        int i = 0;

        key = d;
        int len = key.length();
        while (i < b.length) {
            // Each byte is XORed with the char code of d at the same position, wrapping around d's
            // length.
            b[i] ^= (byte) key.charAt(i % len);
            i++;
        }

        return new String(b);
    }

    /**
     * Reads len shorts starting at offset and XORs each with k, keeping the low 16 bits as a char.
     */
    public static String xorChars(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            short s = data[offset + i];
            chars[i] = (char) (s ^ k);
        }
        return new String(chars);
    }
    public static int getMagic() {
        return 0x1aba84 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e8\u06e2");
    }

    public static String getNullable() {
        return _u6dcu6e2u6e8._ۘۛۨۘ() > 0 ? "\u06df\u06e6\u06e2" : null;
    }

    public static String getText() {
        return "\u06d6\u06d9\u06e1";
    }
}
