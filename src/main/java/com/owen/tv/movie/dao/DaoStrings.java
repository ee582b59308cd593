package com.owen.tv.movie.dao;

public class DaoStrings {

    public static String text() {
        return "\u06e6\u06e1\u06e1";
    }
}
