/*
 * Mostly constants: four fixed strings and an int from XOR with a literal's hash, plus one helper
 * that rounds a float to an int.
 */
package androidx.loader.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6ebu6d9u6e7 {
    public static int _ۗۛ۠ۘ() {
        return 0xffe53613 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e8\u06e0");
    }

    public static String _ۘۛۨۘۙۤ() {
        return "\u06df\u06e5\u06e0";
    }

    /**
     * Math.round(float) rounds halves upward: 2.5f gives 3 and -2.5f gives -2, while NaN gives 0.
     */
    public static int _ۘۛۨۘۧۡۖ(float value) {
        return Math.round(value);
    }

    public static String _ۘۛۨۘ۫ۘۤ() {
        return "\u06e5\u06df\u06e6";
    }

    public static String _۠۫ۜ() {
        return "\u06e6\u06e7\u06e0";
    }

    public static String _۬۬ۨۘ() {
        return "\u06e3\u06e6\u06db";
    }
}
