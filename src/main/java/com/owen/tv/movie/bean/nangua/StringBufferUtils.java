package com.owen.tv.movie.bean.nangua;

public class StringBufferUtils {

    /**
     * buffer must be a StringBuffer; its text is returned.
     */
    public static String asString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
