/*
 * Reads the poster ImageView of a DetailBaseActivity, and supplies a literal and a hash-derived
 * int.
 */
package com.google.zxing.datamatrix.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8 {

    /**
     * Returns the mPosterIv field after casting obj to DetailBaseActivity.
     */
    public static android.widget.ImageView _ۙۤۘ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.DetailBaseActivity) obj).mPosterIv;
    }

    public static String _ۘۛۨۘۧۧ۫ۘ() {
        return "\u06e4\u06e5\u06dd";
    }

    public static int _۠۫() {
        return 0x1aab2b ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e1\u06e4");
    }
}
