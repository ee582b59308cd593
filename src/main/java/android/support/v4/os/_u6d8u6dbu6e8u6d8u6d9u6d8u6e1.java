/*
 * Casting helpers: one reads vod_name from a detail bean, the other casts what OuterRef.of yields
 * for a callback to ActorDetailQQPresenter.
 */
package android.support.v4.os;

import unnamed.OuterRef;

import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;
import com.owen.tv.movie.ui.presenter.ActorDetailQQPresenter;

public class _u6d8u6dbu6e8u6d8u6d9u6d8u6e1 {
    public static String _ۘۙۛۘ(String hex) {
        return null;
    }

    public static String _ۘۥۦ(Object detail) {
        return ((K1080MovieDetail) detail).vod_name;
    }

    /**
     * Throws ClassCastException if the callback's OuterRef.of result is not that presenter.
     */
    public static ActorDetailQQPresenter _ۤ۠۟(Object callback) {
        return (ActorDetailQQPresenter) OuterRef.of(callback);
    }
}
