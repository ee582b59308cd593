package com.kk.taurus.playerbase;

import android.didikee.donate._u6dbu6e4u6d9u6d8;

import com.google.common.xml._u6d8u6dbu6e8u6d8u6d7u6dbu6e8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.ttys1080.TtysMovie;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity.Callback;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;

import java.io.ByteArrayOutputStream;

/**
 * Independent static helpers: a slice XOR decoder, a hex-pair decoder, a constant XORed with an
 * int from another class, and four methods that each act only when a check on another class
 * passes. Of those four, one calls handle on a Callback, two read a field from a cast object, and
 * one returns a fixed string; when the check fails they return null or do nothing.
 */
public class _u6d8u6dbu6e8u6d8u6dbu6e8u6e2 {
    public static boolean _ۙۙۘۘ;

    // XORs each element of the slice with the key and returns the result as text
    public static String _ۘۛۨۘۙۘۥ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = ((int) data[off + i]) ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static void _ۘۛۨۘۗ۫ۚ(Object self, Object value) {
        // When the check passes, self must be a Callback and value a String or null, or the casts
        // throw ClassCastException.
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۜۖ() <= 0) {
            ((Callback) self).handle((String) value);
        }
    }

    public static String _ۘۛۨۘۙ۬ۜ(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            buf.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
        }
        byte[] d = buf.toByteArray();
        int l1 = d.length;
        int l2 = key.length();
        for (int j = 0; j < l1; j++) {
            d[j] = (byte) (d[j] ^ key.charAt(j % l2));
        }
        return new String(d);
    }

    public static String _ۛۢۙ(Object self) {
        if (_u6dbu6e4u6d9u6d8._ۘۛۨۘ۬۬ۜ() <= 0) {
            // Reads the version field of a Config.Msg; a self of another type throws
            // ClassCastException, and a null self throws NullPointerException.
            return ((Config.Msg) self).version;
        }
        return null;
    }

    public static int _۟ۢ۬() {
        return 0x1aaeb7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e2\u06e3");
    }

    public static String _۟ۨۨۘ(Object self) {
        if (_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۘۛۨۘۦ۬۫() < 0) {
            // The hls_movie_url_720 field may itself be null, so a caller can't tell an unset
            // field from a failed check.
            return ((TtysMovie) self).hls_movie_url_720;
        }
        return null;
    }

    public static String ۦۥۢ() {
        if (_u6d8u6dbu6e8u6d8u6d7u6dbu6e8._ۡۖۛ() > 0) {
            return "\u06e5\u06e0";
        }
        return null;
    }
}
