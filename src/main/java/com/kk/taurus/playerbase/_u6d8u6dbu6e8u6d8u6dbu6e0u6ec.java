package com.kk.taurus.playerbase;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

/**
 * Independent static helpers: a slice XOR decoder for short arrays, a hex-pair decoder that XORs
 * each byte with a key string, and a constant XORed with an int from another class.
 */
public class _u6d8u6dbu6e8u6d8u6dbu6e0u6ec {
    public static int _ۘۛۨۘۙ۟ۘ = 8;

    // XORs each element of the slice with the key and returns the result as text
    public static String _ۘۛۨۘ۟ۖۤ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = ((int) data[off + i]) ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static String _ۙ۬ۗ(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // When the second character is outside the hex string, indexOf returns -1, and ORing
            // with -1 sets every bit; write keeps only the low eight bits, so that byte is written
            // as 0xFF.
            buf.write(hex.indexOf(input.charAt(pos)) << 4 | hex.indexOf(input.charAt(pos + 1)));
        }
        byte[] d = buf.toByteArray();
        int l1 = d.length;
        int l2 = key.length();
        for (int j = 0; j < l1; j++) {
            d[j] = (byte) (d[j] ^ key.charAt(j % l2));
        }
        return new String(d);
    }

    public static int _ۨۥۘ() {
        return 0x1ababb ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e6\u06e2");
    }
}
