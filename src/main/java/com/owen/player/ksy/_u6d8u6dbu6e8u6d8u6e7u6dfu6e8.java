package com.owen.player.ksy;

public class _u6d8u6dbu6e8u6d8u6e7u6dfu6e8 {

    public static String _ۛۖۥ() {
        return "\u06e3\u06e3\u06e4";
    }

    public static String _ۧ۬ۙ() {
        return "\u06e0\u06e0\u06dc";
    }
}
