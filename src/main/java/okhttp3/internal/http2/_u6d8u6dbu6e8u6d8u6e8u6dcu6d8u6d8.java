/*
 * Helpers return fixed strings, an XOR-derived int, the msg of a QiqiSearchVideo and the chrome
 * list of a FakeUserAgents.
 */
package okhttp3.internal.http2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.FakeUserAgents;
import com.owen.tv.movie.bean.qiqi.QiqiSearchVideo;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8 {

    public static String _ۘۛۨۘۘۖۥ() {
        return "\u06dc\u06e8\u06e4";
    }

    public static int _ۙۚۧۘ() {
        return 0xffe5469d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06d9\u06d8");
    }

    public static String _۟ۥۗ() {
        return "\u06e0\u06e0\u06e8";
    }

    public static String ۦۖۙۘ() {
        return "\u06e6\u06de";
    }

    /**
     * Reads msg after casting; the wrong type throws ClassCastException.
     */
    public static String _ۙۥۙۘ(Object video) {
        return ((QiqiSearchVideo) video).msg;
    }

    /**
     * Returns the FakeUserAgents object's own chrome list reference.
     */
    public static List<String> _۠ۗۢ(Object agents) {
        return ((FakeUserAgents) agents).chrome;
    }
}
