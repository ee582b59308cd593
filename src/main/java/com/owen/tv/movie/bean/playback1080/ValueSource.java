/*
 * nextValue returns the same fixed three-character string on every call.
 */
package com.owen.tv.movie.bean.playback1080;

public class ValueSource {

    public static String nextValue() {
        return "\u06df\u06d7\u06d7";
    }
}
