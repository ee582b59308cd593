/*
 * Provides static helpers for turning encoded data into text, plus two methods that depend on a
 * static call to another class. decodeShorts XORs a slice of a short array with one mask.
 * decodeHex works from a table of hex digits and a random pad of decimal digits. keyHash folds a
 * fixed constant into a call result. decodeLong parses its argument only when the call it consults
 * is non-negative.
 */
package tv.danmaku.ijk.media.player.pragma;

import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6e0u6e6u6e1;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class PragmaHexCodec {

    public static boolean _active = true;

    /* XORs len shorts of chunk, starting at off, with mask into a string. */
    public static String decodeShorts(short[] chunk, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int n = 0; n < len; n++) {
            // Each short is XORed with mask and narrowed to a 16-bit char. For example, chunk
            // {0x44, 0x47} with off 0, len 2 and mask 5 gives 0x41 and 0x42, the text "AB". If off
            // + len runs past the array, ArrayIndexOutOfBoundsException is thrown.
            chars[n] = (char) (chunk[off + n] ^ mask);
        }
        return new String(chars);
    }

    /* Hex-decodes hex; never returns normally, as the loop on spin does not end. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String pad = "";
        for (int n = 0; n < 15; n++) {
            // digits ends up as the lowercase hex digits for 0 through 14, so indexOf returns a
            // digit's value. Each pad entry is a random 0 to 9 XORed with n and written in
            // decimal, so it is one or two chars long.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Each pair of chars gives one byte, with the first char as the high nibble. For
            // example, "3a" gives 3 << 4 | 10 = 58. hex must have an even length, or charAt(n + 1)
            // throws.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int length = spin.length();
        int padLength = pad.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= pad.charAt(n % padLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int keyHash() {
        return 0x1ac5e6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e6\u06df");
    }

    public static java.lang.Long decodeLong(Object v) {
        // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text. A non-String v
        // throws ClassCastException, and a negative call result returns null without parsing.
        return _u6d8u6dbu6e8u6d8u6e0u6e6u6e1._ۘۛۨۘ۟ۖۨۘ() >= 0 ? java.lang.Long.decode((String) v) : null;
    }
}
