/*
 * Helpers return fixed strings and an XOR-derived int, read a button from a reward dialog
 * fragment, reach a SettingsDialogFragment through its binding, and create a reward dialog
 * fragment.
 */
package okio;

import unnamed.OuterRef;

import android.widget.TextView;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding;

public class _u6d8u6ebu6d7 {

    public static String _ۘۛۨۘۡ() {
        return "\u06e4\u06d7\u06d8";
    }

    public static String _ۘۛۨۘۨ۫۫ۘ() {
        return "\u06e0\u06e3";
    }

    public static int ۥۧ۬() {
        return 0x1a8bc4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06d9\u06d9");
    }

    /**
     * Returns the fragment's mBtn1View field as it stands.
     */
    public static TextView _ۘۛۨۘۢۙ(Object fragment) {
        return ((RewardVideoAdHintDialogFragment) fragment).mBtn1View;
    }

    /**
     * Passes the listener to OuterRef.of and casts the result to
     * SettingsDialogFragment_ViewBinding before it reads target; any other type throws
     * ClassCastException.
     */
    public static SettingsDialogFragment _۬۠۬(Object listener) {
        return ((SettingsDialogFragment_ViewBinding) OuterRef.of(listener)).target;
    }

    /**
     * The manager must be an androidx FragmentManager; it is passed straight to newInstance.
     */
    public static RewardVideoAdHintDialogFragment _ۢۤۢ(Object manager) {
        return RewardVideoAdHintDialogFragment.newInstance((androidx.fragment.app.FragmentManager) manager);
    }
}
