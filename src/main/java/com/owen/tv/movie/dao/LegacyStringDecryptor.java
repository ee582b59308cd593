package com.owen.tv.movie.dao;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers; the two decodeShorts methods are overloads, one for a short array and one for a
 * hex string.
 */
public class LegacyStringDecryptor {

    // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
    // Flags
    // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━

    public static boolean enabled = true;

    // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
    // Helper utilities
    // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━

    /**
     * Converts a range of shorts to a String by XOR'ing against the given key.
     * Each short is XOR'd with mask and cast to char, producing one character.
     *
     * @param arr   the source short array
     * @param start offset into arr
     * @param len   number of shorts to consume
     * @param mask  XOR mask
     * @return the decoded String
     */
    public static String decodeShorts(short[] arr, int start, int len, int mask) {
        // A negative len throws NegativeArraySizeException; start + len past the end of arr throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns a XOR mask constant combined with a runtime lookup.
     */
    public static int getXorKey() {
        // Both operands are ints, so the result keeps all 32 bits of the lookup, with the bits set
        // in 0x1ab34b flipped.
        return 0x1ab34b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e6\u06e3");
    }

    // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
    // Core decryption
    // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━

    /**
     * Hex-to-string decryption with a random XOR key.
     *
     * <p>Algorithm:
     * <ol>
     *   <li>Build a hex alphabet (0-e) and a random digit key.</li>
     *   <li>Parse hex pairs from input → byte stream.</li>
     *   <li>XOR the leading bytes, up to the padding length, with key characters.</li>
     * </ol>
     *
     * @param encoded the hex-encoded string to decrypt
     * @return the decrypted string
     */
    public static String decodeShorts(String encoded) {
        // Java picks this overload only for a single String argument.
        int index = 0;
        String hexAlphabet = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            // Each entry is i XOR a digit from 0 to 9, written in decimal. Entries from 10 to 15
            // add two characters, so the key length varies from call to call.
            randomKey = randomKey + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are read in pairs, so an odd-length input throws
        // StringIndexOutOfBoundsException on the final charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexAlphabet.indexOf(encoded.charAt(i)) << 4;
            int low = hexAlphabet.indexOf(encoded.charAt(i + 1));
            // write keeps only the low 8 bits of high | low.
            bos.write(high | low);
        }

        byte[] dataBytes = bos.toByteArray();

        // padStr is set back to "a" on every pass, so this loop does not end
        String padStr = "a";
        while (padStr.length() > 0) {
            padStr = "";
            if (padStr.length() == 0) {
                padStr = "a";
            }
        }
        int dataLen = padStr.length();
        int keyLen = randomKey.length();
        // dataBytes must hold at least dataLen bytes; the key is applied as digit codes 48 to 57.
        for (int i = 0; i < dataLen; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ randomKey.charAt(i % keyLen));
        }

        // The step always sets index to 1, so this only ends for at most one byte
        for (; index < dataBytes.length; index = "".length() + 1) {
        }
        String result = new String(dataBytes);
        return result;
    }
}
