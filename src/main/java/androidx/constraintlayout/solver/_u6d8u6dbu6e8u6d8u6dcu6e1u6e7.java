package androidx.constraintlayout.solver;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import java.util.List;
import unnamed.ClassifyTypeAdapter;

public class _u6d8u6dbu6e8u6d8u6dcu6e1u6e7 {
    public static String _ۗۥۨۘ() {
        return "\u06e1\u06e0\u06e8";
    }

    public static void _ۘۛۨۘۖۗۜ(Object activity, Object detail) {
        ((ThirdMovieDetailActivity) activity).showDetail((ThirdVideoDetail) detail);
    }

    public static int _ۘۛۨۘۗۙۨ() {
        return 0x1aaef2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e3\u06df");
    }

    public static String _ۘۛۨۘۘۤۗ() {
        return "\u06e3\u06e4\u06e2";
    }

    public static ClassifyTypeAdapter _ۘۛۨۘۚۘۖ(Object activity) {
        return ((ClassifyFilterActivity) activity).typeAdapter;
    }

    public static String _ۘۛۨۘۨۥۦ(String hex) {
        return null;
    }

    public static String _ۙۖۛ(Object detail) {
        return ((ThirdVideoDetail) detail).getActorsStr();
    }

    public static List<String> _ۙ۫ۧ(Object config) {
        return ((Config) config).jx_filters;
    }

    public static String _ۨۥۧ() {
        return "\u06df\u06e2\u06e4";
    }

    public static String _۬ۛۡ() {
        return "\u06e6\u06e8\u06de";
    }
}
