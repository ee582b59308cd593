/*
 * Reads the director of a ThirdVideoDetail and offers three fixed strings and an XOR-derived int.
 * Two String methods, one taking a short array and one hex-named, return null.
 */
package androidx.core.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.ThirdVideoDetail;

public class _u6d9u6d7u6e5 {
    public static String _ۗۖ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۗ۠۬() {
        return "\u06e0\u06e4\u06ed";
    }

    public static String _ۘۛۨۘۦ۫۠ۘ() {
        return "\u06e4\u06e8\u06de";
    }

    /**
     * Reads the director field directly, with no check on its value.
     */
    public static String _ۘۛۨۘۧۛۡ(Object detail) {
        return ((ThirdVideoDetail) detail).director;
    }

    public static int _ۡۡۨۘ() {
        return 0x1ac1e6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e4\u06e0");
    }

    public static String _ۧ۠ۚ() {
        return "\u06e8\u06df\u06e7";
    }

    public static String _ۨۚۛۘ(String hex) {
        return null;
    }
}
