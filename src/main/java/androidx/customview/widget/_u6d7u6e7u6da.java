/*
 * Reads the vod_area field of a K1080MovieDetail and the playurl field of a
 * QiqiPlayList.PlayurlsBean. It also computes an XOR-derived int.
 */
package androidx.customview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;
import com.owen.tv.movie.bean.qiqi.QiqiPlayList;

public class _u6d7u6e7u6da {
    public static int _ۙ۬ۘ() {
        return 0xffe541f6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e4\u06e7");
    }

    public static String _ۤۦۙۘ(Object detail) {
        return ((K1080MovieDetail) detail).vod_area;
    }

    /**
     * Pass the nested PlayurlsBean, not the QiqiPlayList, or the cast throws ClassCastException.
     */
    public static String _۫ۙۨۘ(Object bean) {
        return ((QiqiPlayList.PlayurlsBean) bean).playurl;
    }
}
