/*
 * Holds one static method that returns an int: a fixed constant XORed with what _ۙۜۛ_3 returns for
 * a three-character argument.
 */
package android.didikee.donate;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dau6ebu6d8 {
    public static int _ۘۛۨۘۛۜۥ() {
        return 0x1aa7b8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e3\u06e4");
    }
}
