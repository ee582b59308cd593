/*
 * Holds a single static method that always returns the constant 0.
 */
package com.owen.tvgridlayout;

public class _u6dbu6d7u6db {

    public static int _ۘۛۨۘۛۚۥ() {
        return 0;
    }
}
