package retrofit2.adapter.rxjava2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoSearch;

public class _u6d7u6e8u6eb {

    public static int _ۗۗ۠ۘ() {
        return 0xffe57066 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06d8\u06dc");
    }

    public static String _ۘۛۨۘۦۢۡ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۦۨۢ() {
        return "\u06e4\u06e7\u06db";
    }

    public static String _ۚۡۛ() {
        return "\u06e4\u06e3\u06e0";
    }

    public static String _ۢۘۛ() {
        return "\u06e3\u06e1\u06e5";
    }

    public static String _ۤۙۘ() {
        return "\u06e6\u06e1\u06dc";
    }

    public static String _ۨۜۚ() {
        return "\u06e0\u06e6";
    }

    public static String _۫ۖۚ() {
        return "\u06df\u06df\u06e2";
    }

    public static String _ۜۚ۬(Object search) {
        return ((XiaoCaoSearch) search).vod_name;
    }
}
