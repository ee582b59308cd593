package com.owen.tv.movie.bean.donggua2;

public class DonggualHelper {

    public static int getFlag() {
        return 1;
    }

    public static int getKey4() {
        return 0;
    }

    public static String seedText() {
        return "\u06df\u06e5\u06d6";
    }
}
