/*
 * Holds static helpers: a short-array XOR decoder, a hex-pair decoder keyed by random digits, and
 * three methods that reach into other classes. Two of those return another class's result or null,
 * depending on the sign of a check. The last XORs a constant with another class's int. The public
 * int field is the only shared state, and no method here uses it.
 */
package okhttp3.logging;

import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6d9u6dbu6eb;

import com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tvgridlayout._u6dbu6d7u6db;

import java.io.ByteArrayOutputStream;

public class _u6e2u6d6u6da {
    public static int _ۢۙۢ = 24;

    /**
     * Each char is encoded[offset + index] XOR key; a zero length returns an empty string.
     */
    public static String _ۘۛۨۘۘۙۡ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
            index++;
        }
        return new String(decoded);
    }

    public static String _ۘۛۨۘۦۗۤ(String encoded) {
        String alphabet = "";
        String keyString = "";

        // alphabet ends as "0123456789abcde"; each key piece is a random digit XORed with i, one
        // or two chars long.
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
        // Pairs of chars become single bytes, as "ff" would if both digits were found; an odd
        // count throws at charAt(i + 1).
        while (i < encoded.length()) {
            bytes.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }

        byte[] output = bytes.toByteArray();
        int classIndex = output.length;
        int keyLength = keyString.length();
        // XORs every byte with the key, repeating it from the start once i passes keyLength.
        for (i = 0; i < classIndex; i++) {
            output[i] = (byte) (output[i] ^ keyString.charAt(i % keyLength));
        }

        return new String(output);
    }

    /**
     * The other class's string comes back only when the check is zero or more; a negative check
     * gives null.
     */
    public static String _ۘۛۨۘۚۖۙ() {
        if (_u6d8u6dbu6e8u6d8u6d9u6dbu6eb._ۗ۠ۥ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6d9u6d7._ۘۛۨۘۗۘ۫ۘ();
        }
        return null;
    }

    /**
     * The payload is handed on only when the check is zero or less; a positive check returns null.
     */
    public static String[][] _ۘۛۨۘۚۤ۠ۘ(Object payload) {
        if (_u6dbu6d7u6db._ۘۛۨۘۛۚۥ() <= 0) {
            return u6e6u6e0u6e8u6d8._ۘۛۨۘ۫۫ۖ(payload);
        }
        return null;
    }

    /**
     * Returns the constant XORed with the other class's value for a two-char argument.
     */
    public static int _ۡۦ۠() {
        return 0xffff23bc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e7");
    }

}
