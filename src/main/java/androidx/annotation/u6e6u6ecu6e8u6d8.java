/*
 * Static getters that return fixed strings, an XOR-derived int, and the vod_pic field of a
 * Movie91Details cast from Object; the cast throws for any other type.
 */
package androidx.annotation;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.movie91.Movie91Details;

public class u6e6u6ecu6e8u6d8 {
    public static int _ۖۛۘۘ() {
        return 0x1ab9de ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06df\u06e3");
    }

    public static String _ۘۛۨۘۖۘۤ() {
        return "\u06e7\u06e3\u06df";
    }

    public static String _ۘۛۨۘۧۗۜ() {
        return "\u06e2\u06e8\u06e0";
    }

    public static String _۟ۘ۠ۘ(Object detail) {
        return ((Movie91Details) detail).vod_pic;
    }

    public static String _ۢۨۖ() {
        return "\u06e8\u06e8\u06e0";
    }
}
