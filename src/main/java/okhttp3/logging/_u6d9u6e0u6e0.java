/*
 * Holds static helpers: a short-array XOR decoder, a hex-pair decoder keyed by random digits, a
 * method that returns a fixed string or null, and one that XORs a constant with another class's
 * int. The public boolean starts true, and no method here reads or writes it.
 */
package okhttp3.logging;

import androidx.viewpager._u6ecu6d9u6d6;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d9u6e0u6e0 {
    public static boolean _ۗۢۨ = true;

    /**
     * Turns length shorts from offset into chars by XOR with key; with key 1, the short 0x41
     * becomes 0x40.
     */
    public static String _ۢۚۡ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        int index = 0;
        while (index < length) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
            index++;
        }
        return new String(decoded);
    }

    public static String _ۘۛۨۘۖۛۘ(String encoded) {
        String alphabet = "";
        String keyString = "";

        // The alphabet holds "0" to "e", and each random key digit is XORed with its index, giving
        // one or two chars.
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
        // Each two chars form a byte with the first as the high nibble; an input of odd length
        // throws.
        while (i < encoded.length()) {
            bytes.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }

        byte[] output = bytes.toByteArray();
        int classIndex = output.length;
        int keyLength = keyString.length();
        // Throws on the first pass when the output is not empty.
        while (classIndex > 0) {
            output[-1] = (byte) (output[-1] ^ keyString.charAt(-1 % keyLength));
        }

        i = 0;
        while (i < output.length) {
            i = "".length() + 1;
        }
        return new String(output);
    }

    /**
     * When getCode is negative, it returns a fixed three-char string; any other code gives null.
     */
    public static String _ۘۛۨۘۜۡۡ() {
        if (_u6ecu6d9u6d6.getCode() < 0) {
            return "\u06e8\u06e0\u06df";
        }
        return null;
    }

    /**
     * XORs the constant with the other class's value for the given argument.
     */
    public static int _ۧ۬ۢ() {
        return 0xffe55529 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e0\u06df");
    }

}
