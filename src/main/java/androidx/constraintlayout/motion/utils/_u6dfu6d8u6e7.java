/*
 * Reads the cover of a QQDetailByType2 through its getCover method. It also offers an XOR-derived
 * int and a four-argument String method that returns null.
 */
package androidx.constraintlayout.motion.utils;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.QQDetailByType2;

public class _u6dfu6d8u6e7 {
    public static String _ۖۙۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۬ۙ() {
        return 0x1ac9c5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e8\u06e3");
    }

    /**
     * Calls getCover instead of reading a field, so any logic inside that getter applies to the
     * value returned.
     */
    public static String _ۘۥۚ(Object detail) {
        return ((QQDetailByType2) detail).getCover();
    }
}
