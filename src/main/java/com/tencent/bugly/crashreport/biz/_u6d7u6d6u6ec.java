/*
 * Holds one method that ignores its four arguments and returns null.
 */
package com.tencent.bugly.crashreport.biz;

public class _u6d7u6d6u6ec {

    public static String _ۧۢۨ(Object data, int offset, int length, int key) {
        return null;
    }
}
