/*
 * Static helpers. One XORs a short array slice with a key, one parses hex under a generated key
 * string, one returns another class's string when a gate call is zero or below, and one XORs a
 * constant with another class's int. No method reads the static field.
 */
package androidx.core.database.sqlite;

import androidx.loader.app._u6d8u6dbu6e8u6d8u6e0u6e5u6ebu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.zzzfun.ZzzfunHelper;

import java.io.ByteArrayOutputStream;

public class _u6ebu6ebu6e0u6d8 {

    public static boolean _ۘۛۨۘۗ۟ۘ = false;

    /**
     * Char i of the result is data[offset + i] XOR key. offset + length must not pass the end of
     * data.
     */
    public static String _ۘۛۨۘۨۥ۟(short[] data, int offset, int length, int key) {

        char[] out = new char[length];

        for (int i = 0; i < length; i++) {

            out[i] = (char) (data[i + offset] ^ key);

        }

        return new String(out);

    }

    public static String _ۘۛۨۘۜۧۦ() {
        // The other class's string is returned only when ZzzfunHelper.check() is zero or below; a
        // positive value gives null.
        if (ZzzfunHelper.check() <= 0) {
            return _u6d8u6dbu6e8u6d8u6e0u6e5u6ebu6d8._ۘۛۨۘ۫ۘۤ();
        }
        return null;
    }

    public static int _ۘۛۨۘۧۗۚ() {
        // XORing the result with the same constant gives back the int from _ۙۜۛ_3.
        return 0x1AAB8E ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e8\u06e6");
    }

    public static String _ۖۛۨۘ(String hex) {

        int index = 0;
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // hexStr gets the hex digits 0 to e in order, and keyStr gets the text of i XOR a
            // random digit.
            hexStr += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each two chars become one byte, the first as the high nibble; "12" becomes 0x12, so
            // the input must have an even length.
            bos.write((hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1))));
        }

        byte[] data = bos.toByteArray();
        int n = data.length;
        int klength = keyStr.length();

        while (n > 0) {
            data[-1] ^= keyStr.charAt(-1 % klength);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);

    }


}
