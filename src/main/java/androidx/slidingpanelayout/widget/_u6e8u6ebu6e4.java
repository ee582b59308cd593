/*
 * Reads text from movie detail beans passed as Object: NanguaMovieDetails vod_use_content and
 * QQDetailByType3's getInfo2. It also returns a constant, a hash-derived int, and null from both
 * string methods that take arguments.
 */
package androidx.slidingpanelayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.nangua.NanguaMovieDetails;

public class _u6e8u6ebu6e4 {
    public static int _ۖۦۘ() {
        return 0xffe54211 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e2\u06e5");
    }

    public static String _ۗۤۤ(Object detail) {
        return ((NanguaMovieDetails) detail).vod_use_content;
    }

    public static String _ۘۛۨۘۙۗ۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۜۧۖ() {
        return "\u06e1\u06e6\u06e8";
    }

    public static String _ۘۛۨۘۨۜۥ(Object detail) {
        return ((QQDetailByType3) detail).getInfo2();
    }

    public static String _ۘۛۨۘۘۖۜ(String hex) {
        return null;
    }
}
