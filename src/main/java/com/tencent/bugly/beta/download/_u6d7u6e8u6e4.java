/*
 * Returns fixed strings, null from two methods whatever their input, and an int derived by XOR. It
 * also returns the btn1Root view stored on a dialog fragment's view binding.
 */
package com.tencent.bugly.beta.download;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e8u6e4 {

    public static String _۟ۥۗ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘۗۨۗ() {
        return 0x1ac5f6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e7\u06d7");
    }

    public static String _ۘۛۨۘۘۨ۠() {
        return "\u06e8\u06ec\u06da";
    }

    public static String _ۘۛۨۘۨۛۧۘ() {
        return "\u06df\u06d9\u06e8";
    }

    public static String _ۙۡۧۘ(String hex) {
        return null;
    }

    /**
     * A binding of any other type throws ClassCastException.
     */
    public static android.view.View _ۗ۬۬(Object binding) {
        return ((com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment_ViewBinding) binding).btn1Root;
    }
}
