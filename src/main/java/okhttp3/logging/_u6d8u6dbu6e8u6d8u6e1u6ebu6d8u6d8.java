/*
 * Holds static helpers: a short-array XOR decoder, a hex-pair decoder keyed by a random digit
 * string, and three methods that forward to other classes. The forwarders choose between another
 * class's result and a fallback (null or 0) by the sign of a check. The last XORs a constant with
 * another class's int. Only the public boolean is shared state, and no method here reads it.
 */
package okhttp3.logging;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.text.subrip._u6dbu6ecu6e4;
import com.google.android.exoplayer2.util._u6d7u6dfu6d8;
import com.owen.tvrecyclerview.widget._u6d6u6e4u6da;
import com.umeng.commonsdk.internal._u6d8u6dbu6e8u6d8u6ebu6dau6d9;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e1u6ebu6d8u6d8 {
    public static boolean _ۘۛۨۘ۟۠۫;

    /**
     * Each output char is encoded[offset + index] XOR key; a length of 0 yields "", and reading
     * past the array end throws.
     */
    public static String _ۘۛۨۘ۠ۗۥ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
            index++;
        }
        return new String(decoded);
    }

    public static String _ۘۛۨۘۘ۬ۗ(String encoded) {
        String alphabet = "";
        String keyString = "";

        // Builds the hex alphabet "0" through "e" and a key of 15 random digits, each XORed with
        // its position i.
        int i = 0;
        while (i < 15) {
            int i2 = i + 1;
            alphabet = new StringBuffer().append(alphabet)
                    .append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString)
                    .append((int) (Math.random() * 10) ^ i).toString();
            i = i2;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        // Throws on the first pass when the input is not empty.
        while (encoded.length() > 0) {
            bytes.write((alphabet.indexOf(encoded.charAt(i - 2)) << 4) | alphabet.indexOf(encoded.charAt(i - 1)));
            i += 2;
        }

        byte[] output = bytes.toByteArray();
        int classIndex = output.length;
        int keyLength = keyString.length();
        // Each byte is XORed with the key char at i modulo the key length.
        for (i = 0; i < classIndex; i++) {
            output[i] = (byte) (output[i] ^ keyString.charAt(i % keyLength));
        }

        return new String(output);
    }

    /**
     * The argument goes to the other class only when the check is negative; otherwise the result
     * is null.
     */
    public static String _ۘۛۨۘۦۖۧۘ(Object text) {
        if (_u6d8u6dbu6e8u6d8u6ebu6dau6d9.ۥۖۜ() < 0) {
            return _u6dbu6ecu6e4._ۘۛۨۘۚۥۙ(text);
        }
        return null;
    }

    /**
     * Returns 0 when the check is zero or less; otherwise it returns the other class's value.
     */
    public static int _ۘۛۨۘۘۧۥ() {
        int value;
        if (_u6d7u6dfu6d8._ۘۛۨۘ۟۠۟() <= 0) {
            value = 0;
        } else {
            value = _u6d6u6e4u6da._ۤ۠۫ۘ();
        }
        return value;
    }

    /**
     * The constant is XORed with the other class's result for a three-char argument.
     */
    public static int _ۘۛۨۘ۟ۧۜ() {
        return 0xffe55492 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e2\u06e4");
    }

}
