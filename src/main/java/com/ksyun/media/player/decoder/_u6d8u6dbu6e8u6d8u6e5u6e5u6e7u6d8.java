package com.ksyun.media.player.decoder;

import android.widget.TextView;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;

public class _u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8 {

    public static int _ۘۛۨۘۚۖۧ() {
        return 0x1ab002 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06ec\u06d9");
    }

    public static String _ۘۛۨۘ۟ۤۙۘ() {
        return "\u06e3\u06e8\u06ec";
    }

    public static String _ۛۙۧۘ() {
        return "\u06d8\u06df\u06e6";
    }

    public static String _۠۠ۗ(String hex) {
        return null;
    }

    public static String[] _ۘۛۨۘۨ۬ۦ(Object activity) {
        return ((ClassifyFilterActivity) activity).selectedValues;
    }

    public static CharSequence _ۘۛۨۘۥۗۙۘ(Object view) {
        return ((TextView) view).getText();
    }

    public static String _ۙۖ۟ۥ() {
        return "\u06e4\u06e1\u06dd";
    }
}
