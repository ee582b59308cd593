package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e8u6d9u6d8 {

    public static void _ۘۛۨۘۘۦۡ(Object context, Object intent) {
        ((android.content.Intent) intent).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static android.text.method.MovementMethod _ۤۛۘ() {
        return android.text.method.ScrollingMovementMethod.getInstance();
    }

    public static android.widget.TextView ۥ۠۫(Object obj) {
        return ((com.owen.tv.movie.ui.activity.DetailBaseActivity) obj).mInfo1Tv;
    }

    public static String _ۘۛۨۘۛۢۢ() {
        return "\u06e4\u06e3\u06dc";
    }

    public static int _ۘۛۨۘۦۘ۟() {
        return 0xffe54d89 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e0\u06e6");
    }

    public static String _ۙ۬۠ۘ() {
        return "\u06e3\u06df\u06dd";
    }

    public static String _ۢۖۗ() {
        return "\u06e3\u06ea";
    }
}
