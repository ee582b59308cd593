package androidx.cardview.widget;

import android.os.Build;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager.widget.ViewPager;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment_ViewBinding;

public class _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8 {
    public static FilterDialogFragment _ۘۛۨۘۘ۟ۛۘ(Object binding) {
        return ((FilterDialogFragment_ViewBinding) binding).target;
    }

    public static int _ۘۛۨۘۜۛۡ() {
        return 0x1ac50a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e6");
    }

    public static boolean _ۤ۬ۙ(Object app) {
        return ((android.content.Context) app).isRestricted();
    }

    public static void _۫۬ۧ(Object pager, int limit) {
        ((ViewPager) pager).setOffscreenPageLimit(limit);
    }

    public static String ۥۛۥ() {
        return Build.MODEL;
    }

    public static void _ۘۛۨۘۘ۟۠(Object presenter, String url, Object callback) {
        ((unnamed.DataLoader) presenter).loadMovieDetail(url, (com.zhouyou.http.callback.SimpleCallBack) callback);
    }
}
