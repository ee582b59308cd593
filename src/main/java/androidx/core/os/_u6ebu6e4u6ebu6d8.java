package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.nangua.NanguaMovieDetails;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;

public class _u6ebu6e4u6ebu6d8 {
    public static String _ۘۛۨۘۖۡ۠(Object tag) {
        return ((XiaoMovieDetail.TagBean) tag).tagid;
    }

    public static int _ۘۛۨۘۘۛۗ() {
        return 0x1ac218 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e6");
    }

    public static String _ۘۛۨۘۚ۠ۧ(Object detail) {
        return ((NanguaMovieDetails) detail).vod_name;
    }

    public static String _ۘۛۨۘ۬ۧۥ() {
        return "\u06e1\u06df\u06e0";
    }

    public static String _ۨۜۢ(short[] table, int offset, int length, int key) {
        return null;
    }
}
