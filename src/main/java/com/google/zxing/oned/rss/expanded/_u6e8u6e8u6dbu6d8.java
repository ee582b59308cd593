/*
 * Casting helpers over a detail bean, a dialog fragment and a details data bean, plus an int from
 * an XOR; each argument must have the expected runtime type.
 */
package com.google.zxing.oned.rss.expanded;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6e8u6dbu6d8 {

    public static String _ۛۨۨ(Object obj) {
        return ((com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail) obj).parentTypeName;
    }

    /**
     * Only narrows the type: the same object is returned, and an object of another type throws
     * ClassCastException.
     */
    public static com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment ۥ۫ۛ(Object listener) {
        return (com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment) listener;
    }

    public static int _ۘۛۨۘۧۤ۠() {
        return 0xffe539c3 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e7\u06e1");
    }

    public static String _۫ۗ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Returns the bean's own videoSets list rather than a copy, so changes made through it show in
     * the bean.
     */
    public static java.util.List _ۖۤ۠ۘ(Object data) {
        return ((com.owen.tv.movie.bean.zzzfun.ZFUNDetails.DataBean) data).videoSets;
    }
}
