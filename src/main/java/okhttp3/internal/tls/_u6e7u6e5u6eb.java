/*
 * Helpers return fixed strings and an XOR-derived int, append to a StringBuilder, and read fields
 * from a reward dialog fragment and a LeboVideoUrl.
 */
package okhttp3.internal.tls;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;

public class _u6e7u6e5u6eb {

    public static String _ۘۛۨۘۚۨۨ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۜۡ۟() {
        return "\u06e6\u06e4\u06e3";
    }

    public static int _ۘۛۨۘۡۨۨۘ() {
        return 0xffe53f54 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06db\u06e8");
    }

    public static String _ۚۖۖ() {
        return "\u06e8\u06e5\u06db";
    }

    /**
     * append(Object) adds String.valueOf(value), so null adds the text "null". The same builder is
     * returned, which allows chained calls.
     */
    public static StringBuilder _ۘۛۨۘۦ۫۟(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /**
     * Reads the fragment's isReady flag directly.
     */
    public static boolean _ۢۥ۟(Object fragment) {
        return ((RewardVideoAdHintDialogFragment) fragment).isReady;
    }

    /**
     * Reads num from a LeboMovieDetails.LeboVideoUrl.
     */
    public static String _ۤۛۨۘ(Object url) {
        return ((LeboMovieDetails.LeboVideoUrl) url).num;
    }
}
