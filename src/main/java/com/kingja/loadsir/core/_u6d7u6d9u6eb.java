/*
 * Returns one fixed string literal and takes no input.
 */
package com.kingja.loadsir.core;

public class _u6d7u6d9u6eb {

    public static String _ۘۛۨۘۛۘۧۘ() {
        return "\u06e3\u06e6\u06df";
    }
}
