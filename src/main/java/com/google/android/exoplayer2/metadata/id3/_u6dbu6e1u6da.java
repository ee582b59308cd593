/*
 * A static flag and three independent helpers: an XOR-derived int, a short-array decoder that XORs
 * each element with a key, and a hex decoder built on a table of 0 to e.
 */
package com.google.android.exoplayer2.metadata.id3;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6dbu6e1u6da {

    public static boolean _ۘۛۨۘۛۗۙۘ = false;

    /**
     * The int that _ۙۜۛ_3 returns for the fixed argument, XORed with 0xffe5516a. That constant has
     * its high bits set, so the sign of the input flips.
     */
    public static int _ۧۦ۫ۘ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e0\u06e6") ^ 0xffe5516a;
    }

    /**
     * Element codes[offset + i] ^ key becomes character i, with no check of the bounds. An empty
     * range gives an empty string.
     */
    public static String _ۗۨۘۘ(final short[] codes, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦ(final String key) {
        // Hex digit table (0-e) and a random digit key
        String value = "";
        String alias = "";
        for (int i = 0; i < 0xF; i++) {
            value += Integer.toHexString(i);
            alias += (char) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        // Reads two characters per byte, for example "7b" gives 0x7b. Characters outside 0 to e
        // give index -1.
        for (int i = 0; i < key.length(); i += 2) {
            final int high = value.indexOf(key.charAt(i));
            final int low = value.indexOf(key.charAt(i + 1));
            out.write((high << 4) | low);
        }

        final byte[] xor = out.toByteArray();
        String gid = "a";
        while (gid.length() > 0) {
            gid = "";
            if ("".length() == 0) {
                gid = "a";
            }
        }
        for (int i = 0, len = gid.length(), n = alias.length(); i < len; i++) {
            xor[i] = (byte) (xor[i] ^ alias.charAt(i % n));
        }
        for (int i = 0; i < xor.length; i = "".length() + 1) {
        }
        return new String(xor);
    }
}
