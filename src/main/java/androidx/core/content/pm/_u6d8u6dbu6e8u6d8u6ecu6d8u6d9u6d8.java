/*
 * Prints an exception's stack trace, reads an actor's name from MovieDetail, and returns an
 * XOR-derived int.
 */
package androidx.core.content.pm;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.MovieDetail;

public class _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8 {
    /**
     * The cast is to Exception, so passing an Error or another Throwable fails with
     * ClassCastException. printStackTrace writes to standard error.
     */
    public static void _ۗۛۙ(Object e) {
        ((Exception) e).printStackTrace();
    }

    public static String _ۗۛ۟(Object actor) {
        return ((MovieDetail.ActorBean) actor).name;
    }

    public static int _ۘۛۨۘ۫۫ۨ() {
        return 0x1ac9a5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e5\u06e5");
    }
}
