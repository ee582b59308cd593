/*
 * Returns one fixed three-character literal and also declares a method that takes an Object and
 * three ints.
 */
package com.ksy.statlibrary.db;


public class _u6e2u6dbu6d8 {

    public static String _ۤۨۧۘ() {
        return "\u06e3\u06db\u06e4";
    }

    public static String ۦۙ۠(Object table, int offset, int length, int key) {
        return null;
    }
}
