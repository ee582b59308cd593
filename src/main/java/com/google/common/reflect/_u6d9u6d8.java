/*
 * Provides a key-based char decoder, a hex-pair-to-byte routine, and accessors that forward
 * another class's int or string only when a sign test passes, returning 0 or null otherwise.
 */
package com.google.common.reflect;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.base._u6ebu6e7u6e0u6d8;
import com.google.zxing.common.detector._u6d8u6dbu6e8u6d8u6ebu6dbu6e8u6d8;
import com.kingja.loadsir._u6dau6ebu6e5;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6ebu6e8u6d9;

import java.io.ByteArrayOutputStream;

public class _u6d9u6d8 {
    public static boolean ۦۢ۟ = true;

    // Decodes len chars starting at offset, each XOR-ed with k.
    public static String _ۘۛۨۘۖۢۨ(short[] data, int offset, int len, int k) {
        // Each char is k XOR data[offset + i], cut to 16 bits; for k 0x10 and a value 0x51 the
        // char is 0x41.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (k ^ data[offset + i]);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built digit table.
    public static String _ۡۨ۫ۘ(String encoded) {
        String charset = "", xorTable = "";

        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            xorTable = xorTable + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write(charset.indexOf(encoded.charAt(-2)) << 4 |
                    charset.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;

        for (int i = 0; i < len; i++) {
            // Byte i is XORed with the character code of table entry i mod table length. With a
            // 15-char table, byte 16 uses entry 1, and byte 0x41 XOR '7' (55) gives 118.
            bytes[i] = (byte) (bytes[i] ^ xorTable.charAt(i % xorTable.length()));
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int _ۤۢ۫ۘ() {
        return 0x1aab94 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06e2");
    }

    public static int _ۧۡۢ() {
        if (_u6ebu6e7u6e0u6d8._ۡۙ() < 0) return _u6d8u6dbu6e8u6d8u6ebu6dbu6e8u6d8._ۘۛۨۘۙ۠ۘ();
        return 0;
    }

    public static String _ۙۜۙۘ() {
        if (_u6dau6ebu6e5._۠ۖۡ() < 0) return _u6d8u6dbu6e8u6d8u6ebu6e8u6d9._ۖۦۘۘ();
        return null;
    }

}
