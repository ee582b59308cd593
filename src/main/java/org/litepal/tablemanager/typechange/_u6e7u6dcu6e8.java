/*
 * Reads fields through casts and reports IO errors. Two accessors return
 * ZFUNSearchResult.DataBean.videoremarks and LuMovieInfo.v_publishyear, and ۥۨ۬ prints an
 * IOException's stack trace to standard error. The rest give a null for any input, a constant
 * string, and an int XORed from _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.tablemanager.typechange;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.util.LuMovieInfo;
import com.owen.tv.movie.bean.zzzfun.ZFUNSearchResult;
import java.io.IOException;

public class _u6e7u6dcu6e8 {

    public static String _ۘۛۨۘۦۙۖ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘ۬ۡۤ() {
        return "\u06e2\u06e5\u06e5";
    }

    public static int _ۜۥ۠() {
        return 0xffe541fe ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e6\u06d9");
    }

    public static String _ۘۛۨۘۗۛۡ(Object bean) {
        return ((ZFUNSearchResult.DataBean) bean).videoremarks;
    }

    public static String _ۧۥۗ(Object info) {
        return ((LuMovieInfo) info).v_publishyear;
    }

    public static void ۥۨ۬(IOException exception) {
        exception.printStackTrace();
    }
}
