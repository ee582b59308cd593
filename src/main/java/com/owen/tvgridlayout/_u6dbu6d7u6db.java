package com.owen.tvgridlayout;

public class _u6dbu6d7u6db {

    public static String _ۘۛۨۘۛۚۥ() {
        return "\u06d6\u06d9\u06e1";
    }
}
