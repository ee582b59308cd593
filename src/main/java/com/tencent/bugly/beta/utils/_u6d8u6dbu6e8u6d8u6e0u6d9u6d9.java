/*
 * Shows the given text as a short toast through ToastUtils.showShort, after casting the argument
 * to CharSequence.
 */
package com.tencent.bugly.beta.utils;

public class _u6d8u6dbu6e8u6d8u6e0u6d9u6d9 {

    public static void _ۚۥ(Object text) {
        com.blankj.utilcode.util.ToastUtils.showShort((CharSequence) text);
    }
}
