/*
 * Reads the score field of one detail bean and the ji field of a deeply nested list bean. It also
 * returns fixed literals and an XOR-derived int. Its hex and short-array methods return null.
 */
package androidx.core.telephony.mbms;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;

public class _u6d8u6ecu6d9u6d8 {
    public static String _ۖۛ۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۗۙۚ() {
        return "\u06e1\u06e5\u06e4";
    }

    public static String _ۘۛۨۘۘۥۢ(Object data) {
        return ((MMDXDetails.DataBean) data).score;
    }

    /**
     * The argument must be the innermost ListBean; passing DataBean or VideoSetsBean throws
     * ClassCastException.
     */
    public static String _ۘۛۨۘۜۙ۫(Object bean) {
        return ((ZFUNDetails.DataBean.VideoSetsBean.ListBean) bean).ji;
    }

    public static String _ۘۛۨۘۦۨۢ(String hex) {
        return null;
    }

    public static String _ۙۧ۬() {
        return "\u06e4\u06e5\u06e3";
    }

    public static String _ۜ۬ۤ() {
        return "\u06e6\u06df\u06e7";
    }

    public static int ۦۖۛۘ() {
        return 0x1ac142 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e0\u06e3");
    }
}
