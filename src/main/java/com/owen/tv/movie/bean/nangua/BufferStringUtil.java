package com.owen.tv.movie.bean.nangua;

public class BufferStringUtil {

    /**
     * buffer must be a StringBuffer; its text is returned.
     */
    public static String fromBuffer(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
