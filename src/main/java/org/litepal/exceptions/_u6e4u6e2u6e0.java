/*
 * Lets callers holding a plain Object read one field of a bean. Each accessor casts its argument
 * to one bean class and returns a field, so an argument of another type throws ClassCastException
 * and null throws NullPointerException. The int method XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of
 * a fixed string, and _ۛۙۚ returns null for any arguments.
 */
package org.litepal.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.bean.qiqi.QiqiVideoDetail;
import com.owen.tv.movie.bean.ttys1080.TtysMovie;

public class _u6e4u6e2u6e0 {

    public static int _ۘۛۨۘۗ۠ۢ() {
        return 0x1ab6dd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e6\u06dc");
    }

    public static String _ۛۙۚ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۗۘۚ(Object detail) {
        return ((QiqiVideoDetail) detail).videoName;
    }

    public static String _ۘۛۨۘۥۡ۫ۘ(Object movie) {
        return ((TtysMovie) movie).thumbnail;
    }

    public static String _ۜۜۧ(Object type2) {
        return ((QQDetailByType2) type2).rec;
    }
}
