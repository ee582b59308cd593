/*
 * Reads browser and app objects passed as Object: the View behind a com.tencent.smtt.sdk WebView,
 * an episode bean's hls_tv_url_720 field and a detail's pic field. It also returns a constant
 * string, null for hex input, and a hash-derived int.
 */
package androidx.recyclerview.widget;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.ttys1080.TtysMovie;
import com.tencent.smtt.sdk.WebView;

public class _u6dfu6d8u6e2 {
    public static View _ۖۨۧۘ(Object webView) {
        return ((WebView) webView).getView();
    }

    public static String _ۘۛۨۘۜۚۡ(String hex) {
        return null;
    }

    public static String _ۤۡۜ(Object bean) {
        return ((TtysMovie.EpisodeSetBean) bean).hls_tv_url_720;
    }

    public static int _۬۟۫ۘ() {
        return 0xffe53667 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e6\u06e3");
    }

    public static String ۥۦۜ(Object detail) {
        return ((ThirdVideoDetail) detail).pic;
    }

    public static String ۦۤۛۘ() {
        return "\u06e3\u06e1\u06e7";
    }
}
