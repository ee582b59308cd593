/*
 * Groups fixed-string getters and one XOR-derived int with two casting accessors. One accessor
 * reads the channelShaoer bean from a MapResultBean. The other casts whatever OuterRef.of gives
 * for a listener to MyFragment_V256CC. Every method is static and independent, and each cast
 * throws if the argument has another type.
 */
package android.support.v4.app;

import unnamed.OuterRef;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;
import com.owen.tv.movie.bean.QQHotSearch;

public class _u6d8u6dbu6e8u6d8u6e7u6e1u6e6 {
    public static int _ۘۛۨۘۗۙۛۘ() {
        return 0xffe5411e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e8\u06e7");
    }

    public static String _ۘۛۨۘۜۖۧ() {
        return "\u06e8\u06e4\u06e7";
    }

    public static String _ۙۤۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۜ۟ۛ() {
        return "\u06e5\u06e8\u06df";
    }

    public static String _ۡ۠۬() {
        return "\u06e6\u06d7\u06e0";
    }

    public static String _ۨ۫() {
        return "\u06df\u06df\u06e1";
    }

    public static String _۫ۤۡ() {
        return "\u06e3\u06e0\u06e5";
    }

    public static String ۥۙ۟() {
        return "\u06e8\u06e1";
    }

    /**
     * The returned bean is whatever the field holds, so it is null when unset and callers must
     * check before use.
     */
    public static QQHotSearch.DataBean.MapResultBean.ChannelBean _ۘۚ۫(Object obj) {
        return ((QQHotSearch.DataBean.MapResultBean) obj).channelShaoer;
    }

    public static MyFragment_V256CC _ۙۚ۬(Object listener) {
        return (MyFragment_V256CC) OuterRef.of(listener);
    }
}
