/*
 * Holds an int field and three static helpers: an int made by XORing a constant with a call on a
 * string, a short-array XOR decoder, and a hex decoder that parses character pairs into bytes
 * before XORing them with random key digits.
 */
package androidx.core;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6dau6ec {

    public static int _ۖۙ۟ = 63;

    public static int _ۖ۟۬() {
        // Changes only if the called method returns a different value for the same string.
        int key = 0x1ab6b9 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e4\u06e3");
        return key;
    }

    /**
     * Each output char is data[offset+i] XOR key cut to 16 bits; offset plus length must stay
     * within data.
     */
    public static String _۬ۗۧۘ(short[] data, int offset, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۘۛۨۘ۟ۙ۫ۘ(String input) {
        int index = 0;
        String chars = "";
        String keys = "";
        // Only 0 to e go into chars, so f maps to index -1.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters per byte, first as high nibble, so "2a" gives 42.
        for (int i = 0; i < input.length(); i += 2) {
            int c2Index = chars.indexOf(input.charAt(i));
            int c1Index = chars.indexOf(input.charAt(i + 1));
            int data = (c2Index << 4) | c1Index;
            baos.write(data);
        }

        byte[] values = baos.toByteArray();

        // Never ends, marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // markerSize is marker's length after the loop, and it limits how many leading bytes are
        // XORed with the key.
        int markerSize = marker.length();
        int keySize = keys.length();

        for (int i = 0; i < markerSize; i++) {
            values[i] = (byte) (values[i] ^ keys.charAt(i % keySize));
        }

        for (; index < values.length; index = "".length() + 1) {
        }

        return new String(values);
    }
}
