/*
 * Reads fields from beans passed as Object. _ۘۛۨۘۡۖۛۘ returns the data list held by a MovieDatas
 * itself, so changes to that list reach the bean. _ۛۘۜ and _۠ۦۘ return QQDetailByType2.typ and
 * MGMovieDetails.remark. The rest return null for any input, a constant string, or an int XORed
 * from _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.misc;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Movie;
import com.owen.tv.movie.bean.MovieDatas;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.bean.muguang.MGMovieDetails;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e6u6d9u6e4 {

    public static String _ۨۚۙ(String hex) {
        return null;
    }

    public static String _۫ۛۡ() {
        return "\u06e4\u06da\u06ec";
    }

    public static int ۦۖۘ() {
        return 0xffe579b1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e8\u06e4");
    }

    public static List<Movie> _ۘۛۨۘۡۖۛۘ(Object datas) {
        return ((MovieDatas) datas).data;
    }

    public static String _ۛۘۜ(Object type2) {
        return ((QQDetailByType2) type2).typ;
    }

    public static String _۠ۦۘ(Object detail) {
        return ((MGMovieDetails) detail).remark;
    }
}
