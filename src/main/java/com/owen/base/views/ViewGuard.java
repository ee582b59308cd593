/*
 * guard always returns -1.
 */
package com.owen.base.views;

public class ViewGuard {

    public static int guard() {
        return -1;
    }
}
