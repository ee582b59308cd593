package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6dbu6e0 {

    public static int _ۘۛۨۘۛۗۦ() {
        return 0x1abdef ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e1\u06e1");
    }

    public static String _ۚۗۙۘ() {
        return "\u06e2\u06e7\u06e8";
    }

    public static String _ۨۥۙ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦ۬۬(String hex) {
        return null;
    }

    public static java.lang.ref.WeakReference _ۘۛۨۘۙۧۗ(Object presenter) {
        return com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter.getViewRef((com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter) presenter);
    }
}
