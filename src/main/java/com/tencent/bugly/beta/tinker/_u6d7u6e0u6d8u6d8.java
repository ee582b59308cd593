/*
 * Static wrappers that take an untyped Object, cast it to a concrete app or platform type, and
 * read one field or call one setter. The file also supplies an int from the imported helper and a
 * fixed string.
 */
package com.tencent.bugly.beta.tinker;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e0u6d8u6d8 {

    public static int _۬ۖۙ() {
        return 0x1abb5a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06ec\u06e3");
    }

    public static String _ۘۛۨۘ۫ۥۦ() {
        return "\u06e4\u06e3\u06e2";
    }

    /**
     * The cast throws ClassCastException for any object that is not a PlayHistory, and the field
     * read throws NullPointerException for null.
     */
    public static String _ۗۤ۟(Object history) {
        return ((com.owen.tv.movie.dao.PlayHistory) history).score;
    }

    public static String _ۘۛۨۘۦۡۘ(Object bean) {
        return ((com.owen.tv.movie.bean.QQDetailByType2.CBean) bean).description;
    }

    /**
     * Forwards the flag to View.setFocusable; the view argument must be an android.view.View or
     * the cast fails.
     */
    public static void _ۘۛۨۘۧ۟۠(Object view, boolean focusable) {
        ((android.view.View) view).setFocusable(focusable);
    }
}
