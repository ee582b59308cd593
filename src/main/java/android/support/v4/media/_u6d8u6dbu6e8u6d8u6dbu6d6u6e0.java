/*
 * Static helpers returning a fixed string, an XOR-derived int, and the infos field of a
 * PlayHistory cast from Object.
 */
package android.support.v4.media;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.dao.PlayHistory;

public class _u6d8u6dbu6e8u6d8u6dbu6d6u6e0 {
    public static String _ۘۛۨۘۘۖۙ() {
        return "\u06e4\u06e7\u06e4";
    }

    public static int _ۘۛۨۘ۟۟() {
        return 0x1abe37 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e4\u06df");
    }

    public static String _ۘۛۨۘ۫ۘ۫ۘ(String hex) {
        return null;
    }

    /**
     * The argument must be a PlayHistory, or the cast throws ClassCastException.
     */
    public static String _ۘۛۨۘ۫ۤ۠(Object history) {
        return ((PlayHistory) history).infos;
    }

    public static String _ۛۚۚ(short[] table, int offset, int length, int key) {
        return null;
    }
}
