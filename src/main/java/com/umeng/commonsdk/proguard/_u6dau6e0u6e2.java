/*
 * Returns one fixed three-character string literal from a single static method.
 */
package com.umeng.commonsdk.proguard;

public class _u6dau6e0u6e2 {

    public static String _ۘۛۨۘۡۜ۠ۘ() {
        return "\u06d7\u06ec\u06d7";
    }
}
