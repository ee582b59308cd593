package org.litepal.java;

import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6dau6d8u6d7 {

    public static String _ۛۛۗ() {
        return "\u06e8\u06e4\u06eb";
    }

    public static String ۦۛۡ() {
        return "\u06e4\u06df\u06e0";
    }

    public static String _ۚۚ۠ۘ(Object detail) {
        return ((MovieDetail_V256CC) detail).title;
    }

    public static String _ۜۜ۠(Object detail, List list) {
        return ((MovieDetail) detail).getListStr(list);
    }
}
