/*
 * Returns one constant three-character string.
 */
package org.litepal.util;


public class _u6d6u6dfu6d8u6d8 {

    public static String _ۘۛۨۘۧۗۦ() {
        return "\u06e3\u06e1\u06e4";
    }
}
