/*
 * Offers a key-based char decoder, a hex-pair decoder with a random XOR table, and two int
 * accessors. One XORs a constant with another class's result; the other forwards a further class's
 * int when a sign test holds.
 */
package com.google.common.reflect;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.print._u6d8u6dbu6e8u6d8u6dbu6d7u6e7u6d8;

import com.qq.e.ads.nativ._u6d8u6dbu6e8u6d8u6dau6dcu6d7;

import java.io.ByteArrayOutputStream;

public class _u6ecu6dau6ec {
    public static int _ۘۛۨۘۦۗۨۘ = 66;

    // Decodes len chars starting at offset, each XOR-ed with k.
    public static String _ۖۥۘ(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (k ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘ۠ۜ() {
        // 0xffe53642 has its top bit set, so the result's sign is the opposite of the called
        // method's.
        return 0xffe53642 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e5\u06e4");
    }

    public static int _ۘۛۨۘۜۜۗ() {
        // Forwards the other value when the guard is zero or positive, otherwise returns 0.
        if (_u6d8u6dbu6e8u6d8u6dau6dcu6d7._ۧۚۤ() >= 0) return _u6d8u6dbu6e8u6d8u6dbu6d7u6e7u6d8._۟ۚ۬();
        return 0;
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built digit table.
    public static String _ۘۛۨۘۦۡۛ(String encoded) {
        String charset = "", xorTable = "";

        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            xorTable = xorTable + (i ^ (int) (Math.random() * 10));
        }

        while (charset.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each two hex chars form one byte: "1c" gives 1 << 4 | 12 = 28.
            baos.write(charset.indexOf(encoded.charAt(i)) << 4 |
                    charset.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;

        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorTable.charAt(i % xorTable.length()));
        }

        return new String(bytes);
    }
}
