package com.google.android.exoplayer2.extractor.ts;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e2u6dbu6d8 {

    public static android.view.View _۬ۜۧۘ(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding) obj).checkUpgradeView;
    }

    public static int _ۘۚۘ() {
        return 0xffe55129 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e1\u06e6");
    }

    public static String _ۘۛۨۘۜۛۖ() {
        return "\u06e2\u06e4\u06e0";
    }

    public static String _ۧ۫ۖ() {
        return "\u06df\u06e6\u06e2";
    }

    public static String ۦۚۢ() {
        return "\u06e5\u06e2\u06dd";
    }
}
