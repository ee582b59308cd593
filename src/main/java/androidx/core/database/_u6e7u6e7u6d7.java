package androidx.core.database;

import android.view.View;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.tv.movie.channel.bean.Movie_V256CC;

public class _u6e7u6e7u6d7 {
    public static String _ۘۛۨۘۚۧۧ(Object detail) {
        return ((XiaoMovieDetail) detail).areaname;
    }

    public static String _ۘۛۨۘۧۗۢ(Object detail) {
        return ((QQActorDetail) detail).img;
    }

    public static boolean _ۘۛۨۘ۬ۧۛۘ(Object view) {
        return ((View) view).requestFocus();
    }

    public static String _۠ۢ۠ۘ(Object movie) {
        return ((Movie_V256CC) movie).starring;
    }
}
