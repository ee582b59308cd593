package com.google.android.exoplayer2.audio;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6ebu6dc {

    public static android.view.View _ۘۛۨۘ۫۫ۧ(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding) obj).playerHeipingView;
    }

    public static String _ۘۛۨۘۚۡ۫() {
        return "\u06e0\u06e1\u06ed";
    }

    public static int _ۘۛۨۘۨۥۢ() {
        return 0x1ac1ab ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e2\u06e7");
    }

    public static String _ۚ۟ۧۘ(String hex) {
        return null;
    }

    public static String _۬ۨ۫(short[] table, int offset, int length, int key) {
        return null;
    }
}
