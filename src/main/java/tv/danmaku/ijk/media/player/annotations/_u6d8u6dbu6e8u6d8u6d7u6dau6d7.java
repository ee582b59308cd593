/*
 * Casts plain Object arguments to read one field each: the url of a Movie2, and the isInitSuccess
 * flag of a QbInitFinished event. The int method XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a
 * fixed string, and _۫ۦ۫ returns null for any input.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Movie2;
import com.owen.tv.movie.event.QbInitFinished;

public class _u6d8u6dbu6e8u6d8u6d7u6dau6d7 {

    public static int _ۢۥۚ() {
        return 0xffe57aee ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e1\u06e4");
    }

    public static String _ۘۛۨۘۜۨۙ(Object movie) {
        return ((Movie2) movie).url;
    }

    public static boolean _ۤۧۙ(Object event) {
        return ((QbInitFinished) event).isInitSuccess;
    }

    public static String _۫ۦ۫(String hex) {
        return null;
    }
}
