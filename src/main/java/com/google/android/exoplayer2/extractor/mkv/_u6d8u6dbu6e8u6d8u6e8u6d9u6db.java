package com.google.android.exoplayer2.extractor.mkv;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.owen.tv.movie.dao.Collection;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6d9u6db {
    public static boolean _ۤۦ۫ۘ = true;

    // XORs each short with the key and returns the resulting chars
    public static String _ۘۛۨۘۛۙۤ(short[] meta, int start, int length, int key) {
        char[] buf = new char[length];
        int next = 0;
        while (next < length) {
            // The cast keeps the low 16 bits of short XOR key; a length of 0 yields an empty
            // string.
            buf[next] = (char) (meta[start + next] ^ key);
            next++;
        }
        return new String(buf);
    }

    // Decodes a hex string and XORs it with a random digit key
    public static String _ۘۖ۬(String text) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (10 * Math.random());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Two chars make one byte, so text must have even length or charAt(i + 1) throws.
            out.write(hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i + 1)));
        }
        byte[] bs = out.toByteArray();
        int bsl = bs.length;
        int keyLen = key.length();
        for (int i = 0; i < bsl; i++) {
            // The key repeats every keyLen bytes, so byte keyLen uses the same key char as byte 0.
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLen));
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int _ۙۗۧ() {
        return 0xffe53aeb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06df\u06df");
    }

    public static String _ۛۥۤ(Object collection) {
        // A positive check casts the argument, so a non-Collection object throws
        // ClassCastException; otherwise null comes back.
        return _u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘۛۨۘ۬ۖۡ() > 0 ? ((Collection) collection).summary : null;
    }
}
