package com.ksyun.media.player.detector;

import unnamed.OuterRef;

import android.content.Intent;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;

public class _u6ebu6e4u6dc {

    public static String _ۘۛۨۘۦۙۚ() {
        return "\u06e6\u06e0\u06dc";
    }

    public static int _ۘۛۨۘۧۤۢ() {
        return 0xffe5780b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d6\u06df");
    }

    public static String _ۘۛۨۘۨۙۘ() {
        return "\u06e3\u06e1\u06de";
    }

    public static String _۫ۗ۠() {
        return "\u06e5\u06e6\u06e5";
    }

    public static String _۬ۖۗ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۬ۚ۟() {
        return "\u06e5\u06df\u06ec";
    }

    public static int _ۘۛۨۘۙۖۨ(Intent intent, String name, int defaultValue) {
        return intent.getIntExtra(name, defaultValue);
    }

    public static ClassifyFilterPresenter _ۘۛۨۘۙۛۘ(Object callback) {
        return (ClassifyFilterPresenter) OuterRef.of(callback);
    }
}
