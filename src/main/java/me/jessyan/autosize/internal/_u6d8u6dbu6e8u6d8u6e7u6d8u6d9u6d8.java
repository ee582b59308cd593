/*
 * Returns one fixed string literal from a static method.
 */
package me.jessyan.autosize.internal;


public class _u6d8u6dbu6e8u6d8u6e7u6d8u6d9u6d8 {

    public static String _ۤ۟() {
        return "\u06db\u06df\u06e7";
    }

    public static short[] _ۘۛۨۘۛۗۦ() {
        return null;
    }
}
