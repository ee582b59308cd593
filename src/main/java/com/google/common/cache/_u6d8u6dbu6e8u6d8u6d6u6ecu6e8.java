/*
 * Static accessors cast an Object to a fixed type and read a field or call a method, each gated by
 * a value from another class. Constant getters are gated the same way, and there is also a
 * character-pair decoder with a per-call random key and a short-slice-to-text mapper. The gates
 * differ in their sign tests, so some give the real value when the guard is positive and others
 * when it is zero or negative.
 */
package com.google.common.cache;

import androidx.core.os._u6e7u6e0u6d9u6d8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.slidingpanelayout._u6e8u6e2u6d7;

import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;

import java.io.ByteArrayOutputStream;

import okio.u6e5u6d8u6db;

import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.parser._u6d8u6dbu6e8u6d8u6dbu6dcu6e8;

import unnamed.StatusSource;
import unnamed.ThirdMovieAdapter;

public class _u6d8u6dbu6e8u6d8u6d6u6ecu6e8 {
    public static boolean _ۖ۠۟;

    /**
     * An argument of another type throws ClassCastException. When the guard is zero or below,
     * false comes back without any cast.
     */
    public static boolean _ۘۛۨۘ۫ۤۙ(Object obj) {
        if (_u6e7u6e0u6d9u6d8.ۥۖۡ() > 0) {
            return ((StatusSource) obj).isActive();
        }
        return false;
    }

    /**
     * This reads the field directly, so the value is whatever was last stored. When the guard is
     * positive, the result is false whatever the argument holds.
     */
    public static boolean _ۧۧۧ(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۘۛۨۘۨ۟۫ۘ() <= 0) {
            return ((ThirdMovieAdapter) obj).isPlaceholder;
        }
        return false;
    }

    public static int _ۘۛۨۘۦۜ۫() {
        return 0xffe53662 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e6\u06e4");
    }

    public static String[] _ۘۛۨۘ۟ۦ۫ۘ(Object obj) {
        if (_u6e0u6e0u6e7._ۘۛۨۘۚۖۛ() > 0) {
            return ((ThirdResManagerActivity) obj).entries;
        }
        return null;
    }

    // Reads the input as pairs of digits from "0".."e" and XORs the bytes with a randomly built key.
    public static String _ۘۛۨۘ۫ۖۢ(String input) {
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = String.valueOf(alphabet) + Integer.toHexString(i);
            keyChars = String.valueOf(keyChars) + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            bos.write((alphabet.indexOf(input.charAt(i2)) << 4) | alphabet.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        // Key chars are ASCII digits 0x30..0x39, so each byte changes only in its low six bits;
        // for example, 0x41 ^ '3' (0x33) is 0x72.
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % klen));
        }
        return new String(bytes);
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۘۛۨۘ۬ۘۚ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static FragmentManager _ۨۙۜ(Object obj) {
        // A negative guard gives null. Zero or more casts to Fragment and asks for its child
        // manager, and the AndroidX Fragment throws IllegalStateException there if it is not yet
        // attached to a host.
        if (_u6d8u6dbu6e8u6d8u6dbu6dcu6e8._ۘۛۨۘۗۚۘ() < 0) {
            return null;
        }
        return ((Fragment) obj).getChildFragmentManager();
    }

    public static String _ۘۛۨۘۨ۬ۙ(Object obj) {
        if (u6e5u6d8u6db._ۗۢۨۘ() <= 0) {
            return ((Movie91Details) obj).vod_year;
        }
        return null;
    }

    public static String _ۧ۬ۘۘ() {
        if (_u6dcu6d9u6e7u6d8._ۡۖۜ() <= 0) {
            return "\u06e7\u06e7\u06e0";
        }
        return null;
    }

    public static String _ۘۛۨۘۜۚۜ() {
        if (_u6e1u6e2u6d8._ۘۛۨۘۦۨ() < 0) {
            return "\u06e2\u06e1\u06e7";
        }
        return null;
    }

    public static String _ۘۛۨۘۛۢۜ() {
        if (_u6e8u6e2u6d7.getCode() < 0) {
            return "\u06e8\u06e4\u06e4";
        }
        return null;
    }
}
