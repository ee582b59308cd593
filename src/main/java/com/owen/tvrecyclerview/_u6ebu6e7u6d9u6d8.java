/*
 * Two static String methods, both of which return null and ignore their arguments.
 */
package com.owen.tvrecyclerview;

public class _u6ebu6e7u6d9u6d8 {

    public static String _ۡۧۚ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۧۛ۫(String hex) {
        return null;
    }
}
