/*
 * Returns an XOR-derived int, reads a name and a directors list from movie objects, and tests
 * whether a jsoup Elements selection is empty.
 */
package com.ksyun.media.libksyplayer_arm64;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.util.LuMovieInfo;
import java.util.List;
import org.jsoup.select.Elements;

public class _u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8 {

    public static int _ۗۚۖ() {
        return 0xffe57a97 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e1\u06e4");
    }

    public static String _ۘۛۨۘۛۢ۠(Object info) {
        return ((LuMovieInfo) info).v_name;
    }

    public static List<MovieDetail.ActorBean> _ۢ۟ۘۘ(Object detail) {
        // Returns the detail's own list reference, so changes to it show in the detail.
        return ((MovieDetail) detail).directors;
    }

    /**
     * True when the selection holds no elements. A null argument throws NullPointerException.
     */
    public static boolean _ۚۛۘۘ(Object elements) {
        return ((Elements) elements).isEmpty();
    }
}
