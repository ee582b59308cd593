/*
 * Reads an actor activity from its view binding, a StringBuffer's length and a detail's
 * vod_content field. It also computes an XOR-derived int.
 */
package androidx.core.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity_ViewBinding;

public class _u6e8u6dau6d8u6d8 {
    public static ActorDetailQQActivity _ۜ۫۫(Object binding) {
        return ((ActorDetailQQActivity_ViewBinding) binding).target;
    }

    /**
     * The length counts chars, so one surrogate pair adds two.
     */
    public static int _۟ۚۤ(Object buffer) {
        return ((StringBuffer) buffer).length();
    }

    public static int ۥۤۛۘ() {
        return 0x1aabbe ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e8\u06e8");
    }

    public static String ۦۗۥ(Object detail) {
        return ((Movie91Details) detail).vod_content;
    }
}
