/*
 * Returns a constant string, and String.valueOf of any object typed as Object.
 */
package org.litepal.tablemanager.model;


public class _u6d9u6d8u6e7u6d8 {

    public static String _ۘۛۨۘۜۘۦ() {
        return "\u06e0\u06e6\u06e3";
    }

    public static Object _ۧۙۘ(Object model) {
        return String.valueOf(model);
    }
}
