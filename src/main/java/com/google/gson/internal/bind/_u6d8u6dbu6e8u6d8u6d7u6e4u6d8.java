/*
 * A single static method that returns one fixed string constant.
 */
package com.google.gson.internal.bind;

public class _u6d8u6dbu6e8u6d8u6d7u6e4u6d8 {
    public static String _ۚۡۛۘ() {
        return "\u06e6\u06e0\u06e2";
    }
}
