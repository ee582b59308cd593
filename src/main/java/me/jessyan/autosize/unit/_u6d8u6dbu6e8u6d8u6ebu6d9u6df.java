package me.jessyan.autosize.unit;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.bean.zzzfun.ZFUNSearchResult;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6ebu6d9u6df {

    public static int _ۘۛۨۘۚۨۛۘ() {
        return 0xffe553d6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06ec\u06d8");
    }

    public static String _ۘۛۨۘۛۡۜ() {
        return "\u06e3\u06e7\u06e4";
    }

    public static String _ۘۛۨۘۨۨۤ() {
        return "\u06d7\u06d8\u06e6";
    }

    public static String _ۛۜۧۘ() {
        return "\u06e7\u06e6\u06df";
    }

    public static String _ۨۜۙۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۖۨۢ(Object bean) {
        return ((ZFUNSearchResult.DataBean) bean).videoImg;
    }

    public static List<Movie91Details.UrlArrBean> _ۘۛۨۘ۬ۛۨۘ(Object detail) {
        return ((Movie91Details) detail).urlArr_self;
    }

    public static int _ۨۢ۫(int value) {
        return Math.abs(value);
    }

    public static String ۥۖۙۘ(Object source) {
        return ((ThirdSource) source).playListUrl;
    }

    public static String _۠ۢۖۗ() {
        return "\u06df\u06e0\u06e1";
    }
}
