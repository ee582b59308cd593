/*
 * Helpers return a fixed string, an XOR-derived int, and the vod_content field of a
 * DongGua2MovieDetail.
 */
package okhttp3.internal.http2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail;

public class _u6ebu6d8u6e2u6d8 {

    public static String _ۖ۠ۧ(String hex) {
        return null;
    }

    public static String _ۜۚ۫ۘ() {
        return "\u06e4\u06e5\u06ec";
    }

    public static int _۬ۚ() {
        return 0xffe54977 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e3\u06e4");
    }

    public static String ۥۛ۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Casts to DongGua2MovieDetail and reads vod_content; the wrong type throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static String _ۘۛۨۘۘ۟ۤ(Object detail) {
        return ((DongGua2MovieDetail) detail).vod_content;
    }
}
