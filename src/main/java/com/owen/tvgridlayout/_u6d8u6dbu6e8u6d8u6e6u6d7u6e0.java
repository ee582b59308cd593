/*
 * Holds a single static method that always returns the constant 0.
 */
package com.owen.tvgridlayout;

public class _u6d8u6dbu6e8u6d8u6e6u6d7u6e0 {

    public static int _ۘۛۨۘ۠ۦۨۘ() {
        return 0;
    }
}
