/*
 * Returns a movie's episode_set list directly as a raw List, and an int formed by XORing a fixed
 * mask with an external lookup.
 */
package com.google.android.exoplayer2.extractor.mp3;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6e6u6e4 {

    public static java.util.List _ۨۥۨ(Object obj) {
        return ((com.owen.tv.movie.bean.ttys1080.TtysMovie) obj).episode_set;
    }

    public static int _ۧۚۧ() {
        return 0xffe53afe ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e0\u06e8");
    }
}
