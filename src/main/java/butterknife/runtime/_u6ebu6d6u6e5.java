package butterknife.runtime;

import android.widget.Button;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.util.LuMovieInfo;
import com.owen.tv.movie.ui.activity.TestActivity;

public class _u6ebu6d6u6e5 {

    public static String _ۘۛۨۘۖۚۥ(String hex) {
        return null;
    }

    public static String _ۛۥۙ() {
        return "\u06e4\u06df\u06dd";
    }

    public static int _ۛۥۧ() {
        return 0x1ac5ea ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e6\u06df");
    }

    public static String _ۘۛۨۘۙۡۛ(Object info) {
        return ((LuMovieInfo) info).v_pic;
    }

    public static Button _۫ۗ(Object activity) {
        return ((TestActivity) activity).mButton1;
    }
}
