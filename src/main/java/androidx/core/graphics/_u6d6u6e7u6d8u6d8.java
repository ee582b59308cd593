package androidx.core.graphics;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import java.util.List;

public class _u6d6u6e7u6d8u6d8 {
    public static String _ۘۛۨۘۦۧۛۘ() {
        return "\u06e6\u06e3\u06e0";
    }

    public static String _ۘۤۘۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۖۚ() {
        return "\u06e5\u06e7\u06d8";
    }

    public static int _ۡۛۙ() {
        return 0x1ac58e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e1");
    }

    public static List ۥۛ۫(Object video) {
        return ((LeboMovieDetails.LeboVideo) video).getVideoUrls();
    }
}
