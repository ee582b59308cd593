/*
 * Returns 0, and the decoder returns null for any input.
 */
package com.owen.focus;

public class _u6ebu6e0u6e8u6d8 {

    public static int _ۘۛۨۘۚۤۛۘ() {
        return 0;
    }

    public static String _ۘۛۨۘۤۢۨۘ(short[] data, int offset, int length, int key) {
        return null;
    }
}
