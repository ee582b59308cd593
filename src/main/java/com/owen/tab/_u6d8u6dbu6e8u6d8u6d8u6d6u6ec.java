/*
 * The single method always returns 1.
 */
package com.owen.tab;

public class _u6d8u6dbu6e8u6d8u6d8u6d6u6ec {

    public static int _ۘۖۗ() {
        return 1;
    }
}
