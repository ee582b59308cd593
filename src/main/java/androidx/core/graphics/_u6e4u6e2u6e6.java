package androidx.core.graphics;

import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import java.util.List;

public class _u6e4u6e2u6e6 {
    public static String _ۘۛۨۘۜۚ۠() {
        return "\u06e5\u06e2\u06e2";
    }

    public static String _ۘۛۨۘۤۤۙۘ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۧ۠ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۚۖۥ() {
        return "\u06e6\u06e4\u06e5";
    }

    public static String _ۜ۫۬() {
        return "\u06e7\u06e0\u06df";
    }

    public static List<String> _۠ۛۛۘ(Object detail) {
        return ((MovieDetail) detail).countries;
    }

    public static String _۬ۧ۟(Object data) {
        return ((MMDXDetails.DataBean) data).area;
    }
}
