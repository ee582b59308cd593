/*
 * Casts untyped arguments to read a SelectOptionsDialogFragment's first button view and a
 * DxiongSearchMovie's update time. It also holds two methods that return null and a hash-derived
 * int.
 */
package androidx.interpolator.view.animation;

import android.widget.TextView;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongSearchMovie;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;

public class _u6d9u6e8u6d7 {
    public static String _ۖۘ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static TextView _ۘۛۨۘۙ۠ۥ(Object fragment) {
        return ((SelectOptionsDialogFragment) fragment).mBtn1View;
    }

    /**
     * Returns the long field unconverted, in whatever unit the bean stores it.
     */
    public static long _ۘۛۨۘۧۖۨ(Object movie) {
        return ((DxiongSearchMovie) movie).updateTime;
    }

    public static String _ۡۜۢ(String hex) {
        return null;
    }

    public static int _ۨ۬ۙ() {
        return 0x1ab299 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06e7");
    }
}
