package com.kingja.loadsir.core;

import android.content.Context;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;
import com.owen.tv.movie.views.X5PlayerWebView;
import unnamed.FocusBorder;

public class _u6e1u6ebu6e4 {

    public static int _ۨ۬۫ۘ() {
        return 0x1ad943 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06ec\u06eb");
    }

    public static void _ۖۨ۬(Object src, Object srcPos, Object dest, Object destPos, Object length) {
        System.arraycopy(src, (Integer) srcPos, dest, (Integer) destPos, (Integer) length);
    }

    public static Context _ۜۤۢ(Object view) {
        return ((X5PlayerWebView) view).getContext();
    }

    public static FocusBorder _ۡۗۥ(Object fragment) {
        return ((MyFragment_V256CC) fragment).helper;
    }
}
