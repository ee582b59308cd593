/*
 * Pairs an XOR-derived int getter with a four-argument String method that returns null for every
 * input, so any caller has to handle a null result.
 */
package androidx.cardview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e4u6e6u6d6 {
    /**
     * The result is 0x1abad3 XOR the helper's value for this key: each bit set in exactly one of
     * the two values is set in the result.
     */
    public static int _ۖۗۢ() {
        return 0x1abad3 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e5\u06e5");
    }

    public static String _ۘۜۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}
