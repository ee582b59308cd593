package com.kingja.loadsir.core;


public class _u6d8u6dbu6e8u6d8u6e7u6d8u6e0 {

    public static String _ۗۜۙ() {
        return "\u06d6\u06d7\u06df";
    }
}
