package androidx.core.provider;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.lebo.LeboMovie;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class u6e5u6dau6e7u6d8 {
    public static void _ۘۛۨۘۛۥۙۘ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void _ۘۛۨۘۗۢۚ(Object presenter, Object callback) {
        ((unnamed.DataLoader) presenter).loadWeather((com.zhouyou.http.callback.SimpleCallBack) callback);
    }

    public static int _ۘۛۨۘ۫ۥ۫ۘ() {
        return 0xffe54238 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e0\u06e0");
    }

    public static IX5WebViewExtension _ۚۛۧۘ(Object webView) {
        return ((WebView) webView).getX5WebViewExtension();
    }

    public static String _ۜۤ۫ۘ(Object movie) {
        return ((LeboMovie) movie).lable;
    }

    public static WebViewClient _ۡۤۦ(Object webView) {
        return ((WebView) webView).getWebViewClient();
    }
}
