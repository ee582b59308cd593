/*
 * Holds two string helpers returning null for any input, a constant string, a masked int, and a
 * reader that returns a search movie's id as a long.
 */
package com.bumptech.glide;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongSearchMovie;

public class _u6d8u6dbu6e8u6d8u6ebu6dcu6eb {

    public static String _ۗۦۧۘ(String hex) {
        return null;
    }

    public static String _ۘۗۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘ۫ۜۢ() {
        return "\u06e2\u06e8\u06d7";
    }

    public static int _۬ۖ۟() {
        return 0x1a91c5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06eb\u06e3");
    }

    public static long _ۘۛۨۘۦۧۥ(Object movie) {
        return ((DxiongSearchMovie) movie).id;
    }
}
