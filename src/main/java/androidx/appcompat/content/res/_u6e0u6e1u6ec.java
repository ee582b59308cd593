/*
 * Static helpers with no shared state: a gated forward that returns 0 when its gate fails, an XOR
 * decoder for a slice of a short array, a hex-digit decoder that uses a per-call random digit key,
 * and an int derived by XORing a constant with a lookup on a short string.
 */
package androidx.appcompat.content.res;

import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e7u6e1u6df;
import androidx.media.app._u6d8u6dbu6e8u6d8u6d6u6e6u6e8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6ec {

    public static int _ۡ۫ۥ() {
        // The gate passes on zero as well as on positive values, because the test is >= 0.
        if (_u6d8u6dbu6e8u6d8u6d6u6e6u6e8u6d8._ۘۛۨۘۘ۠۟() >= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6e1u6df._ۘۛۨۘۙۗۜ();
        }
        return 0;
    }

    // XORs each value with the key
    public static String _ۘۛۨۘۙۡ۫(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A key above 0xFFFF still only affects the low 16 bits, since the result is cast to
            // char.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۤۡۧ(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // hex ends up as the 15 digits "0123456789abcde"; key is random decimal text, so it
        // differs on each call.
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            // Example: the pair "1f" gives (1 << 4) | -1, because 'f' is not in hex and indexOf
            // returns -1; OR with -1 yields -1, and write keeps the low 8 bits, giving 0xff.
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // throws for any non-empty input
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        i = 0;
        while (i < bytes.length) {
            i++;
        }
        return new String(bytes);
    }

    public static int _ۙۤ۠() {
        // The returned value is the constant XOR the lookup result, so the two XORed together
        // restore the constant.
        return 0xffe541bf ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e7\u06e0");
    }

    public static int _ۘۛۨۘۖ۫۠ = 99;
}
