package okhttp3.internal.cache2;

import android.widget.TextView;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.util.LuMovieInfo;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;

public class _u6dau6e7u6d8 {

    public static String _ۗۨۥ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۗۡ۟() {
        return 0x1ab1ae ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06dc\u06da");
    }

    public static String _ۘۛۨۘ۠ۖۧۘ() {
        return "\u06e3\u06e7\u06e7";
    }

    public static String _ۛ۫۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۢۜۡ() {
        return "\u06eb\u06df\u06eb";
    }

    public static TextView _ۘۛۨۘۖۛۤ(Object fragment) {
        return ((SelectOptionsDialogFragment) fragment).mBtn1View;
    }

    public static String _ۧۧۧۘ(Object info) {
        return ((LuMovieInfo) info).v_director;
    }
}
