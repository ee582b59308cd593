/*
 * Declares one static String helper that takes a short array, an offset, a length and a key.
 */
package com.google.android.exoplayer2.source;

public class _u6d8u6dbu6e8u6d8u6e8u6e8u6e0 {

    public static String ۦۡۥ(short[] table, int offset, int length, int key) {
        return null;
    }
}
