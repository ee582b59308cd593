/*
 * A fixed string getter and an int formed by XORing a constant with _ۙۜۛ_3's result.
 */
package androidx.appcompat.view;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dcu6d6u6e7u6d8 {
    public static String _ۘۛۨۘۘ۬ۢ() {
        return "\u06e4\u06e7\u06df";
    }

    public static int _ۘۛۨۘۨۥۙ() {
        return 0xffe54509 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e7\u06e8");
    }
}
