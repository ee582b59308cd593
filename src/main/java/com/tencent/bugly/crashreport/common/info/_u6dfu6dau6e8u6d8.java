package com.tencent.bugly.crashreport.common.info;

public class _u6dfu6dau6e8u6d8 {

    public static String _ۧۛۢ() {
        return "\u06df\u06da\u06d7";
    }

    public static String _ۛۨۙۘ() {
        return "\u06d6\u06e5\u06e0";
    }
}
