/*
 * Mixes small bridges: an XOR-derived int, the text form of any object, the device brand, a play
 * history's tab index, and showing a dialog fragment. A hex-named String method returns null.
 */
package androidx.constraintlayout.solver.widgets;

import android.os.Build;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.dao.PlayHistory;

public class _u6d8u6dbu6e8u6d8u6dbu6e5u6e7 {
    public static int _ۗۦ۬() {
        return 0x1aba14 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e3");
    }

    /**
     * Accepts any Object and calls toString on it, so a null argument throws NullPointerException
     * instead of yielding "null".
     */
    public static String _ۘۘۛۘ(Object writer) {
        return writer.toString();
    }

    public static String _ۘۛۨۘۙۜۡ() {
        return "\u06e7\u06e4\u06e5";
    }

    /**
     * Build.BRAND is the consumer-visible brand set in the device build, returned as is.
     */
    public static String _ۘۛۨۘ۬۠ۘ() {
        return Build.BRAND;
    }

    public static String _۟ۢۚ(String hex) {
        return null;
    }

    /**
     * Reads curTabIndex from a PlayHistory.
     */
    public static int _۬ۙۨ(Object history) {
        return ((PlayHistory) history).curTabIndex;
    }

    /**
     * Shows the dialog with a null tag, so findFragmentByTag can't find it later. show commits a
     * fragment transaction, which throws IllegalStateException if the manager's state is already
     * saved.
     */
    public static void _ۘۛۨۘۖۦۤ(Object dialog, Object fragmentManager) {
        ((DialogFragment) dialog).show((FragmentManager) fragmentManager, null);
    }
}
