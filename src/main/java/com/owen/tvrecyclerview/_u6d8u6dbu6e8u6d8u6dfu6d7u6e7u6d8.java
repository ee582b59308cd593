/*
 * Holds one static method that always returns the constant 1.
 */
package com.owen.tvrecyclerview;

public class _u6d8u6dbu6e8u6d8u6dfu6d7u6e7u6d8 {

    public static int _۟۫ۘ() {
        return 1;
    }
}
