/*
 * Holds one static method that takes a short table, an offset, a length and a key and returns a
 * String.
 */
package com.kingja.loadsir;


public class _u6d7u6e8u6e0u6d8 {

    public static String _ۘۛۨۘۗ۠ۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}
