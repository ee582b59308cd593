/*
 * Holds static helpers that cast Object arguments to app types: they read a Group_V256CC's type,
 * return a MainActivity_ViewBinding's target activity and call setArguments on a
 * TextInfoDialogFragment. Two decoders return null for any input, and one int is made by XORing a
 * constant with the result of ۥۖۘۘ for a fixed string.
 */
package com.ksyun.media.player.util;

import android.os.Bundle;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.channel.bean.Group_V256CC;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.MainActivity_ViewBinding;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;

public class _u6ecu6e1u6df {

    public static String _ۗۛۨۘ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۛۧۗ() {
        return 0x1a9111 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e7\u06da");
    }

    public static String _ۘۛۨۘۨۗۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * group must be a Group_V256CC; any other type throws ClassCastException.
     */
    public static int _ۘۛ۠ۘ(Object group) {
        return ((Group_V256CC) group).type;
    }

    /**
     * Fragment.setArguments throws IllegalStateException if the fragment is already added and its
     * state has been saved, so this must be called before that.
     */
    public static void _ۘۛۨۘۜۗۧ(Object fragment, Bundle args) {
        ((TextInfoDialogFragment) fragment).setArguments(args);
    }

    public static MainActivity _ۙ۫ۧۘ(Object binding) {
        return ((MainActivity_ViewBinding) binding).target;
    }
}
