/*
 * Mixes constant returns with field readers. Each reader casts its Object argument to a bean type
 * and returns one field as stored, so an argument of any other type throws ClassCastException.
 */
package com.owen.tv.movie.bean;

public class DataAccessUtils {

    public static int checkAccess() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static String transform(String hex) {
        return null;
    }

    /**
     * obj must be a QQHotSearch.DataBean.MapResultBean; its channelJilu is returned as is, and is
     * null when that field is unset.
     */
    public static QQHotSearch.DataBean.MapResultBean.ChannelBean getChannel4(Object obj) {
        return ((QQHotSearch.DataBean.MapResultBean) obj).channelJilu;
    }

    public static String getType(Object movie) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2SearchMovie) movie).vod_type;
    }

    /**
     * Returns the raw List in listInfo, so its element type is not checked here.
     */
    public static java.util.List getList(Object obj) {
        return ((QQHotSearch.DataBean.MapResultBean.ChannelBean) obj).listInfo;
    }
}
