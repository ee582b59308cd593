/*
 * Offers a masked int, two helpers that return null for any input, and an accessor to the Movie2
 * list held by a MovieDatas2 object.
 */
package com.bumptech.glide;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Movie2;
import com.owen.tv.movie.bean.MovieDatas2;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e6u6e4u6ec {

    public static int _ۗۡ۫ۘ() {
        return 0xffe571ea ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06ec\u06e1");
    }

    public static String _ۨۥ۠ۘ(String hex) {
        return null;
    }

    public static String ۥۦۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * The list reference is returned directly, so it may be null and edits reach the holder.
     */
    public static List<Movie2> _ۘۛۨۘۚۧۜ(Object datas) {
        return ((MovieDatas2) datas).data;
    }
}
