package com.owen.tv.movie.bean.nangua;

public class StringBufferHelper {

    /**
     * buffer must be a StringBuffer; its text is returned.
     */
    public static String toText(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
