package com.owen.tv.movie.bean.nangua;

public class BufferStringUtils {

    /**
     * buffer must be a StringBuffer; its text is returned.
     */
    public static String bufferToString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
