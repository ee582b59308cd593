/*
 * Holds a single static method that takes an Object and three ints and returns a String.
 */
package com.ksy.statlibrary.log;


public class _u6e7u6e2u6e7u6d8 {

    public static String _ۘۛۨۘۚۥ۠ۘ(Object table, int offset, int length, int key) {
        return null;
    }
}
