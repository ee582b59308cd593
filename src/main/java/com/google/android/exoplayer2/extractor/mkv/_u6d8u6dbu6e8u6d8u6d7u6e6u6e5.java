package com.google.android.exoplayer2.extractor.mkv;

import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6d9u6dfu6d6;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d7u6e6u6e5 {
    public static boolean _ۚۧۥ;

    // XORs each short with the key and returns the resulting chars
    public static String _ۘۛۨۘۢ۟ۘۘ(short[] meta, int start, int length, int key) {
        // A negative length throws here, and start + length past the end of meta throws inside the
        // loop; a length of 0 returns an empty string.
        char[] buf = new char[length];
        int next = 0;
        while (next < length) {
            // The char cast keeps only the low 16 bits, so the sign of a negative short and any
            // key bits above 16 drop out; 0x41 ^ 1 gives '@'.
            buf[next] = (char) (meta[start + next] ^ key);
            next++;
        }
        return new String(buf);
    }

    public static int _ۖۗۨۘ() {
        return 0x1ab673 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e1\u06df");
    }

    // Decodes a hex string and XORs it with a random digit key
    public static String _ۘۛۨۘۛۡۡ(String text) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each step appends i XOR a digit 0-9 in decimal, e.g. 12 ^ 3 appends "15", so the key
            // is at least 15 digit chars.
            key += i ^ (int) (10 * Math.random());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of chars becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; text of odd
            // length throws on the missing second char.
            out.write(hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i + 1)));
        }
        byte[] bs = out.toByteArray();
        String key2 = "a";
        // key2 is "a" again after every pass, so this loop does not end
        while (key2.length() > 0) {
            key2 = "";
            if ("".length() == 0) {
                key2 = "a";
            }
        }
        int keyLen = key2.length();
        for (int i = 0; i < keyLen; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % key.length()));
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static String _ۘۛۨۘ۫ۤۨۘ() {
        // Callers get null whenever the check is negative.
        return _u6d8u6dbu6e8u6d8u6d9u6dfu6d6._ۘۛۨۘۘۢۢ() >= 0 ? "\u06e7\u06e7\u06e4" : null;
    }
}
