/*
 * Holds static helpers that decode input into strings, and two that forward to other classes. One
 * XORs a slice of a short array with a key. Another reads hex-digit pairs as bytes and XORs each
 * with a random digit string. One returns another class's string or null, depending on a check.
 * The last XORs a constant with another class's int.
 */
package okhttp3.logging;

import com.bumptech.glide._u6dbu6dcu6e4;
import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6e6 {
    public static int _ۘۛۨۘ۬ۦۛ = 1;

    /**
     * decoded[index] is encoded[offset + index] XOR key as a char, so key 0 copies the values;
     * offset + length must not pass the array end.
     */
    public static String _ۖۤۙ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
            index++;
        }
        return new String(decoded);
    }

    public static String _ۘۗۘۘ(String encoded) {
        String alphabet = "";
        String keyString = "";

        // Digits "0" to "e" form the nibble alphabet; each key entry is a random digit 0–9 XORed
        // with i, one or two chars long.
        int i = 0;
        while (i < 15) {
            int i2 = i + 1;
            alphabet = new StringBuffer().append(alphabet)
                    .append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString)
                    .append((int) (Math.random() * 10) ^ i).toString();
            i = i2;
        }

        // Never exits: the alphabet is never empty.
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        // Two chars make one byte, as in "3c" to 0x3C; an odd length throws at charAt(i + 1).
        while (i < encoded.length()) {
            bytes.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }

        byte[] output = bytes.toByteArray();
        int classIndex = output.length;
        int keyLength = keyString.length();
        // Byte i is XORed with keyString.charAt(i % keyLength), so the key repeats once output is
        // longer than it.
        for (i = 0; i < classIndex; i++) {
            output[i] = (byte) (output[i] ^ keyString.charAt(i % keyLength));
        }

        return new String(output);
    }

    /**
     * The other class's string is returned only when the check is zero or more; a negative check
     * gives null.
     */
    public static String _ۗۥۧ() {
        if (_u6dbu6dcu6e4._ۘۛۨۘۜۜ۫() >= 0) {
            return _u6d7u6e2u6dc._ۘۛۨۘۜۗۨۘ();
        }
        return null;
    }

    /**
     * Returns the constant XORed with the other class's value for a three-char argument.
     */
    public static int _ۘۛۨۘۜۘۙۘ() {
        return 0x1ac1c7 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e3\u06e7");
    }

}
