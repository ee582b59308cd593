/*
 * Holds static helpers: a fixed string, a hex decoder that returns null, the mBtn2View of a
 * RewardVideoAdHintDialogFragment passed as Object, and value.hashCode(), which throws
 * NullPointerException when value is null.
 */
package com.owen.player.cover;

import android.widget.TextView;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;

public class _u6d8u6dbu6e8u6d8u6d6u6da {

    public static String _ۘۛۨۘۖۙۧۘ() {
        return "\u06e0\u06de\u06df";
    }

    public static String _ۧ۫ۦ(String hex) {
        return null;
    }

    public static TextView _ۘۛۨۘۨۢۘ(Object fragment) {
        return ((RewardVideoAdHintDialogFragment) fragment).mBtn2View;
    }

    public static int _ۘۛۨۘۦۦۜ(Object value) {
        return value.hashCode();
    }
}
