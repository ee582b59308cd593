/*
 * Supplies a constant string, a hash-derived int, a four-argument method returning null, and the
 * mode int of a Config.Msg passed as Object.
 */
package androidx.legacy.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.Config;

public class _u6e2u6e8u6dbu6d8 {
    public static String _ۖۙۢ() {
        return "\u06e7\u06e0\u06e9";
    }

    public static int _ۜۥ() {
        return 0x1ab6d8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e5\u06e3");
    }

    public static String _۟ۡۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘۘۢۙ(Object msg) {
        return ((Config.Msg) msg).mode;
    }
}
