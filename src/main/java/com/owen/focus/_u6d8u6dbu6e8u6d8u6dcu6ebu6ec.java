/*
 * One method returns -1, and the decoder returns null for any data, offset, length and key.
 */
package com.owen.focus;

public class _u6d8u6dbu6e8u6d8u6dcu6ebu6ec {

    public static int _ۘۛۨۘۦۚۗ() {
        return -1;
    }

    public static String _ۚۙۨ(short[] data, int offset, int length, int key) {
        return null;
    }
}
