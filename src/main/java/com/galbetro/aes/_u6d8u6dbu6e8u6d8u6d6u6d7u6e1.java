/*
 * Holds one table-based string helper that returns null for any arguments.
 */
package com.galbetro.aes;


public class _u6d8u6dbu6e8u6d8u6d6u6d7u6e1 {

    public static String ۦۛ(short[] table, int offset, int length, int key) {
        return null;
    }
}
