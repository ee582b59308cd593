package com.qq.ads.splash;

public class _u6e4u6d8u6ebu6d8 {

    public static String _ۘۛۨۘۚۥۚ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۢ۠ۨ() {
        return "\u06d7\u06db\u06d9";
    }
}
