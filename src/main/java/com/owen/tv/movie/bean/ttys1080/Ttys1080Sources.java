package com.owen.tv.movie.bean.ttys1080;

public class Ttys1080Sources {

    public static String sourceInfo() {
        return "\u06d6\u06d9\u06e1";
    }
}
