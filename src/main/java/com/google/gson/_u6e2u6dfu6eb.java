/*
 * A single static method that returns one fixed string constant.
 */
package com.google.gson;

public class _u6e2u6dfu6eb {

    public static String _ۘۛۨۘۖۗۗ() {
        return "\u06e7\u06e8\u06df";
    }
}
