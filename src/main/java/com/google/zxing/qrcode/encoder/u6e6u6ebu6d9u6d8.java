/*
 * Holds one static method that takes an object and three ints and returns a String.
 */
package com.google.zxing.qrcode.encoder;

public class u6e6u6ebu6d9u6d8 {

    public static String _۬ۗۛۘ(Object table, int offset, int length, int key) {
        return null;
    }
}
