/*
 * Reads the movieAdapter field of a filter activity and triggers a refresh on a search-list
 * helper. It also returns several fixed string literals and an XOR-derived int.
 */
package androidx.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import unnamed.MovieAdapter;

public class _u6d8u6dbu6e8u6d8u6ecu6e4u6da {
    public static MovieAdapter _ۗ۟ۨ(Object activity) {
        return ((ClassifyFilterActivity) activity).movieAdapter;
    }

    public static String _ۘۛۨۘ۟۟۫ۘ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘ۬ۧ۫() {
        return 0x1ac1a4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e1\u06df");
    }

    /**
     * Each of the four no-argument string methods returns its own fixed literal.
     */
    public static String _ۛۢۜ() {
        return "\u06e7\u06df\u06e0";
    }

    public static String _ۨۢ۟() {
        return "\u06e0\u06e5\u06df";
    }

    public static String _۬ۙ۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۬۟ۧ() {
        return "\u06e3\u06e0\u06e4";
    }

    public static String _۬ۦۙۘ() {
        return "\u06e5\u06e5\u06e3";
    }

    /**
     * Calls refresh directly, so it runs on the caller's thread.
     */
    public static void _ۨۥۤ(Object helper) {
        ((ThirdMovieResSearchListHelper) helper).refresh();
    }
}
