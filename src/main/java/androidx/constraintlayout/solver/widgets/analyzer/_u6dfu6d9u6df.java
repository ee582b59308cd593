/*
 * Returns the channelRules list of a TabChannelRes as a raw List. It also offers two fixed
 * strings, an XOR-derived int and a hex-named String method that returns null.
 */
package androidx.constraintlayout.solver.widgets.analyzer;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import java.util.List;

public class _u6dfu6d9u6df {
    public static String _ۗۗۚ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۛۥۘۘ() {
        return "\u06e8\u06d7";
    }

    /**
     * The raw List type drops element typing, so callers must cast each element themselves. The
     * field's own reference is returned.
     */
    public static List _ۢۧۨۘ(Object res) {
        return ((TabChannelRes) res).channelRules;
    }

    public static String _ۢ۫ۛ() {
        return "\u06e1\u06e4\u06e1";
    }

    public static int _ۧۥۖ() {
        return 0x1ac520 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e2\u06e1");
    }
}
