package com.owen.tv.movie.channel.bean;

public class BeanStrings {

    public static String keyText() {
        return "\u06e2\u06e1\u06e0";
    }
}
