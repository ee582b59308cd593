/*
 * Holds fixed strings, an XOR-derived int and a table method that returns null. It also makes a
 * reflective call that hands a MovieDetail to any object with a public showDetail(MovieDetail)
 * method.
 */
package androidx.core.content.res;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.MovieDetail;

public class _u6dcu6dbu6ec {
    public static String _ۘۛۨۘۚۥۛۘ() {
        return "\u06e5\u06e1\u06df";
    }

    public static String _ۘۛۨۘۜۘ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘ۫ۥۗ() {
        return 0xffe55135 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e1\u06e6");
    }

    public static String ۥۤ۟() {
        return "\u06df\u06e4\u06e5";
    }

    public static void _ۘۛۨۘۧۗۜ(Object callback, MovieDetail detail) {
        try {
            // getMethod finds only public methods, inherited ones included, whose single parameter
            // type is exactly MovieDetail.
            java.lang.reflect.Method show = callback.getClass().getMethod("showDetail", MovieDetail.class);
            show.setAccessible(true);
            // If showDetail itself throws, invoke wraps that in InvocationTargetException. The
            // catch below also turns it into IllegalStateException, with the original kept as the
            // cause.
            show.invoke(callback, detail);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
