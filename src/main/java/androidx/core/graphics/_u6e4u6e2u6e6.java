package androidx.core.graphics;

import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import java.util.List;

public class _u6e4u6e2u6e6 {
    public static String _ۘۛۨۘۜۚ۠() {
        return "\u06e4\u06e3";
    }

    public static String _ۘۛۨۘۧ۠ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۚۖۥ() {
        return "\u06e6\u06e4\u06e7";
    }

    public static String _ۜ۫۬() {
        return "\u06e7\u06e4\u06e1";
    }

    public static List<String> _۠ۛۛۘ(Object detail) {
        return ((MovieDetail) detail).countries;
    }

    public static String _۬ۧ۟(Object data) {
        return ((MMDXDetails.DataBean) data).area;
    }
}
