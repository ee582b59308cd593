/*
 * getActorCode returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.google.gson.stream._u6dau6e2u6e2;

public class ActorDetailHelper {

    public static int getActorCode() {
        return 0xffe528e6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06dc\u06e4");
    }
}
