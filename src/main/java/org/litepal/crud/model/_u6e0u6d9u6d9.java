package org.litepal.crud.model;

import com.google.gson.stream._u6dau6e2u6e2;

import unnamed.BaseLoader;

public class _u6e0u6d9u6d9 {

    public static String _ۖۙۧۘ() {
        return "\u06e3\u06df\u06e4";
    }

    public static String _ۘۛۨۘۖ۫ۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘ۬۠ۤ() {
        return 0xffe56ace ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e6\u06db");
    }

    public static String _ۡۖۨۘ() {
        return "\u06e8\u06df\u06d6";
    }

    public static Object _ۛۛ۠(Object parser, String url, String html) {
        return ((BaseLoader.HtmlParser) parser).parseDetail(url, html);
    }

    public static StringBuffer _ۨ۠ۙ(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
