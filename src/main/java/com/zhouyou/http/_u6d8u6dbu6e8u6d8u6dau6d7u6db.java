/*
 * Returns whatever System.out currently refers to, so an earlier System.setOut changes the result.
 */
package com.zhouyou.http;

import java.io.PrintStream;

public class _u6d8u6dbu6e8u6d8u6dau6d7u6db {

    public static PrintStream _ۜ۫() {
        return System.out;
    }
}
