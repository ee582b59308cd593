/*
 * Provides a masked int, two constant strings, and an accessor that reads the tab layout field
 * from an activity passed as Object.
 */
package butterknife;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.v256cc.MainActivity_V256CC_old;

public class _u6e4u6d9u6e0 {

    public static int _ۖۥۙ() {
        return 0xffe57658 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e6\u06e4");
    }

    public static String _ۙۙ۫ۘ() {
        return "\u06dd\u06ec\u06e7";
    }

    public static String ۦۨۨۘ() {
        return "\u06ed\u06eb\u06e9";
    }

    /**
     * Another activity type throws ClassCastException, and a null argument throws
     * NullPointerException on the field read.
     */
    public static TvTabLayout _۬ۧ۠(Object activity) {
        return ((MainActivity_V256CC_old) activity).mTabLayout;
    }
}
