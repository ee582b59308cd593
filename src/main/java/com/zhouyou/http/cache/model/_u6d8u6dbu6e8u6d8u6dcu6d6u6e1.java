/*
 * Static helpers return an XOR-derived int, a fixed string, an activity's launching intent and a
 * video's tid field.
 */
package com.zhouyou.http.cache.model;

import android.app.Activity;
import android.content.Intent;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.ThirdVideo;

public class _u6d8u6dbu6e8u6d8u6dcu6d6u6e1 {

    public static String _ۘۛۨۘۙۖۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * The constant's top bit is set, so the result's sign is the opposite of the helper's return
     * value.
     */
    public static int _ۘۛۨۘ۠ۨۙۘ() {
        return 0xffe56b92 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e0\u06eb");
    }

    public static String _ۘۛۨۘۡۙ۠ۘ() {
        return "\u06e3\u06e5\u06d7";
    }

    /**
     * Returns the Intent the activity currently holds. That is the launching intent unless
     * setIntent has replaced it.
     */
    public static Intent _ۘۛۨۘۙۦۙ(Object activity) {
        return ((Activity) activity).getIntent();
    }

    /**
     * Returns the tid field of the video after casting. Other types throw ClassCastException.
     */
    public static String _۠ۖۡ(Object video) {
        return ((ThirdVideo) video).tid;
    }
}
