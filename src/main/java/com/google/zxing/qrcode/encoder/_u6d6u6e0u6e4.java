/*
 * Returns an int from an XOR, and a ClassifyFilterPresenter's getView result typed as Object.
 */
package com.google.zxing.qrcode.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e0u6e4 {

    public static int _ۘۛۨۘۨۚۖ() {
        return 0x1aba2b ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e2\u06e5");
    }

    public static Object _ۚ۫۠(Object presenter) {
        return ((com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter) presenter).getView();
    }
}
