/*
 * Works on CommonConfirmDialogFragment internals and other UI objects passed as Object. It reads
 * the fragment's unbinder and title view, sets a ViewPager page margin and fetches a
 * QQDetailByType3 summary. Two methods return null and one returns a hash-derived int.
 */
package androidx.recyclerview.widget;

import android.widget.TextView;
import com.owen.tv.movie.bean.QQDetailByType3;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;

public class _u6e2u6dc {
    public static String _ۘۛۨۘۙ۫ۖ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘ۫ۤۚ() {
        return 0xffe541a2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e3\u06df");
    }

    public static Unbinder _ۙۥۙۘ(Object fragment) {
        return ((CommonConfirmDialogFragment) fragment).unbinder;
    }

    public static TextView _ۛۘۧ(Object fragment) {
        return ((CommonConfirmDialogFragment) fragment).mTitleView;
    }

    public static String _۟۫۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * setPageMargin takes a value in pixels, so a dp value must be converted before it is passed.
     */
    public static void ۥۢۨ(Object pager, int margin) {
        ((ViewPager) pager).setPageMargin(margin);
    }

    public static String _ۡ۟ۡ(Object detail) {
        return ((QQDetailByType3) detail).getSummary();
    }
}
