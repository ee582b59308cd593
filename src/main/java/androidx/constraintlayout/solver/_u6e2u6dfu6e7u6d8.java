/*
 * Reads vod_name from a Movie91Details passed as Object. It also supplies an XOR-derived int and a
 * hex-named String method that returns null.
 */
package androidx.constraintlayout.solver;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.movie91.Movie91Details;

public class _u6e2u6dfu6e7u6d8 {
    public static String _ۘۛۨۘۛۨ۫(Object detail) {
        return ((Movie91Details) detail).vod_name;
    }

    public static int _ۘۛۨۘۛ۬ۘ() {
        return 0x1ab225 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06df\u06e1");
    }

    public static String _ۧۜۤ(String hex) {
        return null;
    }
}
