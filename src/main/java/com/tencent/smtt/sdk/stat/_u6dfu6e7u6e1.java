/*
 * Computes an XOR-derived int, dismisses a DialogFragment received as Object, and exposes the
 * static filterValues array of ClassifyFilterActivity.
 */
package com.tencent.smtt.sdk.stat;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6e7u6e1 {

    public static int _۟۬() {
        return 0x1a8dab ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e7\u06da");
    }

    public static void _ۡۥۡ(Object fragment) {
        ((androidx.fragment.app.DialogFragment) fragment).dismiss();
    }

    /**
     * Hands back the shared array itself, so writing to its elements changes the activity's static
     * data.
     */
    public static String[] _ۢ۟ۗ() {
        return com.owen.tv.movie.ui.activity.ClassifyFilterActivity.filterValues;
    }
}
