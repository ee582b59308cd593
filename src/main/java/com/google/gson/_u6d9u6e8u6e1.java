/*
 * A single static method that returns one fixed string constant.
 */
package com.google.gson;

public class _u6d9u6e8u6e1 {

    public static String _ۜ۬() {
        return "\u06e1\u06e3\u06e7";
    }
}
