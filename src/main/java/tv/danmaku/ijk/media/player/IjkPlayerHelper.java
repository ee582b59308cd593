/*
 * getIjkCode XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player;

import com.google.gson.stream._u6dau6e2u6e2;

public class IjkPlayerHelper {

    public static int getIjkCode() {
        return 0x1aafd3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e8\u06e2");
    }
}
