package me.jessyan.autosize.external;

import android.os.Bundle;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.util.LuMovieDetail;
import com.owen.tv.movie.bean.util.LuMovieInfo;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import java.util.List;

public class _u6dbu6e4u6e4 {

    public static String _ۘۛۨۘۦۢ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۧۦۘ() {
        return "\u06e4\u06db";
    }

    public static int _ۘۛۨۘۨ۟ۛۘ() {
        return 0x1aaa09 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06dc\u06dc");
    }

    public static String _ۘۛۨۘ۫۟۟() {
        return "\u06e0\u06e2\u06e8";
    }

    public static String _ۨۧۙ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۜ۫ۦ(Object fragment) {
        return ((CommonConfirmDialogFragment) fragment).title;
    }

    public static List<LuMovieInfo> _ۙۗۖ(Object detail) {
        return ((LuMovieDetail) detail).info;
    }

    public static Object _ۙۛۖ(IX5WebViewExtension extension, String method, Bundle bundle) {
        return extension.invokeMiscMethod(method, bundle);
    }
}
