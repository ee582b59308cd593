/*
 * Delivers a QQActorDetail to a callback through reflection and resolves a listener to its
 * ClassifyFilterActivity through OuterRef.of. Methods returning null and a hash-derived int sit
 * beside them.
 */
package androidx.media;

import unnamed.OuterRef;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.bean.QQActorDetail;

public class u6e5u6e2u6db {
    public static String _ۛۡ۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟۬ۤ(String hex) {
        return null;
    }

    public static int _ۡۢۙۘ() {
        return 0xffe5587e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e6\u06e3");
    }

    public static void _ۘۛۨۘۘ۠۫ۘ(Object callback, QQActorDetail detail) {
        try {
            // getMethod finds only public methods, declared or inherited, named showDetail with
            // exactly one QQActorDetail parameter.
            java.lang.reflect.Method show = callback.getClass().getMethod("showDetail", QQActorDetail.class);
            show.setAccessible(true);
            show.invoke(callback, detail);
        } catch (ReflectiveOperationException e) {
            // Wraps any failure to look up or invoke the method, including an exception thrown
            // inside showDetail, as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    public static ClassifyFilterActivity _ۘۛۨۘ۬ۧ۠ۘ(Object listener) {
        return (ClassifyFilterActivity) OuterRef.of(listener);
    }
}
