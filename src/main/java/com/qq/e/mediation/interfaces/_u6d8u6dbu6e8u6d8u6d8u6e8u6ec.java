/*
 * Mixed helpers: fixed strings, a method that returns null, an int derived by XOR, showing a
 * dialog fragment through a manager, a random double, and reading a video's director field from an
 * Object.
 */
package com.qq.e.mediation.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e8u6ec {

    public static String _ۧۗ۫ۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۗۜۖ() {
        return 0x1ac814 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06d9\u06e6");
    }

    public static String _ۚ۟۟() {
        return "\u06e8\u06e7\u06e7";
    }

    public static String _ۘۛۨۘۜۦۖ() {
        return "\u06df\u06e1\u06d9";
    }

    public static void _ۚ۬ۗ(Object fragment, Object fragmentManager) {
        ((unnamed.BaseDialogFragment) fragment).show((androidx.fragment.app.FragmentManager) fragmentManager);
    }

    /**
     * Math.random gives a double from 0.0 inclusive up to 1.0 exclusive.
     */
    public static double _ۘۛۨۘۘ۟ۜ() {
        return Math.random();
    }

    public static String ۦۥۙ(Object video) {
        return ((com.owen.tv.movie.bean.lebo.LeboMovieDetails.LeboVideo) video).director;
    }
}
