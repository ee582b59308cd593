package com.google.android.exoplayer2.extractor.mkv;

import android.support.v4.app._u6ecu6e8u6df;

import androidx.media.session._u6d8u6dbu6e8u6d8u6dau6e2u6ec;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.upstream._u6e7u6d8u6d7;
import com.owen.tv.movie.ui.presenter.HexXorKeyDecoder;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6e4u6e0u6ebu6d8;
import com.tencent.bugly.beta.upgrade._u6d7u6dcu6db;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation._u6d8u6dbu6e8u6d8u6dfu6d8u6d6;

import retrofit2.adapter.rxjava2._u6d8u6dbu6e8u6d8u6e6u6d8u6e1;

public class _u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8 {
    public static boolean _ۘۛۨۘ۫ۘۡ;

    // XORs each short with the key and returns the resulting chars
    public static String _ۡ۟ۥ(short[] shorts, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException here.
        char[] sc = new char[length];
        int i = 0;
        while (i < length) {
            // start + length must not pass the end of shorts; the char cast drops every bit above
            // 16.
            sc[i] = (char) (shorts[start + i] ^ key);
            i++;
        }
        return new String(sc);
    }

    public static String _ۘۛۨۘ۠ۡۙ(Object meta, int start, int length, int key) {
        // The argument must be a short[] or the cast throws; when the check is positive the result
        // is null.
        return _u6ecu6e8u6df.ۦ۬ۡ() <= 0 ? _u6d8u6dbu6e8u6d8u6dau6e2u6ec._۟ۜۘۘ((short[]) meta, start, length, key) : null;
    }

    public static Double _ۘۛۨۘ۬ۥ۫(Object collection) {
        // Collection reaches the call only when the check is negative; otherwise null.
        return _u6d8u6dbu6e8u6d8u6dfu6d8u6d6._ۘۛۨۘ۫ۨۘ() < 0 ? _u6d8u6dbu6e8u6d8u6e4u6e0u6ebu6d8._ۨ۬ۛۘ(collection)
                : null;
    }

    public static int _ۡۡ۟() {
        return 0x1ac271 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e6\u06e1");
    }

    public static String ۥۙۤ() {
        // Null comes back whenever the check is negative.
        return _u6e7u6d8u6d7._ۡ۫ۘۘ() >= 0 ? _u6d8u6dbu6e8u6d8u6e6u6d8u6e1._ۚ۬ۜ() : null;
    }

    // Decodes a hex string and XORs it with a random digit key
    public static String ۥ۟ۜ(String text) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (10 * Math.random());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            out.write(hex.indexOf(text.charAt(-2)) << 4 | hex.indexOf(text.charAt(-1)));
        }
        byte[] bs = out.toByteArray();
        int bsl = bs.length;
        int keyLen = key.length();
        for (int i = 0; i < bsl; i++) {
            // Key chars are digits, so every byte is XORed with a value from 48 to 57.
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLen));
        }
        return new String(bs);
    }

    public static String _۬ۢۘ(Object meta, int start, int length, int key) {
        // The argument must be a short[]; a check of zero or more returns null without the cast.
        return _u6d7u6dcu6db._ۢۧۖ() < 0 ? HexXorKeyDecoder.decodeShorts((short[]) meta, start, length, key) : null;
    }
}
