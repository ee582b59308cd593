/*
 * Static helpers that return strings or an int. One XORs a short array slice with a key, and one
 * parses hex under a generated key. Two forward to another class's method only when a gate call
 * has the right sign, returning null otherwise. One returns a constant XORed with another class's
 * int. No method reads the static field.
 */
package androidx.core.database.sqlite;

import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6dfu6e6u6dbu6d8;
import androidx.core.text.util._u6d9u6dau6dbu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.amr._u6ebu6ebu6db;

import java.io.ByteArrayOutputStream;

import unnamed.ShortArrayDecoder;

public class _u6e8u6e0u6e4 {
    public static int _ۤۚۨ = -99;

    /**
     * Char i is shorts[offset + i] XOR key, cut to 16 bits, so the slice must fit inside shorts.
     */
    public static String _ۘۛۨۘۗۦۢ(short[] shorts, int offset, int count, int key) {
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (shorts[i + offset] ^ key);
        }
        return new String(cArr);
    }

    public static String _ۘۛۨۘۨۡۧ() {
        // The other class's string is returned when _ۡۢۡ() is zero or positive; a negative value
        // gives null.
        if (_u6d8u6dbu6e8u6d8u6dfu6e6u6dbu6d8._ۡۢۡ() >= 0) {
            return _u6ebu6ebu6db._ۖ۬ۡ();
        }
        return null;
    }

    public static String _ۛۚۖ(Object codec, int size, int extra, int key) {
        if (_u6d9u6dau6dbu6d8._۟۫ۨ() < 0) {
            // This call needs a negative gate, and it passes all four arguments through to
            // decodeBytes unchanged. Zero or a positive value returns null without calling it.
            return ShortArrayDecoder.decodeBytes(codec, size, extra, key);
        }
        return null;
    }

    public static int _ۨ۫ۙ() {
        // The constant XOR the result gives back the int from _ۙۜۛ_3.
        return 0xFFE54908 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e5\u06df");
    }

    public static String _ۘۛۨۘ۫ۙۨ(String hex) {
        int index = 0;
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // hexStr collects the hex digits 0 to e in value order.
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            // keyStr collects the decimal text of a random digit XOR i, so it varies between
            // calls.
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs of chars become bytes, high nibble first, so "a0" gives 0xA0 and the input
            // must have an even length.
            ba.write((hexStr.indexOf(hex.charAt(i)) << 4) | hexStr.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = ba.toByteArray();
        int length = bytes.length;
        int length2 = keyStr.length();
        while (length > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % length2);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
