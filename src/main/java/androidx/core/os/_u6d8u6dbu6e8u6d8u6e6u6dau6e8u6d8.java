/*
 * Copies a prefix between arrays and computes two XOR-derived ints.
 */
package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e6u6dau6e8u6d8 {
    public static int _ۘۛۨۘۜۡ() {
        return 0x1ac999 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e5\u06e4");
    }

    /**
     * Copies the first length elements of src into dest from index 0, so length 3 fills
     * dest[0..2]. A length past either array's end throws, and so does a null length when it is
     * unboxed.
     */
    public static void _ۘۛۨۘۦ۬ۗ(Object src, Object dest, Object length) {
        System.arraycopy(src, 0, dest, 0, (Integer) length);
    }

    public static int _ۚۚۛۘ() {
        return 0x1aa852 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8\u06e0");
    }
}
