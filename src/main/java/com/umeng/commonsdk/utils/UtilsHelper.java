/*
 * Reads the listener field of a filter dialog fragment after casting the argument to that fragment
 * type.
 */
package com.umeng.commonsdk.utils;

public class UtilsHelper {

    public static com.owen.tv.movie.ui.fragment.FilterDialogFragment.OnFilterSelectedListener getListener(Object fragment) {
        return ((com.owen.tv.movie.ui.fragment.FilterDialogFragment) fragment).listener;
    }
}
