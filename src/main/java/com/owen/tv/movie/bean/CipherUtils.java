package com.owen.tv.movie.bean;

public class CipherUtils {

    public static String altKeySeed() {
        return "\u06e9\u06d6\u06eb";
    }

    public static String getAlternateText() {
        return "\u06e8\u06e2\u06df";
    }

    public static int getCode() {
        return -1;
    }

    public static String getText() {
        return "\u06e5\u06d6\u06e1";
    }

    public static String keySeed() {
        return "\u06e3\u06df";
    }

    public static String offset() {
        return "\u06e8\u06e2\u06da";
    }

    public static int seed() {
        return -1;
    }

    public static String seedText() {
        return "\u06e1\u06e0\u06e5";
    }

    public static String text() {
        return "\u06e6\u06e1\u06e1";
    }

    public static String token() {
        return "\u06df\u06e9\u06ed";
    }
}
