/*
 * Static accessors that take plain Object arguments, cast them to app types, and read one field or
 * make one call. Alongside them are fixed string literals and an int made by XOR-ing a constant
 * with an imported helper's result. Each cast throws ClassCastException when the argument has
 * another type. A null argument makes the field reads throw NullPointerException.
 */
package androidx.core.graphics;

import com.owen.tv.movie.bean.MovieDetail;
import java.lang.ref.WeakReference;
import com.owen.base.frame.MvpBasePresenter;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import java.util.List;

public class _u6e4u6e2u6e6 {
    public static String _ۘۛۨۘۜۚ۠() {
        return "\u06df\u06e4\u06e2";
    }

    public static String _ۘۛۨۘۤۤۙۘ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۧ۠ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۚۖۥ() {
        return "\u06df\u06e4\u06e8";
    }

    public static String _ۜ۫۬() {
        return "\u06e7\u06e0\u06df";
    }

    /**
     * Returns the stored countries list reference itself, so changes made through it show up in
     * the detail object.
     */
    public static List<String> _۠ۛۛۘ(Object detail) {
        return ((MovieDetail) detail).countries;
    }

    public static String _۬ۧ۟(Object data) {
        return ((MMDXDetails.DataBean) data).area;
    }

    public static void _ۘۛۨۘۖۦ۫(Object activity) {
        ClassifyFilterActivity.checkNetwork((ClassifyFilterActivity) activity);
    }

    public static int _ۘۛۨۘۚۛۤ() {
        return 0xffe53d97 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e8\u06e2");
    }

    public static WeakReference _ۘۛۨۘۛۦۢ(Object presenter) {
        return ((MvpBasePresenter) presenter).activityRef;
    }
}
