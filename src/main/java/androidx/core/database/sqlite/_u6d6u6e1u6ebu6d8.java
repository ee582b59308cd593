/*
 * Static helpers that turn encoded input into strings or ints. One XORs a slice of a short array
 * with a key, and another parses a hex string and XORs its bytes with a generated key string. The
 * rest return null or a value from another class, depending on the sign of a static call. The
 * methods share no state and need no call order.
 */
package androidx.core.database.sqlite;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.ts._u6d8u6dbu6e8u6d8u6d6u6e4u6e7;
import com.owen.tv.movie.bean.util.HexXorCodec;
import com.owen.tv.movie.bean.mengmiandaxia.TextDecoder2;

import java.io.ByteArrayOutputStream;

import unnamed.ListenerHost;

public class _u6d6u6e1u6ebu6d8 {
    public static boolean _۠ۧۗ;

    public static String _ۘۛۨۘۖۨ۟() {
        // TextDecoder2's text is returned only when HexXorCodec.check() is zero or positive; a
        // negative result gives null.
        if (HexXorCodec.check() >= 0) {
            return TextDecoder2.text();
        }
        return null;
    }

    // XORs each short of the range with the key
    public static String _ۘۛۨۘۙ۟ۡ(short[] shorts, int n, int m, int k) {
        // The result has exactly m chars, so indices n to n+m-1 must lie inside shorts or the loop
        // throws ArrayIndexOutOfBoundsException.
        char[] arr = new char[m];
        for (int i = 0; i < m; i++) {
            // The cast keeps the low 16 bits of the XOR; for example shorts[n] = 0x44 with k = 5
            // gives 0x41, the char 'A'.
            arr[i] = (char) (shorts[i + n] ^ k);
        }
        return new String(arr);
    }

    public static short[] _ۘۛۨۘۧ۫ۨ() {
        // A negative result from _ۘۛۨۘۨۗ۫() skips the branch and returns null.
        if (_u6d8u6dbu6e8u6d8u6d6u6e4u6e7._ۘۛۨۘۨۗ۫() >= 0) {
            // Invoked on a null receiver, so this branch always throws
            return ((ListenerHost.ShortsProvider) null).shorts();
        }
        return null;
    }

    public static int _ۢۢۖ() {
        // XOR is its own inverse, so XORing the result with the same constant gives back the int
        // from _ۙۜۛ_3.
        return 0xFFE558AB ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e3\u06e3");
    }

    public static String _ۘۛۨۘۛۜۛۘ(String hex) {
        String hexStr = "";
        String keyStr = "";
        // hexStr becomes "0123456789abcde", so indexOf on one of those chars gives its hex value.
        // keyStr gets i XOR a random digit from 0 to 9 at each step, so its text and length can
        // differ between calls.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }
        while (hexStr.length() > 0) {
        }
        // Each pair of chars makes one byte, with the first as the high nibble and the second as
        // the low one; "4a" gives 4<<4 | 10 = 0x4A. The input must have an even length, because
        // charAt(i + 1) is read for every even i.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = bos.toByteArray();
        int n = data.length;
        int klength = keyStr.length();
        for (int i = 0; i < n; i++) {
            // The key repeats over the data: byte i uses key char i mod klength, so with a 17-char
            // key, byte 20 uses char 3.
            data[i] ^= keyStr.charAt(i % klength);
        }
        return new String(data);
    }
}
