/*
 * Parses decimal text into an Integer. For example, "42" gives 42, while "4.2", "" or null throws
 * NumberFormatException.
 */
package com.umeng.commonsdk.framework;

public class _u6d8u6dbu6e8u6d8u6d6u6d8u6e1 {

    public static Integer _ۛۜ۬(Object text) {
        return Integer.valueOf((String) text);
    }
}
