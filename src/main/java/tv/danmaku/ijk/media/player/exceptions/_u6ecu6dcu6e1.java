/*
 * XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package tv.danmaku.ijk.media.player.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6dcu6e1 {

    public static int _ۘۛۨۘۚۦۗ() {
        return 0x1abe08 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e6\u06e7");
    }
}
