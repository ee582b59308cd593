package android.support.v4.os;

import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;

public class _u6d8u6dbu6e8u6d8u6d9u6d8u6e1 {
    public static String _ۘۙۛۘ(String hex) {
        return null;
    }

    public static String _ۘۥۦ(Object detail) {
        return ((K1080MovieDetail) detail).vod_name;
    }
}
