package com.umeng.commonsdk.statistics.idtracking;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e4u6da {

    public static int ۦۢ۠() {
        return 0xffe56ec0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e5\u06eb");
    }

    public static String _ۚۢۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۖۨ۬() {
        return "\u06e8\u06e6\u06db";
    }

    public static String _ۡۢۛ() {
        return "\u06e0\u06ed";
    }

    public static void _ۘۛۨۘ۬۫ۡ(Object context) {
        com.owen.tv.movie.ui.activity.CheckUpgradeActivity.start((android.content.Context) context);
    }

    public static int[] _ۤۧ۬(Object holder) {
        return ((unnamed.IntArrayHolder) holder).val$a;
    }
}
