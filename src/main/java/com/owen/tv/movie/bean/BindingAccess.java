package com.owen.tv.movie.bean;

public class BindingAccess {

    public static String keySource() {
        return "\u06e1\u06d9\u06e1";
    }
}
