/*
 * Returns a literal and an XOR-derived int, and reads a nested cover, a score-title view and a
 * label from detail, activity and movie objects.
 */
package com.ksy.statlibrary;

import android.widget.TextView;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.lebo.LeboMovie;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;

public class _u6dbu6ebu6eb {

    public static String _ۘۛۨۘۛۙۘ(String hex) {
        return null;
    }

    public static String _ۜۢۗ() {
        return "\u06e6\u06e8\u06e7";
    }

    public static int _۟۫ۛۘ() {
        // The negative constant flips the sign bit of the value that is looked up.
        return 0xffe54880 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e8\u06e6");
    }

    /**
     * Walks payloads, then info, before reading cover. A null at either level throws
     * NullPointerException.
     */
    public static String _ۘۛۨۘۚۛ۠(Object type3) {
        return ((QQDetailByType3) type3).payloads.info.cover;
    }

    /**
     * Returns the activity's TextView field as it is, so changes to the view show on screen.
     */
    public static TextView _ۙۚۘ(Object activity) {
        return ((DetailBaseActivity) activity).mScoreTitleTv;
    }

    public static String _۫ۦ۠(Object movie) {
        // Reads the lable field exactly as it is spelled on LeboMovie.
        return ((LeboMovie) movie).lable;
    }
}
