/*
 * Computes an int by XOR, returns a fixed string, and reports whether a Fragment's state has
 * already been saved.
 */
package com.qq.e.ads.banner2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6e8u6d9 {

    /**
     * The result depends on the int that _u6dau6e2u6e2 returns for this fixed argument.
     */
    public static int _ۘۨۨۘ() {
        return 0x1aaff7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06eb\u06e1");
    }

    public static String ۥ۟ۥ() {
        return "\u06e2\u06e5\u06eb";
    }

    /**
     * isStateSaved is true once the host has saved the fragment's state.
     */
    public static boolean _ۘۛۨۘۗۦۖ(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).isStateSaved();
    }
}
