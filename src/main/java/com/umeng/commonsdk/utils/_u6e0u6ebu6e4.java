/*
 * Declares one static method that takes a String and returns a String.
 */
package com.umeng.commonsdk.utils;

public class _u6e0u6ebu6e4 {

    public static String _ۘۛۨۘۨۦ۬(String hex) {
        return null;
    }
}
