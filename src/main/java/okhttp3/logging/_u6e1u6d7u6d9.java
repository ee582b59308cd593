/*
 * Holds three static helpers and one public int. One XORs a slice of a short array with a single
 * key. One XORs a constant with another class's int. The third reads hex-digit pairs as bytes and
 * XORs them with a digit string built from Math.random.
 */
package okhttp3.logging;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e1u6d7u6d9 {
    public static int _ۜۤۤ = -82;

    /**
     * Chars come from encoded[offset + index] XOR key; offset + length beyond the array throws.
     */
    public static String _ۖ۫۫ۘ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
            index++;
        }
        return new String(decoded);
    }

    /**
     * Returns the constant XOR the other class's result for a three-char argument.
     */
    public static int _ۘۛۨۘۛۧۙۘ() {
        return 0xffe5496f ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e5\u06e4");
    }

    public static String _ۘۛۨۘ۫ۧۧۘ(String encoded) {
        String alphabet = "";
        String keyString = "";

        // Each of the 15 key entries is a random digit 0–9 XORed with i, so 9 at i 14 appends "7".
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
        // Two chars per byte, high nibble first; "0e" gives 0x0E.
        while (i < encoded.length()) {
            bytes.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }

        byte[] output = bytes.toByteArray();
        int classIndex = output.length;
        int keyLength = keyString.length();
        // Byte i is XORed with the key char at i % keyLength, cycling the key over longer output.
        for (i = 0; i < classIndex; i++) {
            output[i] = (byte) (output[i] ^ keyString.charAt(i % keyLength));
        }

        return new String(output);
    }

}
