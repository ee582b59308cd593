/*
 * Static helpers that turn encoded data into strings: one XORs a slice of a short array with a key
 * into characters, the other parses a hex string into bytes and XORs them with a key string built
 * from random digits; a static flag and an int derived by XOR sit alongside.
 */
package androidx.core;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e0u6dbu6e4 {

    public static boolean _ۘۛۨۘۦۧ۫;

    public static int _ۧۜۛۘ() {
        // The result is a fixed constant XORed with whatever the called method returns for this
        // string, so it changes only if that call does.
        return 0xffe55137 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e3\u06df");
    }

    /**
     * Reads length shorts from offset, XORs each with key and keeps the low 16 bits as a char, so
     * data {0x41} with key 0 gives "A"; offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۘۛۨۘ۫ۙۖ(short[] data, int offset, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۠ۦ۫ۘ(String input) {
        int index = 0;
        String chars = "";
        String keys = "";
        // chars gets only the digits 0 to e, 15 symbols, so an f in input maps to index -1; keys
        // is rebuilt from random values on every call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair forms one byte, high digit first, so "1a" gives (1<<4)|10 = 26; an
        // odd-length input throws StringIndexOutOfBoundsException on the second charAt.
        for (int i = 0; i < input.length(); i += 2) {
            int c2Index = chars.indexOf(input.charAt(i));
            int c1Index = chars.indexOf(input.charAt(i + 1));
            int data = (c2Index << 4) | c1Index;
            baos.write(data);
        }
        byte[] values = baos.toByteArray();

        int keySize = keys.length();
        int valueSize = values.length;

        /* 第一步是对数组每个数据进行异或 */
        for (int i = 0; i < valueSize; i++) {
            // Each byte is XORed with the char code of the key digit at i mod keySize, so the key
            // repeats over longer data.
            values[i] = (byte) (values[i] ^ keys.charAt(i % keySize));
        }

        // Never ends once values holds more than one byte
        for (; index < values.length; index = "".length() + 1) {
        }

        // Bytes become text through the platform default charset.
        return new String(values);
    }
}
