/*
 * Reads a video URL's link and a sets bean's list, returns a fixed literal, and has a short-array
 * method that returns null.
 */
package androidx.cursoradapter.widget;

import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6dbu6e2u6eb {
    public static String _ۘۛۨۘۗۦۢ(Object url) {
        return ((LeboMovieDetails.LeboVideoUrl) url).link;
    }

    /**
     * Returns the list field itself, so callers share its contents with the bean.
     */
    public static List _ۘۛۨۘۜ۬ۖ(Object bean) {
        return ((ZFUNDetails.DataBean.VideoSetsBean) bean).list;
    }

    public static String _۟ۜۖ() {
        return "\u06e8\u06df";
    }

    public static String _۫ۛۡ(short[] table, int offset, int length, int key) {
        return null;
    }
}
