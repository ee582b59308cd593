/*
 * Swaps a RecyclerView adapter and supplies a literal and a hash-derived int.
 */
package com.google.zxing.common;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dbu6dbu6d8 {

    /**
     * When remove is true, the existing views are removed and recycled; when it is false, they are
     * kept so the new adapter can reuse them.
     */
    public static void _ۘۛۨۘ۠ۧۛۘ(Object recyclerView, Object adapter, boolean remove) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).swapAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter, remove);
    }

    public static int _ۘۛۨۘۗۜۛۘ() {
        return 0x1abdb6 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e2\u06df");
    }

    public static String _ۘۦۡ() {
        return "\u06d8\u06d6";
    }
}
