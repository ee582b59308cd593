/*
 * Static helpers that look up a view in an Activity, read a tag's name, and return a fixed string
 * and an XOR-derived int.
 */
package androidx.annotation;

import android.app.Activity;
import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;

public class _u6d8u6dbu6e8u6d8u6ebu6d9u6e5 {
    /**
     * Gives null when no view in the activity's current layout has that id.
     */
    public static View _ۘۛۨۘۛۗۢ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static int _ۘۛۨۘ۬ۙۥ() {
        return 0xffe55098 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e7\u06e2");
    }

    public static String _ۘ۬ۛۘ() {
        return "\u06e2\u06e3\u06e1";
    }

    public static String _ۜ۠ۜ(Object tag) {
        return ((XiaoMovieDetail.TagBean) tag).tagname;
    }
}
