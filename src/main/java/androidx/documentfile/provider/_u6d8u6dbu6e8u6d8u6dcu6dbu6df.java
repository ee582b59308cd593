/*
 * Accessors that unwrap untyped arguments. One reads the video name from a ZFUNDetails.DataBean,
 * and another resolves a callback to its DetailActivity_V256CC through OuterRef.of. The rest
 * return a constant string, null, or a hash-derived int.
 */
package androidx.documentfile.provider;

import unnamed.OuterRef;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;
import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;

public class _u6d8u6dbu6e8u6d8u6dcu6dbu6df {
    public static String _ۖ۬ۘۘ() {
        return "\u06e3\u06e8\u06e0";
    }

    public static String _ۗۜۚ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۙۖ۫(Object data) {
        return ((ZFUNDetails.DataBean) data).videoName;
    }

    public static int _ۘۛۨۘۢۘۙۘ() {
        return 0x1ac125 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e0\u06e1");
    }

    /**
     * The cast succeeds only if OuterRef.of yields a DetailActivity_V256CC for this callback; any
     * other result throws ClassCastException.
     */
    public static DetailActivity_V256CC _ۘۛۨۘۛۙۗ(Object callback) {
        return (DetailActivity_V256CC) OuterRef.of(callback);
    }
}
