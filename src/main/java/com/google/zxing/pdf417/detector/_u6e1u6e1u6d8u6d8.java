/*
 * Returns a ThirdMovieDetailPresenter's getView result typed as Object, and an int from an XOR.
 */
package com.google.zxing.pdf417.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e1u6d8u6d8 {

    public static Object _۠ۚۢ(Object presenter) {
        return ((com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter) presenter).getView();
    }

    public static int _ۙۤ۫ۘ() {
        return 0x1aa7b8 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e3\u06e4");
    }
}
