/*
 * Returns one fixed three-character string literal from a single static method.
 */
package com.video.test.utils;


public class _u6d8u6dbu6e8u6d8u6dc {

    public static String _ۘۛۨۘۗۜۛ() {
        return "\u06e5\u06e8\u06ed";
    }
}
