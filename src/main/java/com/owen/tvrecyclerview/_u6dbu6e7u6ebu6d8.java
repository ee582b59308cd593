/*
 * A single stateless static method that returns the fixed int 1.
 */
package com.owen.tvrecyclerview;

public class _u6dbu6e7u6ebu6d8 {

    public static int _ۘۛۨۘۧۗۙ() {
        return 1;
    }
}
