/*
 * Sets a filter dialog fragment's listener field and computes an XOR-derived int.
 */
package androidx.core.os;

import com.owen.tv.movie.ui.fragment.FilterDialogFragment;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class CoreOsHelper {
    /**
     * A null listener passes the cast and clears the field.
     */
    public static void setListener(Object fragment, Object listener) {
        ((FilterDialogFragment) fragment).listener = (FilterDialogFragment.OnFilterSelectedListener) listener;
    }

    public static int check() {
        return 0x1ac560 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e2\u06e3");
    }
}
