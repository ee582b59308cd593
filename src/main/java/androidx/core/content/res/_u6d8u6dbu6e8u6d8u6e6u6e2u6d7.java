/*
 * Bridges Glide, view-binding and dialog state: it sets a placeholder on a request, reads a
 * dialog's enabled flag and a binding's infoRow3View, and reads a char from a String. A fixed
 * string and an XOR-derived int complete it.
 */
package androidx.core.content.res;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.bumptech.glide.RequestBuilder;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;

public class _u6d8u6dbu6e8u6d8u6e6u6e2u6d7 {
    /**
     * placeholder takes a drawable resource id that is shown while the load runs. The builder
     * comes back typed as Object, so callers must cast it to chain further options.
     */
    public static Object _ۘۛۨۘۜ۟ۜ(Object request, int placeholder) {
        return ((RequestBuilder) request).placeholder(placeholder);
    }

    public static boolean _ۘۛۨۘ۬ۖۨۘ(Object fragment) {
        return ((TextInfoDialogFragment) fragment).enabled;
    }

    public static View _ۧۖۙ(Object binding) {
        return ((ThirdMovieDetailActivity_ViewBinding) binding).infoRow3View;
    }

    /**
     * Follows the bounds rule of String.charAt: the index must run from 0 to length minus 1.
     */
    public static char _ۨۗۨۘ(Object str, int index) {
        return ((String) str).charAt(index);
    }

    public static String _۬ۙۢ() {
        return "\u06e6\u06e6\u06e8";
    }

    public static int ۥۧ۠() {
        return 0x1ac510 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e7");
    }
}
