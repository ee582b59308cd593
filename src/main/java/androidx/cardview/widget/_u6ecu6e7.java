package androidx.cardview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;

public class _u6ecu6e7 {
    public static String _ۘۛۨۘۖۜ۬() {
        return "\u06e1\u06e5\u06df";
    }

    public static String _ۘۛۨۘۘۖ() {
        return "\u06e0\u06e3";
    }

    public static int _۟ۢۨ(Object play) {
        return ((XiaoMovieDetail.PlayBean) play).playindex;
    }

    public static String ۦۘۘ() {
        return "\u06e5\u06e5\u06e6";
    }

    public static int ۦۘۛ() {
        return 0xffe54258 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e5");
    }
}
