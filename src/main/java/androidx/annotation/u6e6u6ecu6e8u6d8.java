package androidx.annotation;

import com.owen.tv.movie.bean.movie91.Movie91Details;

public class u6e6u6ecu6e8u6d8 {
    public static String _ۘۛۨۘۖۘۤ() {
        return "\u06e4\u06e7";
    }

    public static String _ۘۛۨۘۧۗۜ() {
        return "\u06e0\u06e1";
    }

    public static String _۟ۘ۠ۘ(Object detail) {
        return ((Movie91Details) detail).vod_pic;
    }

    public static String _ۢۨۖ() {
        return "\u06df\u06e3\u06e6";
    }
}
