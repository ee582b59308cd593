/*
 * Returns one fixed three-character string literal from a single static method.
 */
package com.zhouyou.http.model;


public class _u6d8u6dbu6e8u6d8u6dcu6dfu6e2 {

    public static String _ۘۛۨۘۜۘۥ() {
        return "\u06d7\u06d6\u06e4";
    }
}
