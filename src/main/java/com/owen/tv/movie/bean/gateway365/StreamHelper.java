package com.owen.tv.movie.bean.gateway365;

public class StreamHelper {

    public static int checkStream() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static int flagValue() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    public static int getStreamState() {
        return 0;
    }

    public static int level() {
        return 0;
    }
}
