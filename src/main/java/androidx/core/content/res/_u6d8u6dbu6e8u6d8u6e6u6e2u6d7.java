package androidx.core.content.res;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;

public class _u6d8u6dbu6e8u6d8u6e6u6e2u6d7 {
    public static boolean _ۘۛۨۘ۬ۖۨۘ(Object fragment) {
        return ((TextInfoDialogFragment) fragment).enabled;
    }

    public static View _ۧۖۙ(Object binding) {
        return ((ThirdMovieDetailActivity_ViewBinding) binding).infoRow3View;
    }

    public static char _ۨۗۨۘ(Object str, int index) {
        return ((String) str).charAt(index);
    }

    public static String _۬ۙۢ() {
        return "\u06e5\u06df\u06e2";
    }

    public static int ۥۧ۠() {
        return 0x1ac246 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e7");
    }
}
