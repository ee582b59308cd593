/*
 * Provides two string helpers that return null for any input, a masked int, and an accessor
 * returning the fragment a view binding targets.
 */
package com.blankj.utilcode.util;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC_ViewBinding;

public class _u6e7u6e1u6e8u6d8 {

    public static String _ۘۛۨۘۛۜ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۧۚۖ(String hex) {
        return null;
    }

    public static int _ۤۨۤ() {
        return 0x1a9c5a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e4\u06db");
    }

    /**
     * A binding of another type throws ClassCastException; the target is returned without a null
     * check.
     */
    public static BaseChannelFragment_V256CC _ۤۜۗ(Object binding) {
        return ((BaseChannelFragment_V256CC_ViewBinding) binding).target;
    }
}
