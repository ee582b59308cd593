/*
 * Returns the shared Boolean.TRUE instance, and one fixed string constant.
 */
package com.google.android.exoplayer2.text.cea;

public class _u6d8u6dbu6e8u6d8u6e7u6e7u6e0 {

    public static Boolean _ۧ۟ۢ() {
        return Boolean.TRUE;
    }

    public static String _۬ۦۘۘ() {
        return "\u06e7\u06e5\u06e4";
    }
}
