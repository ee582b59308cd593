/*
 * Static glue for the main screen and detail beans. It triggers
 * MainActivity_V256CC.loadChannelTabsStatic, compares objects with equals and reads a play name.
 * Two constant strings and a hash-derived int sit beside them.
 */
package androidx.swiperefreshlayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;

public class _u6dbu6dau6d7 {
    public static String _ۘۛۨۘۨۚۦ() {
        return "\u06e4\u06e4\u06e0";
    }

    /**
     * Uses the equals of a, so a null a throws NullPointerException, while a null b gives false
     * under the equals contract.
     */
    public static boolean _ۘۛۨۘ۬ۚۧۘ(Object a, Object b) {
        return a.equals(b);
    }

    public static String _ۙۖ() {
        return "\u06e0\u06e4\u06e5";
    }

    public static String _ۚ۬ۦ(Object play) {
        return ((XiaoMovieDetail.PlayBean) play).play_name;
    }

    public static int _۫ۖۥ() {
        return 0xffe549fd ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e1\u06e3");
    }

    public static void _ۘۛۨۘۘ۟ۨۘ(Object activity) {
        MainActivity_V256CC.loadChannelTabsStatic(activity);
    }
}
