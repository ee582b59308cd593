package com.kk.taurus.playerbase.render;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;

public class _u6dau6e1u6dc {

    public static String _ۘۛۨۘۛۖۧۘ() {
        return "\u06e6\u06e5\u06d6";
    }

    public static int _ۘۥۚ() {
        return 0xffe577a7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d9\u06d7");
    }

    public static String _۠ۘ۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠۠ۙۘ() {
        return "\u06e8\u06e3\u06d8";
    }

    public static String _ۙ۠ۙ() {
        return "\u06e8\u06e7\u06df";
    }

    public static ClassifyFilterActivity _ۜۚ۠(Object presenter) {
        return ((ClassifyFilterPresenter) presenter).getView();
    }

    public static String _ۙۖ۟ۥ() {
        return "\u06e8\u06e2\u06e2";
    }
}
