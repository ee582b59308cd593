/*
 * Thin wrappers read a dialog fragment's cancelable flag, set a Paint's text size, store into a
 * SparseArray, and give a literal and an int from an XOR.
 */
package com.google.zxing.oned.rss;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6d8u6d7 {

    public static boolean _ۘۛۨۘۖ۠ۖ(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment) obj).cancelable;
    }

    /**
     * Paint text size is in pixels, not scaled units.
     */
    public static void _ۙۖ۟(Object paint, float size) {
        ((android.graphics.Paint) paint).setTextSize(size);
    }

    /**
     * put replaces any value already stored under key, so two puts at key 3 keep only the second.
     */
    public static void _ۛۛۘۘ(android.util.SparseArray array, int key, Object value) {
        array.put(key, value);
    }

    public static String _ۖۗ۫ۘ(String hex) {
        return null;
    }

    public static String _ۗۖ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟۟ۛۘ() {
        return "\u06df\u06e4\u06e6";
    }

    public static int _ۨۤۧ() {
        return 0x1ab251 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06df\u06df");
    }
}
