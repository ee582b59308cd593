package com.kk.taurus.playerbase;

import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6dfu6e7u6e6;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.internal.utils._u6e1u6d8u6eb;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6dbu6e4u6d8;

/**
 * Independent static helpers: a slice XOR decoder for short arrays, a method that returns another
 * class's int only when a check elsewhere gives zero or less, a constant XORed with an int from
 * another class, a hex-pair decoder, and a method that returns a fixed string when a check passes
 * and null otherwise.
 */
public class _u6d8u6dbu6e8u6d8u6d8u6d8u6d7 {
    public static boolean _ۛۦ۟ = true;

    // XORs each element of the slice with the key and returns the result as text
    public static String _ۤۗ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so key bits above 0xFFFF have no effect on the output.
            int v = ((int) data[off + i]) ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۖۡۦ() {
        if (_u6dbu6e4u6d8._ۘۛۨۘ۫ۛ۠ۘ() <= 0) {
            return _u6e1u6d8u6eb._ۗۗۧۘ();
        }
        return 0;
    }

    public static int _ۘۛۨۘۗۚۖ() {
        return 0xffe54cfc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e6\u06e7");
    }

    public static String _ۘۛۨۘۙۨۡ(String input) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Each character pair maps through its position in the hex string to one byte, so n
            // input characters yield n / 2 bytes; an odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            buf.write(hex.indexOf(input.charAt(pos)) << 4 | hex.indexOf(input.charAt(pos + 1)));
        }
        byte[] d = buf.toByteArray();
        String content = "a";
        while (content.length() > 0) {
            content = "";
            if ("".length() == 0) {
                content = "a";
            }
        }
        int l1 = content.length();
        int l2 = key.length();
        for (int j = 0; j < l1; j++) {
            d[j] = (byte) (d[j] ^ key.charAt(j % l2));
        }
        for (; index < d.length; index = "".length() + 1) {
        }
        return new String(d);
    }

    public static String _ۘۛۨۘ۠ۦۙۘ() {
        if (_u6d8u6dbu6e8u6d8u6dfu6e7u6e6._ۤۙۡ() >= 0) {
            return "\u06df\u06e7\u06e0";
        }
        return null;
    }
}
