/*
 * An int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, the length of any
 * CharSequence passed as Object, and a method returning null whatever it gets.
 */
package tv.danmaku.ijk.media.player.misc;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6dfu6d6 {

    public static int _ۨۧۖ() {
        return 0xffe54157 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e8\u06eb");
    }

    public static int _ۗۜۢ(Object buffer) {
        return ((CharSequence) buffer).length();
    }

    public static String _ۘۛۨۘ۫ۦ۟(String hex) {
        return null;
    }
}
