package com.owen.tvrecyclerview.widget;

public class _u6d6u6e4u6da {

    public static String _ۤ۠۫ۘ() {
        return "\u06d6\u06d9\u06e1";
    }
}
