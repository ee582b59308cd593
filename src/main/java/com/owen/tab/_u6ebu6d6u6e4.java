/*
 * The single method always returns 0.
 */
package com.owen.tab;

public class _u6ebu6d6u6e4 {

    public static int _ۘۛۨۘۧۢ۫() {
        return 0;
    }
}
