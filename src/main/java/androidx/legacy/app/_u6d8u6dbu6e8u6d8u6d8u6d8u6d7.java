package androidx.legacy.app;

import unnamed.PlayUrlRequest;

import android.widget.TextView;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.qiqi.QiqiSearchVideo;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;

public class _u6d8u6dbu6e8u6d8u6d8u6d8u6d7 {
    public static int _ۘۛۨۘۨۗۖ() {
        return 0x1aba63 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e7");
    }

    public static TextView _ۢۡۤ(Object activity) {
        return ((DetailBaseActivity) activity).mInfo3Tv;
    }

    public static String _ۤۖۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧۚ۫() {
        return "\u06e3\u06e5\u06e3";
    }

    public static int _۬ۡ۠(Object video) {
        return ((QiqiSearchVideo) video).id;
    }

    public static PlayUrlRequest _ۡۨۢ(Object request, String url) {
        return ((PlayUrlRequest) request).url(url);
    }
}
