package androidx.appcompat.graphics.drawable;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail;

public class _u6d8u6dbu6e7 {
    public static String _ۗ۬۟() {
        return "\u06e7\u06e7\u06e3";
    }

    public static String _ۘۛۨۘۙ۟ۚ() {
        return "\u06df\u06e1";
    }

    public static String _۟۟ۤ(Object detail) {
        return ((DongGua2MovieDetail) detail).vod_server;
    }

    public static int ۥ۬۫ۘ() {
        return 0x1aaeac ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e0\u06e7");
    }

    public static String ۦۢ۫(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }
}
