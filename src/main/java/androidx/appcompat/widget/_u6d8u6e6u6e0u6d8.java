/*
 * Static helpers: an XOR-derived int, a fixed string, a String-argument method returning null, and
 * a reader of a search result's name.
 */
package androidx.appcompat.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.api.thirdres.old.feimao.net.FMSearchByContentScoll;

public class _u6d8u6e6u6e0u6d8 {
    public static int _ۘۛۨۘۙۙۜ() {
        return 0xffe53674 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e7\u06e2");
    }

    public static String _ۘۛۨۘۜۚ۫ۘ() {
        return "\u06e5\u06e1\u06e6";
    }

    public static String _ۙۜۥ(String hex) {
        return null;
    }

    /**
     * The argument must be an FMSearchByContentScoll, or the cast throws.
     */
    public static String _۬ۖۦ(Object movie) {
        return ((FMSearchByContentScoll) movie).name;
    }
}
