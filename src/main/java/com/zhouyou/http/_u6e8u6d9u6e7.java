/*
 * Returns one fixed three-character string literal from a single static method.
 */
package com.zhouyou.http;

public class _u6e8u6d9u6e7 {

    public static String _ۘۛۨۘ۬ۧۥ() {
        return "\u06e2\u06e5\u06d6";
    }
}
