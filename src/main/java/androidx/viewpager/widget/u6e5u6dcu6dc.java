/*
 * Mixes constant strings, an int formed by XORing a fixed mask with an external lookup, and a
 * forwarder that applies a filter index to a presenter.
 */
package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;

public class u6e5u6dcu6dc {
    public static int _ۘۛۨۘۚ۫ۙ() {
        return 0x1aba24 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e1\u06df");
    }

    public static String _ۘۛۨۘۛۢۛ() {
        return "\u06e4\u06e0\u06e8";
    }

    public static String _ۚۤۖ() {
        return "\u06e5\u06e3\u06e5";
    }

    /**
     * Passes the presenter and index to the presenter class's static setter and returns its int
     * result unchanged; a non-presenter argument throws ClassCastException.
     */
    public static int ۥۡ۠(Object presenter, int index) {
        return ClassifyFilterPresenter.setFilterType((ClassifyFilterPresenter) presenter, index);
    }
}
