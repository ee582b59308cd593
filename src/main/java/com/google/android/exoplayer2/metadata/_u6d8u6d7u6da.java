/*
 * Static helpers for strings and an int: an XOR decoder over a short array, a gated forward to
 * ActiveCodeDecoder.decodeShorts, a hex decoder whose bytes are XORed with a key of random digits,
 * and gated getters that return null when their check fails. The methods share no state.
 */
package com.google.android.exoplayer2.metadata;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8;
import com.bumptech.glide.u6e6u6dcu6e7;
import com.google.gson._u6d9u6e8u6e1;
import com.ksyun.media.libksyplayer_arm64.u6e6u6dbu6d9u6d8;
import com.owen.tv.movie.v256cc.fragment.ActiveCodeDecoder;
import com.umeng.analytics._u6e4u6dbu6db;

import java.io.ByteArrayOutputStream;

public class _u6d8u6d7u6da {
    public static boolean _ۨ۫ۗ = true;

    // XORs each char in chars[start, start + length) with k
    public static String _ۘۛۨۘۜ۫ۨ(short[] chars, int start, int length, int k) {
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            result[n] = (char) (chars[start + n] ^ k);
        }
        return new String(result);
    }

    public static String _ۗۛۤ() {
        return u6e6u6dcu6e7._ۜۢ۬() < 0 ? _u6d9u6e8u6e1._ۜ۬() : null;
    }

    public static String _ۘۘۧۘ(Object codeObject, int start, int length, int k) {
        // codeObject must be a short[] or the cast throws ClassCastException; start, length and k
        // pass through unchanged, and null comes back when _ۚ۬۠() is zero or more.
        return u6e6u6dbu6d9u6d8._ۚ۬۠() < 0 ? ActiveCodeDecoder.decodeShorts((short[]) codeObject, start, length, k) : null;
    }

    public static int _ۘۛۨۘ۟ۙۘ() {
        return 0xffe539ff ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e7\u06e2");
    }

    public static String _۫ۨۖ() {
        return _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۥ۫ۘ() > 0 ? _u6e4u6dbu6db._ۚۥۗ() : null;
    }

    public static String _۬ۦ۟(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        // Fifteen passes: hexChars becomes the digits 0 through e, and each pass appends (a digit
        // from 0 to 9) XOR i to key, e.g. i = 12 with digit 1 gives 13, so key can run past
        // fifteen chars and differs on each call.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            buf.write(hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = buf.toByteArray();
        int size = bytes.length;
        int keyLength = key.length();
        for (; index < size; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
