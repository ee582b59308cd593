package androidx.core.database;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import android.app.Activity;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.tv.movie.channel.bean.Movie_V256CC;

/**
 * Reads single fields from movie beans and calls Android view and activity checks, each after
 * casting an Object argument. The fields are an area name, an actor image and a starring value;
 * the checks are a focus request and the activity's finishing state.
 */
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

    /**
     * isFinishing is true once finish has been called on the activity, which lets callers skip UI
     * work for a closing screen.
     */
    public static boolean _ۘ۬۫(Object activity) {
        return ((Activity) activity).isFinishing();
    }

    public static int _ۡ() {
        return 0x1aaacd ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06df\u06df");
    }
}
