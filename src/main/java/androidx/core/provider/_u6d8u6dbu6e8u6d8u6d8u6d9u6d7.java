package androidx.core.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongSearchMovie;

public class _u6d8u6dbu6e8u6d8u6d8u6d9u6d7 {
    public static String _ۘۛۨۘۗۘ۫ۘ() {
        return "\u06e2\u06e4\u06e6";
    }

    public static String _ۘۛۨۘۙۗۧ() {
        return "\u06e5\u06e3\u06e6";
    }

    public static int _۟ۥۘۘ() {
        return 0x1ab6b1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e4\u06e2");
    }

    public static String _۠ۚۢ(Object movie) {
        return ((DxiongSearchMovie) movie).tag;
    }

    public static String _ۢ۬ۗ() {
        return "\u06e2\u06e1\u06e8";
    }

    public static String _ۢۜۤۖ() {
        return "\u06e2\u06e4\u06e2";
    }
}
