package com.tencent.bugly.crashreport.common.info;

public class _u6d8u6dbu6e8u6d8u6ecu6ebu6d8 {

    public static String _ۘۛۨۘۗۚۗ() {
        return "\u06da\u06e8\u06e7";
    }

    public static String _ۘۛۨۘۧۗۙ() {
        return "\u06e3\u06e4\u06e3";
    }

    public static String _ۘۛۨۘۙ۬ۤ(Object data, int offset, int length, int key) {
        return null;
    }
}
