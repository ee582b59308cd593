/*
 * Returns an XOR-derived int and the title of a Movie.
 */
package okhttp3.internal.publicsuffix;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Movie;

public class _u6e8u6e5u6e4 {

    public static int _ۨۛۥ() {
        return 0xffe54364 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06d8\u06db");
    }

    public static String ۥۛۘ(String hex) {
        return null;
    }

    /**
     * Reads title from a Movie; the wrong type throws ClassCastException.
     */
    public static String _ۘۛۨۘ۫ۖ۫(Object movie) {
        return ((Movie) movie).title;
    }
}
