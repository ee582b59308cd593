/*
 * Six methods return zero and take no input. Three read one field each, from a LeboMovie, a
 * DxiongDetail play-info bean or a ShortArrayDecoder passed as Object, and throw
 * ClassCastException on any other type.
 */
package com.owen.tv.movie.bean.gateway365;

public class StreamHelper {

    public static int checkStream() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static int flagValue() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    public static int getStreamState() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static String getPic(Object movie) {
        return ((com.owen.tv.movie.bean.lebo.LeboMovie) movie).coverImgUrl;
    }

    public static String readUrl(Object playInfo) {
        return ((com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail.DatasBean.PlayInfoBean) playInfo).playURL;
    }

    /**
     * Nothing is converted: the first field is returned exactly as stored.
     */
    public static int toInt(Object task) {
        return ((unnamed.ShortArrayDecoder) task).first;
    }
}
