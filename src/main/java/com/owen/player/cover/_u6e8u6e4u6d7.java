/*
 * Returns a fixed string and the int 0.
 */
package com.owen.player.cover;

public class _u6e8u6e4u6d7 {

    public static String _ۘۛۨۘ۬ۨۧ() {
        return "\u06e0\u06e2\u06d6";
    }

    public static int _ۘ۠ۢ() {
        return 0;
    }
}
