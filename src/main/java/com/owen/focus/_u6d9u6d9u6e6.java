/*
 * The single method always returns -1.
 */
package com.owen.focus;

public class _u6d9u6d9u6e6 {

    public static int _۠ۖۗ() {
        return -1;
    }
}
