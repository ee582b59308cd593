/*
 * Collects a XOR helper that builds a String from a slice of a short array, a hex helper that maps
 * character pairs to bytes, and an int helper that XORs a constant with a lookup on a string
 * literal. It also has three String helpers, and each returns another class's String only when a
 * static check on a further class passes.
 */
package retrofit2.converter.gson;

import androidx.appcompat._u6d8u6dbu6e8u6d8u6d9u6dcu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.bytedance.boost_multidex._u6dau6e4u6e2;
import com.google.android.exoplayer2.extractor.amr._u6ebu6ebu6db;
import com.kingja.loadsir._u6ebu6d7u6d8;
import com.qq.e.comm.net._u6dfu6d7u6d8u6d8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.exceptions._u6e1u6e8u6da;

public class _u6e2u6d6u6dc {
    public static boolean _ۘۛۨۘۖۢ;

    // XORs each code unit of the slice with the key
    public static String _ۘۛۨۘۗ۬ۜ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۙۢۗ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keys.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keys.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۘ۟۬() {
        // Each of these three helpers returns null when its check fails, but the direction
        // differs: this one and the next need a positive value, while the third needs zero or
        // less.
        return _u6dau6e4u6e2._ۘۛۨۘۜۖ() > 0 ? _u6dfu6d7u6d8u6d8._ۘۛۨۘۦۗۨ() : null;
    }

    public static String _۠۫() {
        return _u6e1u6e8u6da._ۘۛۨۘۨ۬۫ۘ() > 0 ? _u6d8u6dbu6e8u6d8u6d9u6dcu6d8._ۤۢ۫() : null;
    }

    public static String ۦۢ۠ۘ() {
        return _u6ebu6d7u6d8._ۘۛۨۘۛ۫() <= 0 ? _u6ebu6ebu6db._ۛۡ۫() : null;
    }

    public static int _ۨ۬۬() {
        // The constant is XORed with whatever _ۙۜۛ_3 returns for the literal, so the result
        // changes only if that lookup does.
        return 0xdc21 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3");
    }
}
