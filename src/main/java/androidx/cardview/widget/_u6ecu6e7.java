/*
 * Collects small static bridges that return fixed strings, an XOR-derived int, and fields read
 * from a dialog fragment and from a play entry after casting an Object argument. Each accessor
 * relies on the caller to pass the right type; a wrong type fails at the cast.
 */
package androidx.cardview.widget;

import android.widget.TextView;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;

public class _u6ecu6e7 {
    public static String _ۘۛۨۘۖۜ۬() {
        return "\u06e8\u06e0\u06e8";
    }

    public static String _ۘۛۨۘۘۖ() {
        return "\u06e1\u06df\u06e4";
    }

    /**
     * Casts to SelectOptionsDialogFragment and reads its mBtn2View field. Another type throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static TextView _ۘۛۨۘۘۢۙ(Object fragment) {
        return ((SelectOptionsDialogFragment) fragment).mBtn2View;
    }

    /**
     * Reads playindex from a XiaoMovieDetail.PlayBean and returns the int as stored, under the
     * same cast rules.
     */
    public static int _۟ۢۨ(Object play) {
        return ((XiaoMovieDetail.PlayBean) play).playindex;
    }

    public static String ۦۘۘ() {
        return "\u06e2\u06e0\u06e3";
    }

    public static int ۦۘۛ() {
        return 0xffe5494e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e4\u06e8");
    }
}
