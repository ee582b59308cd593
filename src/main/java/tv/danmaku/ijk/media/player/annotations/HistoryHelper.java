/*
 * getLabelState returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.google.gson.stream._u6dau6e2u6e2;

public class HistoryHelper {

    public static int getLabelState() {
        return 0xffe550c6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e7\u06e1");
    }
}
