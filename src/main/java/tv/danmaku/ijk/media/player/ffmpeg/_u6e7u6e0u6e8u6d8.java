/*
 * One method XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string. _ۖ۠ۧ casts an Object to
 * SimpleCallBack and calls onSuccess with data at once on the calling thread. _۠ۛۢ reads the
 * cancelable flag of a SelectOptionsDialogFragment.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.zhouyou.http.callback.SimpleCallBack;

public class _u6e7u6e0u6e8u6d8 {

    public static int _۫۠ۜ() {
        return 0x1a8fd0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06d7\u06e4");
    }

    public static void _ۖ۠ۧ(Object callback, Object data) {
        ((SimpleCallBack) callback).onSuccess(data);
    }

    public static boolean _۠ۛۢ(Object fragment) {
        return ((SelectOptionsDialogFragment) fragment).cancelable;
    }
}
