/*
 * Holds an int from the imported helper, two methods that return null, readers for fields on
 * ThirdVideo, PlayHistory and MovieDetail, and a wrapper for StringBuffer.delete.
 */
package com.tencent.bugly.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e5u6da {

    public static int _ۘۛۨۘۦۨۖ() {
        return 0xffe53963 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06ec\u06e1");
    }

    /**
     * This method and the next ignore their arguments and return null.
     */
    public static String _ۘۛۨۘ۫ۗۛۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String ۥۡۧۘ(String hex) {
        return null;
    }

    public static String _ۛۚۦ(Object video) {
        return ((com.owen.tv.movie.bean.ThirdVideo) video).name;
    }

    public static String _۠ۗۛۘ(Object history) {
        return ((com.owen.tv.movie.dao.PlayHistory) history).lastDateTime;
    }

    /**
     * Returns the casts list itself, so changes made through the result are visible on the detail
     * object.
     */
    public static java.util.List _ۨۛۘۘ(Object detail) {
        return ((com.owen.tv.movie.bean.MovieDetail) detail).casts;
    }

    /**
     * Removes the characters from start up to end minus one and returns the same buffer. For
     * example, "abcdef" with start 1 and end 3 becomes "adef". An end past the length is clamped,
     * but a negative start, a start past the length, or a start greater than end throws
     * StringIndexOutOfBoundsException.
     */
    public static StringBuffer _۟ۢۗ(Object buffer, int start, int end) {
        return ((StringBuffer) buffer).delete(start, end);
    }
}
