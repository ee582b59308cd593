/*
 * Static helpers that decode text or forward values from other classes. One method XORs a range of
 * shorts with a single key into chars; another turns lowercase hex into bytes and XORs them with
 * digit characters from a random key. The rest either XOR an int obtained from another class with
 * a fixed constant or return a string only when a sign test on another call passes, and null
 * otherwise. The methods do not call each other.
 */
package androidx.media.app;

import android.support.v4.media.session.u6e6u6d9u6e1;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e1u6d7u6e8;
import androidx.fragment._u6d8u6dbu6e8u6d8u6e8u6d7u6df;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.hash._u6d8u6d6u6ebu6d8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dcu6e5 {
    public static boolean _ۢۦۚ = true;

    /** XORs each short of the given range with the key and returns the result as text. */
    public static String _ۙۙ۟(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast: a short of 0x0161 with key 0x0100 yields
            // 0x61, 'a'; a negative length throws NegativeArraySizeException.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۗۥۜ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1") ^ 0xffff231d;
    }

    /** Parses a hex string into bytes and XORs them with a random digit key. */
    public static String _ۙۥۛ(String raw) {
        int index = 0;
        String ivHex = "";
        String key = "";
        // ivHex ends as the 15 chars "0123456789abcde" and serves as the hex lookup table; key
        // holds 15 decimal numbers, each a random digit XORed with i, so its length is 15 or more.
        for (int i = 0; i < 15; i++) {
            ivHex = ivHex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // indexOf turns each char into its nibble, so "1f" becomes (1 << 4) | 15 = 31, with
            // the high char first.
            out.write((ivHex.indexOf(raw.charAt(i)) << 4) | ivHex.indexOf(raw.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int j = 0; j < len; ++j) {
            decoded[j] = (byte) ((char) decoded[j] ^ key.charAt(j % keyLen));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(decoded);
    }

    public static String _۟۫۫ۘ() {
        // A result above zero skips the lookup and gives null.
        if (_u6d8u6dbu6e8u6d8u6e1u6d7u6e8._ۘۛۨۘۙۙ۫() <= 0) {
            return u6e6u6d9u6e1._ۘۛۨۘۦ۫۫();
        }
        return null;
    }

    public static String ۦۛۘ() {
        // A negative result from the check gives null.
        if (_u6d8u6dbu6e8u6d8u6e8u6d7u6df._ۢۦ۫ۘ() >= 0) {
            return _u6d8u6d6u6ebu6d8._ۢۦۧۘ();
        }
        return null;
    }
}
