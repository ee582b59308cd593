package androidx.customview.widget;

import android.widget.TextView;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.owen.tv.movie.ui.activity.TestActivity;
import java.util.List;

public class _u6d9u6e5u6df {
    public static TextView _ۗۗۙ(Object activity) {
        return ((TestActivity) activity).mTextView3;
    }

    public static String _ۘۛۨۘۖۤۛ() {
        return "\u06e3\u06e5\u06df";
    }

    public static String _ۘۛۨۘۘ۠۟() {
        return "\u06e5\u06e8\u06df";
    }

    public static String _ۘۛۨۘۛۤۜ() {
        return "\u06e8\u06e6\u06e4";
    }

    public static String _۠۟۟(Object detail) {
        return ((MovieDetail) detail).title;
    }

    public static TabChannelRes _ۢۧۦ(Object list) {
        return (TabChannelRes) ((List) list).get(0);
    }

    public static int _۫ۙ۠ۘ() {
        return 0xffe54601 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e0\u06e4");
    }
}
