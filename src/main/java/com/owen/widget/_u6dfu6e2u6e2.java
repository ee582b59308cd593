/*
 * Returns the constant 1, a fixed three-character string, or null, whatever the input.
 */
package com.owen.widget;

public class _u6dfu6e2u6e2 {

    public static int _ۖۛ() {
        return 1;
    }

    public static String _ۘۛۨۘۘۡۛ() {
        return "\u06e5\u06e1\u06eb";
    }

    public static String _ۤ۫۬(String hex) {
        return null;
    }
}
