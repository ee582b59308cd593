/*
 * Unrelated static helpers: a hash-derived int, a StringBuilder seeded with given text, a method
 * returning null, and lookup of the activity that a ThirdMovieDetailActivity_ViewBinding targets.
 */
package androidx.exifinterface.media;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;

public class _u6dau6e4u6dc {
    public static int _ۖۖۘ() {
        return 0x1ac52b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06e4");
    }

    /**
     * A new builder is made on each call, so callers may append freely; a null text appends the
     * four characters "null", per StringBuilder.append(String).
     */
    public static StringBuilder _ۘۛۨۘۨۦۚ(String text) {
        return new StringBuilder().append(text);
    }

    public static String _۬ۨۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Reads the target field directly; a binding of any other class throws ClassCastException.
     */
    public static ThirdMovieDetailActivity ۦۥۚ(Object binding) {
        return ((ThirdMovieDetailActivity_ViewBinding) binding).target;
    }
}
