/*
 * Reaches into the third-party movie detail screen. It returns the full-screen view from the
 * ViewBinding and the activity WeakReference kept by ThirdMovieDetailPresenter. A constant string,
 * a method returning null and a hash-derived int sit beside them.
 */
package androidx.loader.app;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter;
import java.lang.ref.WeakReference;

public class _u6dcu6e0u6e6 {
    public static String _ۘۛۨۘۧۧۧۘ() {
        return "\u06e1\u06e2\u06e2";
    }

    public static String _ۙۦۙ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static View _ۛۖۧ(Object binding) {
        return ((ThirdMovieDetailActivity_ViewBinding) binding).fullScreenView;
    }

    /**
     * Returns the reference itself, not the activity; callers must call get() and handle null once
     * the activity has been collected.
     */
    public static WeakReference _ۜۘۥ(Object presenter) {
        return ((ThirdMovieDetailPresenter) presenter).activityRef;
    }

    public static int _۬ۨۙ() {
        return 0xffe550c5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e6\u06df");
    }
}
