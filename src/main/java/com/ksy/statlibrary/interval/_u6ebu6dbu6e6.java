/*
 * Returns a literal and an XOR-derived int, and reads a search movie's title and a play-history
 * record's position and movie id.
 */
package com.ksy.statlibrary.interval;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.donggua2.DongGua2SearchMovie;
import com.owen.tv.movie.dao.PlayHistory;

public class _u6ebu6dbu6e6 {

    public static String _ۘۛۨۘۘۦۡ() {
        return "\u06e1\u06ed\u06ed";
    }

    public static int _ۘۛۨۘۚۚۚ() {
        // The positive constant leaves the sign of the value that is looked up unchanged.
        return 0x1aaf1d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e7\u06d8");
    }

    public static String _ۘۛۨۘۛ۟ۜ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۜۜۨۘ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۦۥ۠(Object movie) {
        // Reads vod_title after the cast.
        return ((DongGua2SearchMovie) movie).vod_title;
    }

    public static int _ۛۜۖ(Object history) {
        // Returns curPosition as an int. A null history throws NullPointerException.
        return ((PlayHistory) history).curPosition;
    }

    public static String _ۧۤۚ(Object history) {
        // Reads movieId from the same PlayHistory type that the position reader uses.
        return ((PlayHistory) history).movieId;
    }
}
