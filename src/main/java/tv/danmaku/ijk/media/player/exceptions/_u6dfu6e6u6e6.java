/*
 * Two methods return null whatever they get, and one XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a
 * fixed string. ۥۙ۫ casts an Object to List and adds item to it, returning what List.add reports.
 * ۦۛۛ casts an Object to WebSettings and sets its cache mode to the given value.
 */
package tv.danmaku.ijk.media.player.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;
import com.tencent.smtt.sdk.WebSettings;
import java.util.List;

public class _u6dfu6e6u6e6 {

    public static String _ۘۛۨۘۖ۬ۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘ۬ۚۨ(String hex) {
        return null;
    }

    public static int _۟ۚۛۘ() {
        return 0x1ab564 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06d9\u06eb");
    }

    public static boolean ۥۙ۫(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static void ۦۛۛ(Object settings, int mode) {
        ((WebSettings) settings).setCacheMode(mode);
    }
}
