/*
 * Two static methods: one always returns null, and the other returns 0.
 */
package com.owen.widget;

public class _u6d9u6dau6da {

    public static String _ۛۗ۠(String hex) {
        return null;
    }

    public static int _ۨۗ۫() {
        return 0;
    }
}
