package com.qq.e.comm.net.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6dau6e2 {

    public static int _ۙۢ۠() {
        return 0x1a89b9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e5\u06e6");
    }

    public static String ۦۤۜ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String ۥۥ۫() {
        return "\u06e4\u06db\u06eb";
    }

    public static String _ۛۖ۟() {
        return "\u06dc\u06e2\u06d7";
    }

    public static Object _ۘۛۨۘۨۦ(Object json, Object type) {
        return new com.google.gson.Gson().fromJson((String) json, (Class) type);
    }

    public static String _۟ۦۙۘ(Object playList) {
        return ((com.owen.tv.movie.bean.qiqi.QiqiPlayList.PlayList) playList).title;
    }

    public static java.util.List _۫ۗۧ(Object detail) {
        return ((com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail) detail).vod_collection;
    }
}
