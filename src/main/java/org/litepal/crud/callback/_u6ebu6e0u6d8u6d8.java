/*
 * Returns an XOR-derived int and a fixed string, and shows a FilterDialogFragment.
 */
package org.litepal.crud.callback;

import androidx.fragment.app.FragmentManager;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;

public class _u6ebu6e0u6d8u6d8 {

    public static int _ۧۙۧ() {
        return 0xffe55617 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06d8\u06e7");
    }

    public static String ۦۧۧ() {
        return "\u06e3\u06da";
    }

    /**
     * Passes the manager, the selected indexes and the listener to FilterDialogFragment.show; a
     * listener that is not an OnFilterSelectedListener throws ClassCastException.
     */
    public static void _ۨ۫ۙ(FragmentManager fragmentManager, int[] selectedIndexes, Object listener) {
        FilterDialogFragment.show(fragmentManager, selectedIndexes, (FilterDialogFragment.OnFilterSelectedListener) listener);
    }
}
