/*
 * Works through casts on web and detail data. It toggles DOM storage on a com.tencent.smtt.sdk
 * WebSettings and reads the MMDXDetails.DataBean year and the QiqiVideoDetail msg. A constant
 * string, a method returning null and a hash-derived int sit beside them.
 */
package androidx.slidingpanelayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import com.owen.tv.movie.bean.qiqi.QiqiVideoDetail;
import com.tencent.smtt.sdk.WebSettings;

public class _u6d8u6dbu6e8u6d8u6dbu6e0 {
    public static String _ۘۛۨۘۨۚ۫ۘ() {
        return "\u06df\u06e0\u06e5";
    }

    public static int _ۘۛۨۘ۬ۡۛ() {
        return 0x1ac55c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06e4");
    }

    /**
     * Passing false turns DOM storage off, so pages that rely on localStorage lose it.
     */
    public static void _ۘۛۨۘ۬۫ۨۘ(Object settings, boolean flag) {
        ((WebSettings) settings).setDomStorageEnabled(flag);
    }

    public static String _ۛۘ۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۜۚ۟(Object data) {
        return ((MMDXDetails.DataBean) data).year;
    }

    public static String _۫ۚۡ(Object detail) {
        return ((QiqiVideoDetail) detail).msg;
    }
}
