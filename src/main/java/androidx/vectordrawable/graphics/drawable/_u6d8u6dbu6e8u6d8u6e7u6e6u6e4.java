/*
 * Casts a receiver and ten untyped arguments to the types ThirdSourceLoader.loadNext expects and
 * forwards them in order. It also returns a constant XORed with a literal's hash code.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6e6u6e4 {
    public static int _ۘۛۨۘۥۗ۠ۘ() {
        return 0xffe554c7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e1\u06e4");
    }

    /**
     * Arguments must arrive in loadNext's order; only the Object-typed ones are cast-checked, and
     * the five primitives pass straight through.
     */
    public static void _ۡۧۡ(Object outer, Object listener, Object source, Object text, int position, boolean enabled,
            Object holder, Object videos, int first, int second, int third) {
        ((unnamed.ThirdSourceLoader) outer).loadNext((unnamed.LoadListener) listener,
                (com.owen.tv.movie.bean.ThirdSource) source, (String) text, position, enabled,
                (unnamed.DataHolder) holder, (java.util.List) videos, first, second, third);
    }
}
