/*
 * XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.misc;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6d9u6dc {

    public static int _ۡۧۘۘ() {
        return 0x1ac0b9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06db\u06e7");
    }
}
