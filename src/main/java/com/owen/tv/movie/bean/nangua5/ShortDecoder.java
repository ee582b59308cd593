/*
 * decode returns null whatever array, offset, length or key it receives.
 */
package com.owen.tv.movie.bean.nangua5;

public class ShortDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
