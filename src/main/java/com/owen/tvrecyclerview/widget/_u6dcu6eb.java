package com.owen.tvrecyclerview.widget;

public class _u6dcu6eb {

    public static int _۟ۧۤ() {
        return -1;
    }
}
