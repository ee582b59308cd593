/*
 * Casting accessors that read a binding view and a channel bean and pass a weather result to an
 * activity, alongside a literal and an int from an XOR. Each takes Object, so a wrong runtime type
 * throws ClassCastException.
 */
package com.google.zxing.multi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6dcu6e5 {

    /**
     * A null binding passes the cast and then throws NullPointerException on the field read.
     */
    public static android.view.View _ۘۛۨۘۖۤۜ(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment_ViewBinding) obj).btn1Root;
    }

    public static String _ۘۛۨۘۦۦۘۘ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۨ۟ۚ() {
        return "\u06df\u06e2\u06e1";
    }

    public static int ۥۙ۠ۘ() {
        return 0xffe558eb ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e0\u06e7");
    }

    public static com.owen.tv.movie.bean.QQHotSearch.DataBean.MapResultBean.ChannelBean _ۘۛۨۘۖۗ۫(Object obj) {
        return ((com.owen.tv.movie.bean.QQHotSearch.DataBean.MapResultBean) obj).channelDianshi;
    }

    /**
     * Both arguments go straight to the static onWeatherLoaded; casting null succeeds, so a null
     * weather reaches that method unchanged.
     */
    public static void _ۘۛۨۘۨ۬۟(Object activity, Object weather) {
        com.owen.tv.movie.v256cc.MainActivity_V256CC_old.onWeatherLoaded((com.owen.tv.movie.v256cc.MainActivity_V256CC_old) activity, (com.owen.tv.movie.bean.WeatherInfo) weather);
    }
}
