package androidx.constraintlayout.solver.widgets;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.dao.PlayHistory;

public class _u6d8u6dbu6e8u6d8u6dbu6e5u6e7 {
    public static int _ۗۦ۬() {
        return 0x1ac9bb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e5\u06df");
    }

    public static String _ۘۘۛۘ(Object writer) {
        return writer.toString();
    }

    public static String _ۘۛۨۘۙۜۡ() {
        return "\u06e1\u06e7\u06e7";
    }

    public static String _۟ۢۚ(String hex) {
        return null;
    }

    public static int _۬ۙۨ(Object history) {
        return ((PlayHistory) history).curTabIndex;
    }
}
