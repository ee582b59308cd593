/*
 * Casts a listener back to the confirm dialog fragment, computes a masked int, and has a string
 * helper returning null for any input.
 */
package com.google.android.exoplayer2.extractor.mp3;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6dcu6dbu6d8 {

    /**
     * Only a cast: a different listener type throws ClassCastException, while null passes through
     * as null.
     */
    public static com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment ۦۘۧ(Object listener) {
        return (com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment) listener;
    }

    public static int _ۘۛۨۘۗۥۗ() {
        return 0x1ababd ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e5\u06e1");
    }

    public static String _ۘۛۨۘۡۗۨۘ(String hex) {
        return null;
    }
}
