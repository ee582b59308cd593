/*
 * Static helpers that read the confirm view from an upgrade-screen binding and fetch the default
 * LoadSir, alongside fixed strings and an XOR-derived int.
 */
package androidx.activity;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.kingja.loadsir.core.LoadSir;
import com.owen.tv.movie.ui.activity.UpgradeActivity_ViewBinding;

public class _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8 {
    public static View _ۖ۫ۛ(Object binding) {
        return ((UpgradeActivity_ViewBinding) binding).mConfirmView;
    }

    /**
     * Returns the global default LoadSir, so any configuration committed to it earlier also
     * applies to this instance.
     */
    public static LoadSir _ۘۛۨۘۜۖۧۘ() {
        return LoadSir.getDefault();
    }

    public static String _ۘۛۨۘۧۗۜ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۤۗۖ() {
        return 0x1aaea4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06df\u06e4");
    }

    public static String _ۤۘۙ() {
        return "\u06e8\u06df\u06e8";
    }

    public static String _ۤۡۨ() {
        return "\u06e3\u06e5\u06df";
    }
}
