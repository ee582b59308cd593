/*
 * Offers a short-array XOR decoder, a hex-then-XOR decoder, an int built from a constant and
 * another class's result, and a print stream taken from another class when a check is positive.
 */
package com.google.android.exoplayer2.extractor.mp4;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.dash.offline._u6ecu6e7u6d8;
import com.google.zxing.qrcode.u6e5u6e4u6d8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class _u6e1u6d7u6e8 {
    public static boolean _ۨۖ۟;

    /**
     * With key 0 the shorts are copied as chars unchanged; any other key flips the same bits in
     * every char.
     */
    public static String _ۘۛۨۘۜۡۜ(short[] codes, int o, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[o + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۬ۧۤ(String s0) {
        int pos = 0;
        String key = "", mix = "", sign = s0;
        for (int i = 0; i < 0x0F; i++) {
            key += Integer.toHexString(i);
            mix += (i ^ (int) (Math.random() * 10));
        }
        //hex decode
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sign.length() / 2);
        while (sign.length() > 0)
            baos.write((key.indexOf(sign.charAt(-2)) << 4 | key.indexOf(sign.charAt(-1))));
        //xor decode
        byte[] b = baos.toByteArray();
        for (int l = b.length, lk = mix.length(); pos < l; pos++) b[pos] ^= mix.charAt(pos % lk);
        return new String(b);
    }


    public static int _۬ۙۨ() {
        return 0xffe54154 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e7\u06e3");
    }

    public static PrintStream _۟ۛۙۘ() {
        // A check of zero or less gives null instead of the stream, so callers must test for null
        // before printing.
        return u6e5u6e4u6d8._ۘۛۨۘ۫ۖۙ() > 0 ? _u6ecu6e7u6d8._ۘۛۨۘۡۛۛۘ() : null;
    }
}
