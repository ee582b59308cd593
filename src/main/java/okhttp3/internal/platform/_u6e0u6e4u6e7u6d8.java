/*
 * Holds static helpers that turn encoded input into strings, plus one that derives an int from
 * another class's method. The first XORs a slice of a short array with a single key. The second
 * reads hex-digit pairs as bytes and XORs them with a digit string built from Math.random. The
 * last XORs a fixed constant with another class's result. The helpers share no state.
 */
package okhttp3.internal.platform;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e7u6d8 {
    public static int _ۘۛۨۘۨۖۗ = 38;

    /**
     * Each char is encoded[offset + index] XOR key, cut to 16 bits; with key 5, a short 0x48 gives
     * char 0x4D. It needs offset + length <= encoded.length or the array read throws, and length 0
     * returns an empty string.
     */
    public static String _ۘۛۨۘۙۨ۫ۘ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
            index++;
        }
        return new String(decoded);
    }

    public static String _ۡۧ(String encoded) {
        String alphabet = "";
        String keyString = "";

        // alphabet becomes the digits "0" through "e", so 'f' is not in it. keyString joins, for
        // each i from 0 to 14, a random digit 0 to 9 XORed with i. A value of 10 or more adds two
        // chars (0 ^ 14 appends "14"), so the key changes on every call and can be longer than 15
        // chars.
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
        // Each pair of chars becomes one byte, high nibble first, so "1a" gives 0x1A; an
        // odd-length input throws on the last pair.
        while (i < encoded.length()) {
            bytes.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }

        byte[] output = bytes.toByteArray();
        String mask = "a";
        // Never exits: mask is set back to "a" on every pass.
        while (mask.length() > 0) {
            mask = "";
            if ("".length() == 0) {
                mask = "a";
            }
        }

        int classIndex = mask.length();
        int keyLength = keyString.length();
        for (i = 0; i < classIndex; i++) {
            output[i] = (byte) (output[i] ^ keyString.charAt(i % keyLength));
        }

        i = 0;
        while (i < output.length) {
            i = "".length() + 1;
        }
        return new String(output);
    }

    /**
     * The result is the constant XOR whatever the other class returns for this two-char argument.
     */
    public static int _ۘۛۨۘۧۚۧۘ() {
        return 0xffff230d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e5");
    }

}
