package com.umeng.commonsdk.statistics.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e1u6d8 {

    public static int _ۘۛۨۘۖۘۛۘ() {
        return 0xffe56784 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e3\u06e3");
    }

    public static String _ۘۛۨۘۖۡۤ() {
        return "\u06e6\u06e4\u06e3";
    }

    public static String _ۘۛۨۘۗ۬() {
        return "\u06df\u06e0\u06e0";
    }

    public static String _۫۫ۜ(String hex) {
        return null;
    }

    public static StringBuilder _ۘۛۨۘ۫ۗ۠ۘ(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }

    public static String _ۧۜ۟ۨ() {
        return "\u06e6\u06e2\u06e1";
    }
}
