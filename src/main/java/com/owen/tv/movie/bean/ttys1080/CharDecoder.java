/*
 * decode returns null for any array, offset, length and key.
 */
package com.owen.tv.movie.bean.ttys1080;

public class CharDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
