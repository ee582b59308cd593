/*
 * Mixed static helpers: a long-to-String conversion, two field reads that cast an Object to a
 * dialog view binding or a detail bean, and an XOR-derived int.
 */
package android.support.v4.graphics.drawable;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment_ViewBinding;

public class _u6d8u6dbu6e8u6d8u6d9u6e6u6e2 {
    /**
     * For example, 42L gives "42" and -7L gives "-7".
     */
    public static String _ۘۛۨۘۨۘۘ(long value) {
        return String.valueOf(value);
    }

    public static View _ۘۛۨۘۨۡۚ(Object binding) {
        return ((CommonConfirmDialogFragment_ViewBinding) binding).btn2Root;
    }

    public static int _ۘۛۨۘ۫ۘۨ() {
        return 0x1ab61d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06df\u06e1");
    }

    public static String _ۘۛۨۘ۬ۖۗ(String hex) {
        return null;
    }

    public static String _۫ۡ۟(Object detail) {
        return ((DxiongDetail) detail).screen;
    }
}
