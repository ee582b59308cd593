/*
 * Helpers return a fixed string, an XOR-derived int, and the actor tag list of a XiaoMovieDetail.
 */
package okhttp3.internal.platform;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import java.util.List;

public class _u6dfu6ecu6df {

    public static String _ۘۛۨۘۘۙ۠(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۛۘۘ() {
        return 0x1aae1e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06df\u06dc");
    }

    public static String _ۘۛۨۘۦۘۦ() {
        return "\u06e8\u06dc\u06e8";
    }

    /**
     * Returns the detail's own actor_tags list reference; the wrong type throws
     * ClassCastException.
     */
    public static List<XiaoMovieDetail.TagBean> _ۘۛۨۘۘۧ۟(Object detail) {
        return ((XiaoMovieDetail) detail).actor_tags;
    }
}
