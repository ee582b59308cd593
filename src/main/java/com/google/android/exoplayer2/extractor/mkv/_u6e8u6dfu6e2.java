package com.google.android.exoplayer2.extractor.mkv;

import com.google.common.xml._u6dbu6ebu6d9;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6e1u6ecu6d8u6d8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e2 {
    public static boolean _۠۬ۨۘ = true;

    // XORs each short with the key and returns the resulting chars
    public static String _ۘۢ۫ۘ(short[] meta, int start, int length, int key) {
        char[] buf = new char[length];
        int next = 0;
        while (next < length) {
            // The cast keeps the low 16 bits; start + length beyond meta throws.
            buf[next] = (char) (meta[start + next] ^ key);
            next++;
        }
        return new String(buf);
    }

    public static int _۠ۡۗ() {
        return 0x1aab03 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e2\u06e8");
    }

    public static String _ۡۚ۠ۘ() {
        // Callers must handle null, returned whenever the check is negative.
        return _u6d8u6dbu6e8u6d8u6e1u6ecu6d8u6d8._۫ۨ() >= 0 ? _u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘ۫ۗۨ() : null;
    }

    // Decodes a hex string and XORs it with a random digit key
    public static String _۫ۧ(String text) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (10 * Math.random());
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Every two chars form one byte, e.g. "4a" gives 74; odd-length text throws.
            out.write(hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i + 1)));
        }
        byte[] bs = out.toByteArray();
        int bsl = bs.length;
        int keyLen = key.length();
        for (int i = 0; i < bsl; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLen));
        }
        return new String(bs);
    }

    public static void _۬۫۬(int code) {
        // handleCode runs only when the check is zero or negative; otherwise the code is dropped.
        if (_u6dbu6ebu6d9.ۦۛۧ() <= 0) {
            MovieUtils.showToast(code);
        }
    }
}
