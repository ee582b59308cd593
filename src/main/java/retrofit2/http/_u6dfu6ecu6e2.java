/*
 * Reads fields from beans passed as Object, each cast to a fixed class. _ۖۛۢ returns
 * QiqiVideoDetail.brief, while _ۘۛۨۘۦۚۡ and _۬ۨۛ return the lists held by Config.home_hot_filters
 * and FakeUserAgents.firefox themselves, so changing a returned list changes the bean. _ۘۛۨۘ۬ۛۢ
 * formats an array with Arrays.toString, which gives the text null for a null array. The rest XOR
 * a constant with _u6dau6e2u6e2.ۥۖۘۘ or return null.
 */
package retrofit2.http;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.FakeUserAgents;
import com.owen.tv.movie.bean.qiqi.QiqiVideoDetail;
import java.util.Arrays;
import java.util.List;

public class _u6dfu6ecu6e2 {

    public static int _ۘۛۨۘۛ۟ۦ() {
        return 0x1ac1d2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e2\u06e2");
    }

    public static String ۥۧۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۖۛۢ(Object detail) {
        return ((QiqiVideoDetail) detail).brief;
    }

    public static List<String> _ۘۛۨۘۦۚۡ(Object config) {
        return ((Config) config).home_hot_filters;
    }

    public static String _ۘۛۨۘ۬ۛۢ(Object[] args) {
        return Arrays.toString(args);
    }

    public static List<String> _۬ۨۛ(Object agents) {
        return ((FakeUserAgents) agents).firefox;
    }
}
