/*
 * Returns one fixed three-character string literal from a single static method.
 */
package com.umeng.commonsdk.internal.utils;

public class _u6ebu6e6u6e0u6d8 {

    public static String _ۨ۠ۛ() {
        return "\u06eb\u06e2\u06da";
    }
}
