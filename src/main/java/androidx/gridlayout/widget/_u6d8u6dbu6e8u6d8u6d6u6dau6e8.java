package androidx.gridlayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.tv.movie.ui.presenter.ActorDetailQQPresenter;
import unnamed.DataLoader;

public class _u6d8u6dbu6e8u6d8u6d6u6dau6e8 {
    public static int _ۘۛۨۘۘۨ۟() {
        return 0xffe54236 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e3");
    }

    public static String _ۘۛۨۘۜ۟ۨ() {
        return "\u06e4\u06e4\u06e8";
    }

    public static String _ۘۛۨۘ۬ۢۜ(Object detail) {
        return ((XiaoMovieDetail) detail).catename;
    }

    public static DataLoader _ۤ۫(Object presenter) {
        return ((ActorDetailQQPresenter) presenter).task;
    }
}
