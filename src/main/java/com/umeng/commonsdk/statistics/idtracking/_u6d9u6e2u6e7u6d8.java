/*
 * Static helpers return an XOR-derived int and a movie's rate field, and run a fragment's
 * onCreateAnimation.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e2u6e7u6d8 {

    public static int _ۘۛۨۘۙ۫ۙ() {
        return 0x1ac5a3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e4\u06df");
    }

    public static String _۠ۦۖ(Object movie) {
        return ((com.owen.tv.movie.bean.Movie) movie).rate;
    }

    /**
     * Discards the Animation that onCreateAnimation returns, so only the side effects of that call
     * remain.
     */
    public static void _ۚۡ۟(Object fragment, int transit, boolean enter, int nextAnim) {
        ((androidx.fragment.app.Fragment) fragment).onCreateAnimation(transit, enter, nextAnim);
    }
}
