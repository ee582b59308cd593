/*
 * Returns one fixed three-character string literal from a single static method.
 */
package me.jessyan.autosize.external;


public class _u6d7u6dbu6d7 {

    public static String _ۘۛۨۘ۬ۖۛۘ() {
        return "\u06e0\u06e1\u06d8";
    }
}
