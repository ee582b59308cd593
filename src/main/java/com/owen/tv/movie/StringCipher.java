/*
 * Holds static methods that return fixed values: seven return fixed strings, six return -1 or 0,
 * and the three methods that take input (decode, decodeString and resolve) return null. None of
 * them reads any state, so the order in which they are called does not matter.
 */
package com.owen.tv.movie;

public class StringCipher {

    public static String cipherSeed() {
        return "\u06d7\u06dd";
    }

    public static int cipherState() {
        return -1;
    }

    public static int cipherValue() {
        return -1;
    }

    /**
     * data, offset, length and key are never read, and the result is always null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Like decode, this ignores its arguments and returns null.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getCipher() {
        return -1;
    }

    public static int getSign() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static String getText() {
        return "\u06e6\u06e1\u06e1";
    }

    public static String key() {
        return "\u06e3\u06e2\u06d6";
    }

    public static String keySeed() {
        return "\u06e4\u06e2\u06e6";
    }

    public static int probeCipher() {
        return 0;
    }

    public static String seed() {
        return "\u06dc\u06eb";
    }

    public static String token() {
        return "\u06e4\u06e5\u06e0";
    }

    public static String value() {
        return "\u06e4\u06e6\u06e1";
    }

    /**
     * Returns null for any text, including null.
     */
    public static String resolve(String text) {
        return null;
    }
}
