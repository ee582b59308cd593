/*
 * Carries a key-based char decoder, a hex-pair decoder, and three accessors: one returns another
 * class's result typed as ThirdSource, one a constant string, and one a constant XOR another
 * class's int. The first two return a value only when a sign test on a separate class's static int
 * passes, and null otherwise.
 */
package com.google.common.reflect;

import androidx.core._u6d9u6d8u6dbu6d8;
import androidx.legacy.content._u6e1u6e7;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.ThirdSource;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6d8u6dbu6e8u6d8u6dcu6d6u6db;

public class u6e6u6e5u6da {
    public static boolean _ۡۨۛ;

    // Decodes len chars starting at offset, each XOR-ed with k.
    public static String _ۧ۠ۘۘ(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (k ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static ThirdSource _۠ۘۙۘ(Object object) {
        if (_u6d8u6dbu6e8u6d8u6dcu6d6u6db._ۨۚۗ() < 0) return null;
        // The Object is handed on unchanged; when the guard is negative, null is returned without
        // the call.
        return _u6d9u6d8u6dbu6d8._ۘۧ۬(object);
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built digit table.
    public static String _ۘۛۨۘۦۜۨ(String encoded) {
        String charset = "", xorTable = "";

        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            xorTable = xorTable + (i ^ (int) (Math.random() * 10));
        }

        while (charset.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Digit pairs map to bytes: "2b" gives 2 << 4 | 11 = 43, and an odd-length input
            // throws at charAt(i + 1).
            baos.write(charset.indexOf(encoded.charAt(i)) << 4 |
                    charset.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;

        for (int i = 0; i < len; i++) {
            // Each byte is XORed with table entry i mod table length; because the entries are
            // random, the same input may decode differently on each call.
            bytes[i] = (byte) (bytes[i] ^ xorTable.charAt(i % xorTable.length()));
        }

        return new String(bytes);
    }

    public static String _ۘۛۨۘ۬۬ۖ() {
        if (_u6e1u6e7._ۖۖۙۘ() <= 0) {
            return "\u06e0\u06e0\u06e4";
        }
        return null;
    }

    public static int _۫ۧۡ() {
        return 0x1ab673 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e0\u06e4");
    }
}
