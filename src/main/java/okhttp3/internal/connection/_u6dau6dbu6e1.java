/*
 * Helpers return fixed strings, an XOR-derived int, and a nested bean read from a QQDetailByType2.
 */
package okhttp3.internal.connection;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQDetailByType2;

public class _u6dau6dbu6e1 {

    public static String _ۘۛۨۘۢۛ() {
        return "\u06e6\u06e8\u06d8";
    }

    public static int _ۚۨ۟() {
        return 0x1ab8d6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06d6\u06e6");
    }

    public static String _ۡۨۗ() {
        return "\u06e1\u06e4\u06ec";
    }

    public static String _۬ۗۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Casts to QQDetailByType2 and returns its c field as a CBean; the wrong type throws
     * ClassCastException.
     */
    public static QQDetailByType2.CBean _۫ۘ۠(Object type2) {
        return ((QQDetailByType2) type2).c;
    }
}
