/*
 * Bridges untyped arguments to app types. It forwards a view click to a
 * CommonConfirmDialogFragment and reads title and episode-number fields from detail beans. It also
 * holds methods that return null, a constant string and a hash-derived int.
 */
package androidx.fragment;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;

public class _u6dcu6d8u6e7u6d8 {
    /**
     * Calls the fragment's own click handler with the argument cast to View, so the behaviour is
     * exactly that of onViewClick.
     */
    public static void _ۘۛۨۘۙۦۧ(Object fragment, Object view) {
        ((CommonConfirmDialogFragment) fragment).onViewClick((View) view);
    }

    public static String _ۘۛۨۘۦۧ(String hex) {
        return null;
    }

    /**
     * Reads original_title, which is a separate field from title; the sibling accessor reads
     * title.
     */
    public static String _ۘۛۨۘۨ۠ۨ(Object detail) {
        return ((MovieDetail) detail).original_title;
    }

    public static String _ۘۦۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۙ۠ۦ() {
        return "\u06e4\u06df\u06e4";
    }

    public static int _ۡۡ۫() {
        return 0x1ab623 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06df\u06e1");
    }

    public static String _۫۟۫ۘ(Object url) {
        return ((LeboMovieDetails.LeboVideoUrl) url).num;
    }
}
