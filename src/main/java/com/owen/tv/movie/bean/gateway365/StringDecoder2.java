/*
 * Four methods return -1 and five return fixed three-character strings. Two readers cast their
 * Object argument: getActor takes v_actor from a LuMovieInfo, and getHeaders takes the headers map
 * from a LoadPlayUrlResult.
 */
package com.owen.tv.movie.bean.gateway365;

import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.bean.util.LuMovieInfo;

import java.util.HashMap;

public class StringDecoder2 {

    public static int checkFlag() {
        return -1;
    }

    public static int checkFlagA() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String value() {
        return "\u06e2\u06e1\u06e4";
    }

    public static String seed() {
        return "\u06e5\u06e3\u06e7";
    }

    public static String timeSeed() {
        return "\u06e0\u06e4\u06e4";
    }

    public static String gridSeed() {
        return "\u06e3\u06e6\u06e1";
    }

    public static String token() {
        return "\u06e0\u06e3\u06e8";
    }

    public static String getActor(Object info) {
        return ((LuMovieInfo) info).v_actor;
    }

    /**
     * Returns the result's own HashMap rather than a copy, so changes the caller makes show up in
     * the result too.
     */
    public static HashMap<String, String> getHeaders(Object result) {
        return ((LoadPlayUrlResult) result).headers;
    }
}
