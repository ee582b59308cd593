package com.owen.tv.movie.bean;

public class DataAccessUtils {

    public static int checkAccess() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static String transform(String hex) {
        return null;
    }
}
