package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;

public class u6e6u6dcu6df {

    public static String _ۘۛۨۘۙۜ۟() {
        return "\u06e6\u06e5\u06df";
    }

    public static int _ۘۛۨۘ۬۫ۡ() {
        return 0x1ac218 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e8\u06e1");
    }

    public static String ۥ۠ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void _ۘۛۨۘۜۦۗ(Object activity, boolean showLoading) {
        ClassifyFilterActivity.loadMoviesFor((ClassifyFilterActivity) activity, showLoading);
    }

    public static String _۟۟۫ۘ(Object detail) {
        return ((XiaoCaoDetail) detail).vod_actor;
    }

    public static String _ۤۛ۠(Object detail) {
        return ((XiaoMovieDetail) detail).coverpic;
    }
}
