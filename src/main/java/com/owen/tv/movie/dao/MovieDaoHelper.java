/*
 * Mixes constant returns with readers. getView asks an MvpBasePresenter for its view, and
 * getTimeView reads mTitleTimeTv from a MainActivity_V256CC_old. readTitle reads videoFormatName
 * from a DxiongDetail play-info bean, and pluginState returns WebSettings.PluginState.ON.
 */
package com.owen.tv.movie.dao;

public class MovieDaoHelper {

    public static int countItems() {
        return 1;
    }

    public static String decodeString(String hex) {
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int readIndex() {
        return 0;
    }

    public static int value() {
        return 1;
    }

    /** The view (screen) a presenter drives; presenter must be an MvpBasePresenter. */
    public static Object getView(Object presenter) {
        return ((com.owen.base.frame.MvpBasePresenter) presenter).getView();
    }

    /**
     * The cast requires a MainActivity_V256CC_old, so any other activity throws
     * ClassCastException.
     */
    public static android.widget.TextView getTimeView(Object activity) {
        return ((com.owen.tv.movie.v256cc.MainActivity_V256CC_old) activity).mTitleTimeTv;
    }

    public static com.tencent.smtt.sdk.WebSettings.PluginState pluginState() {
        return com.tencent.smtt.sdk.WebSettings.PluginState.ON;
    }

    /**
     * The value read is videoFormatName, not a field named title.
     */
    public static String readTitle(Object playInfo) {
        return ((com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail.DatasBean.PlayInfoBean) playInfo).videoFormatName;
    }
}
