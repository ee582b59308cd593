/*
 * Static helpers: one returns 1, one returns a fixed string, and one reads the source field of an
 * object that has to be a ThirdVideo, otherwise the cast throws.
 */
package com.owen.tvgridlayout;

import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;

public class _u6d8u6dbu6e8u6d8u6e5u6e8u6ebu6d8 {

    public static int _۠۫ۙۘ() {
        return 1;
    }

    public static ThirdSource _ۘۛۨۘۦ۬ۗ(Object key) {
        return ((ThirdVideo) key).source;
    }

    public static String _ۨۛۡ() {
        return "\u06e2\u06e1\u06e4";
    }
}
