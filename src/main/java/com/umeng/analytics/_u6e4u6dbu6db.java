/*
 * Two fixed literals. The second equals the string that _u6ebu6e6u6e7._ۡۜۜ passes to ۥۖۘۘ.
 */
package com.umeng.analytics;

public class _u6e4u6dbu6db {

    public static String _ۘۛۨۘ۬۠ۜ() {
        return "\u06eb\u06d6\u06da";
    }

    public static String _ۚۥۗ() {
        return "\u06e0\u06eb\u06e8";
    }
}
