/*
 * Declares one static method that takes a short array, an offset, a length and an int key, and
 * returns a String.
 */
package com.umeng.commonsdk.stateless;

public class _u6d7u6dcu6dbu6d8 {

    public static String _ۘۛۨۘ۬ۜۜ(short[] data, int offset, int length, int key) {
        return null;
    }
}
