/*
 * Provides a masked int plus two readers: one unboxes an Integer, the other returns an android
 * SparseArray's size.
 */
package com.bumptech.glide;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8 {

    public static int _ۘۥ۫ۘ() {
        return 0x1a8ae1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06ec\u06e2");
    }

    /**
     * A null value throws NullPointerException during unboxing.
     */
    public static int _ۘۛۨۘ۬ۗۙ(Object value) {
        return ((Integer) value).intValue();
    }

    public static int _ۘۛۨۘ۟ۧ۬(Object array) {
        return ((android.util.SparseArray) array).size();
    }
}
