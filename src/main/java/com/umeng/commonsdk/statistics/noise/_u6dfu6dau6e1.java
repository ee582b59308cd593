package com.umeng.commonsdk.statistics.noise;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6dau6e1 {

    public static String ۦ۠۫(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۚۦۨ() {
        return 0x1ab325 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e6\u06e8");
    }

    public static String _ۛۛۤ() {
        return "\u06e1\u06e6\u06d6";
    }

    public static String _ۘۛۨۘ۫۟۬() {
        return "\u06e8\u06eb\u06da";
    }

    public static android.view.View _ۘۛۨۘۧۨۜ(Object binding) {
        return ((com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment_ViewBinding) binding).btn2Container;
    }

    public static void _ۢۜۙۘ(Object settings, boolean flag) {
        ((com.tencent.smtt.sdk.WebSettings) settings).setDomStorageEnabled(flag);
    }
}
