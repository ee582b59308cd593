/*
 * Holds two XOR-derived ints and a read of a ShortArrayDecoder.ZombieRunner's outer field,
 * returned as a ThirdSourceLoader.
 */
package androidx.core.content.pm;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d6u6dbu6dc {
    public static int _ۘۛۨۘۦۛۧۘ() {
        return 0x1abd93 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06df\u06e2");
    }

    public static int _ۘۛۨۘۙ۠() {
        return 0x1aae98 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e2\u06e0");
    }

    /**
     * Reads the outer field directly, so it returns whatever loader that runner holds.
     */
    public static unnamed.ThirdSourceLoader _ۘۛۨۘۗ(Object runner) {
        return ((unnamed.ShortArrayDecoder.ZombieRunner) runner).outer;
    }
}
