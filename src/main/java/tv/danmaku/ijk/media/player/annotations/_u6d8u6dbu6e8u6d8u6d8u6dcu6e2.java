/*
 * Returns a constant string, and reads url from an object cast to
 * K1080MovieDetail.VodUrlWithPlayerBean.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;

public class _u6d8u6dbu6e8u6d8u6d8u6dcu6e2 {

    public static String _ۧۙۧ() {
        return "\u06da\u06e5\u06d6";
    }

    public static String _ۘۛۨۘۗۛۘۘ(Object bean) {
        return ((K1080MovieDetail.VodUrlWithPlayerBean) bean).url;
    }
}
