package androidx.core.os;

import android.os.Build;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.caiji.CaiJiSearchMovie;

public class _u6e7u6e0u6d9u6d8 {
    public static String _ۘۛۨۘۖۙ(String hex) {
        return null;
    }

    public static String _۠ۗ۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۢۦ() {
        return "\u06e0\u06de\u06e2";
    }

    public static String _ۢۖۧ() {
        return Build.VERSION.RELEASE;
    }

    public static String _ۧۙ۠ۘ(Object movie) {
        return ((CaiJiSearchMovie) movie).vod_remarks;
    }

    public static int ۥۖۡ() {
        return 0x1aba3f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e1\u06e4");
    }

    public static String _ۗ۠ۘ۠() {
        return "\u06e0\u06e0\u06e0";
    }
}
