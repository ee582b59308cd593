/*
 * Two fixed three-character strings and one method that returns null and ignores its arguments.
 * The last method returns an int: a constant XORed with the value that _u6dau6e2u6e2 returns for a
 * fixed string.
 */
package com.qq.e.mediation.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6dcu6d9 {

    public static int _ۧۖۤ() {
        return 0xffe56c85 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06d9\u06d9");
    }

    public static String _ۘۛۨۘ۫ۥۙۘ() {
        return "\u06e4\u06e0\u06ec";
    }

    public static String _ۘۛۨۘۙۦ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۘۢ() {
        return "\u06e4\u06eb\u06d6";
    }
}
