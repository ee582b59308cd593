/*
 * Helpers return an XOR-derived int and the device's Build.PRODUCT, and forward an ad load and a
 * six-string detail display.
 */
package org.litepal.crud.callback;

import android.os.Build;
import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6dcu6ebu6d8 {

    public static int _ۘۛۨۘ۬۬ۧ() {
        return 0xffe5768c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e2\u06e7");
    }

    public static String _ۜۦۜ(String hex) {
        return null;
    }

    /**
     * Build.PRODUCT is the Android build's product name.
     */
    public static String _ۛ۫۫() {
        return Build.PRODUCT;
    }

    /**
     * Casts the three arguments to AdManager, FragmentActivity and AdManager.Listener, then calls
     * load; any mismatched type throws ClassCastException.
     */
    public static void _ۘۛۨۘ۬ۖۛۘ(Object manager, Object activity, Object listener) {
        ((unnamed.AdManager) manager).load((androidx.fragment.app.FragmentActivity) activity, (unnamed.AdManager.Listener) listener);
    }

    /**
     * Each of the six Objects is cast to String in order and passed to showDetail in that same
     * order.
     */
    public static void _ۗۧۙ(Object activity, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        ((com.owen.tv.movie.ui.activity.DetailBaseActivity) activity).showDetail((String) first, (String) second, (String) third, (String) fourth, (String) fifth, (String) sixth);
    }
}
