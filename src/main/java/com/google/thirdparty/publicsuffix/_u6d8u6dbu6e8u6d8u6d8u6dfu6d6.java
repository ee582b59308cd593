package com.google.thirdparty.publicsuffix;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6dfu6d6 {

    public static void _ۘۛۨۘۢۘ۫ۘ(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    public static java.util.List<String> _۠۠۠(Object obj) {
        return ((com.owen.tv.movie.bean.FakeUserAgents) obj).safari;
    }

    public static android.content.Context _ۤۨۢ(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getContext();
    }

    public static int _ۘۛۨۘۨ۟ۢ() {
        return 0xffe53ed6 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e0\u06e6");
    }

    public static String _ۡ۠ۘۘ() {
        return "\u06e1\u06e7";
    }
}
