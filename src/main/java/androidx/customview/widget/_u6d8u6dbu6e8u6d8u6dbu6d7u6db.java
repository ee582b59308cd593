/*
 * Static helpers with fixed results: null from both string-returning methods that take arguments,
 * a constant literal, and an int made by XORing a constant with a literal's hash code.
 */
package androidx.customview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dbu6d7u6db {
    public static String _ۘۛۨۘۖۤۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘ۬ۗۡ() {
        // String.hashCode depends only on the characters, so this value is identical on every call
        // and every run.
        return 0x1aaa8f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06df\u06e4");
    }

    public static String _ۜۢۨۘ(String hex) {
        return null;
    }

    public static String _ۤۢۗ() {
        return "\u06e2\u06e6\u06df";
    }
}
