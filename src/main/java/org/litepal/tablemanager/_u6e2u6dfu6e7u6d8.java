package org.litepal.tablemanager;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQDetailByType3;

public class _u6e2u6dfu6e7u6d8 {

    public static int _ۘۛۨۘ۠() {
        return 0xffe5290c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06d8\u06df");
    }

    public static String _ۢۤۧۘ() {
        return "\u06e7\u06dc\u06e0";
    }

    public static String _۬۟ۨ(String hex) {
        return null;
    }

    public static String _ۡۦۤ() {
        return "\u06e6\u06d9";
    }

    public static String _۬ۖۛ(Object info) {
        return ((QQDetailByType3.PayloadsBean.InfoBean) info).stars;
    }
}
