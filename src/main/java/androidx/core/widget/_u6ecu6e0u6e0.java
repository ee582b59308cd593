/*
 * Reads a detail bean's list field and compares two objects with equals. It also returns two fixed
 * literals and an XOR-derived int.
 */
package androidx.core.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import java.util.List;

public class _u6ecu6e0u6e0 {
    public static String _ۘۛۨۘۜ۟ۜ() {
        return "\u06e0\u06e0";
    }

    public static String _ۘۛۨۘۦۜ۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۧ() {
        return "\u06e6\u06e4\u06e6";
    }

    public static List _ۧۦۚ(Object data) {
        return ((MMDXDetails.DataBean) data).list;
    }

    /**
     * Relies on first's equals, so a null first throws, while a null second gives false under the
     * usual equals contract.
     */
    public static boolean _۬۟ۙۘ(Object first, Object second) {
        return first.equals(second);
    }

    public static int _۬ۡۖ() {
        return 0x1ab2a2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e1");
    }
}
