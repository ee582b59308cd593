/*
 * Static helpers that read a movie's actor field, build a text-info dialog fragment from a
 * FragmentManager and text, and return fixed strings and an XOR-derived int.
 */
package android.support.v4.media.session;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import androidx.fragment.app.FragmentManager;
import com.owen.tv.movie.bean.wl88.WL88Movie;

public class _u6dbu6e6u6d8u6d8 {
    public static String _ۘۛۨۘۚۙۡ() {
        return "\u06e0\u06e1\u06e4";
    }

    public static int _۟ۛ۬() {
        return 0x1ab9f7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e0\u06e7");
    }

    public static String _ۢۤۦ(String hex) {
        return null;
    }

    public static String _ۢۥۘۘ(Object movie) {
        return ((WL88Movie) movie).actor;
    }

    /**
     * The Object must be an androidx FragmentManager, not the framework one, or the cast fails.
     */
    public static TextInfoDialogFragment _۠۬ۘۘ(Object fragmentManager, String text) {
        return TextInfoDialogFragment.newInstance((FragmentManager) fragmentManager, text);
    }
}
