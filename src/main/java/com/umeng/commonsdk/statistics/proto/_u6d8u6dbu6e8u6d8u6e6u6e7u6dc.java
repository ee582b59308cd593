/*
 * Static helpers return an XOR-derived int, a serializable extra from an intent and a fragment's
 * unbinder.
 */
package com.umeng.commonsdk.statistics.proto;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e7u6dc {

    public static int _ۘۛۨۘۗ۟ۖ() {
        return 0x1ac0f1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06dc\u06e7");
    }

    /**
     * Returns null when the intent holds no extra under that name.
     */
    public static java.io.Serializable _ۤ۫ۨ(Object intent, Object name) {
        return ((android.content.Intent) intent).getSerializableExtra((String) name);
    }

    /**
     * Returns the fragment's stored unbinder field after casting.
     */
    public static butterknife.Unbinder _ۧۢۖ(Object fragment) {
        return ((com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC) fragment).unbinder;
    }
}
