/*
 * Holds two XOR-derived int getters with different constants and keys, plus a four-argument String
 * method that returns null for any input.
 */
package androidx.constraintlayout.motion.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dcu6ebu6eb {
    public static int _ۘ۠ۗ() {
        return 0xffe545af ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e5\u06df");
    }

    /**
     * Both constants in this class have bit 31 set, so each result is negative whenever the
     * helper's value for its key has bit 31 clear.
     */
    public static int check() {
        return 0xffe5546d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e8\u06e6");
    }

    public static String _ۘۛۨۘۜۦ۬(short[] table, int offset, int length, int key) {
        return null;
    }
}
