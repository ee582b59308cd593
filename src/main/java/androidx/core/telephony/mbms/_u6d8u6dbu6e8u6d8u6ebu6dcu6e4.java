/*
 * Reads a video detail's state field, computes an XOR-derived int, and returns a fixed
 * two-character literal.
 */
package androidx.core.telephony.mbms;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.ThirdVideoDetail;

public class _u6d8u6dbu6e8u6d8u6ebu6dcu6e4 {
    public static String _ۖۛۨۘ(Object detail) {
        return ((ThirdVideoDetail) detail).state;
    }

    public static int _ۛۜ۫ۘ() {
        return 0xffe550bb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e4\u06df");
    }

    public static String _۠ۦ۠() {
        return "\u06e2\u06ed";
    }
}
