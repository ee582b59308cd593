/*
 * A single static method that returns one fixed string constant.
 */
package com.google.common.hash;

public class _u6d8u6d6u6ebu6d8 {

    public static String _ۢۦۧۘ() {
        return "\u06e6\u06e8\u06e1";
    }
}
