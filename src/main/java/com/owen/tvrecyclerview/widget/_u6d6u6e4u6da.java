/*
 * Two stateless static methods, each of which returns the constant int 1.
 */
package com.owen.tvrecyclerview.widget;

public class _u6d6u6e4u6da {

    public static int _ۤ۠۫ۘ() {
        return 1;
    }

    public static int _ۤ۟ۦ() {
        return 1;
    }
}
