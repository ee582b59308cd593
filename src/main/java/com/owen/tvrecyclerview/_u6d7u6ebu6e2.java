/*
 * Holds a single static method that always returns the constant -1.
 */
package com.owen.tvrecyclerview;

public class _u6d7u6ebu6e2 {

    public static int _ۜۚۨ() {
        return -1;
    }
}
