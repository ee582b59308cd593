package me.jessyan.autosize.unit;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import java.util.List;

public class _u6e8u6d6u6ec {

    public static String _ۘۛۨۘۘۗ۬() {
        return "\u06e2\u06e8\u06e8";
    }

    public static int _ۘۛۨۘ۫ۧۛۘ() {
        return 0x1ad809 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e2\u06d7");
    }

    public static String _ۘۛۨۘ۬ۙۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static List<WL88Movie.Play> _ۘۛۨۘۜۖۖ(Object movie) {
        return ((WL88Movie) movie).plays;
    }

    public static String _ۘۛۨۘۚۘۖ(Object msg) {
        return ((Config.Msg) msg).title;
    }
}
