/*
 * Computes an XOR-derived int and reports a page start to MobclickAgent, using a page name cast to
 * String.
 */
package com.umeng.analytics.pro;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dcu6e1 {

    /**
     * Passes ۥۖۘۘ the same string as _u6e4u6dfu6e1._۟۟ۧ, but XORs the result with a different
     * constant.
     */
    public static int _۟۟ۧ() {
        return 0x1a8936 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e1\u06e0");
    }

    public static void _ۚ۬ۧ(Object pageName) {
        com.umeng.analytics.MobclickAgent.onPageStart((String) pageName);
    }
}
