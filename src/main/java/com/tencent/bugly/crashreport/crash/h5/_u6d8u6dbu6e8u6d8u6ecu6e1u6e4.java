/*
 * Holds an int from the imported helper, a fixed string, a method that returns null, a reader for
 * a DxiongSearchMovie name, and a setter that gives a TextView a movement method.
 */
package com.tencent.bugly.crashreport.crash.h5;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e1u6e4 {

    public static int _ۗۘۨۘ() {
        return 0x1a8cd2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e0\u06da");
    }

    public static String _ۚ۠() {
        return "\u06e7\u06e0\u06e6";
    }

    /**
     * Ignores hex and returns null.
     */
    public static String _۫ۗۘۘ(String hex) {
        return null;
    }

    public static String _۬ۜۖ(Object movie) {
        return ((com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongSearchMovie) movie).name;
    }

    /**
     * The TextView uses the movement method, for example LinkMovementMethod, to handle link taps
     * and scrolling. Passing null removes it.
     */
    public static void _ۘۛۨۘۨۦۦ(Object textView, Object method) {
        ((android.widget.TextView) textView).setMovementMethod((android.text.method.MovementMethod) method);
    }
}
