/*
 * A single method returns a fixed three-character literal.
 */
package com.umeng.commonsdk.internal.utils;

public class _u6d8u6dbu6e8u6d8u6e8u6e4 {

    public static String _ۚۘۥ() {
        return "\u06ec\u06e6\u06e6";
    }
}
