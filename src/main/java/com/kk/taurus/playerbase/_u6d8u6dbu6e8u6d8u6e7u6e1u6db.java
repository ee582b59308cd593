package com.kk.taurus.playerbase;

import android.widget.TextView;

import androidx.core.provider._u6d7u6e6u6e6;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_armv5._u6ebu6dcu6dc;
import com.ksyun.media.player.util._u6e2u6dbu6eb;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.MainActivity.Wrapper;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding.Holder;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.tencent.bugly.beta.Beta;
import com.umeng.commonsdk.internal.utils._u6e8u6d6u6e0u6d8;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

/**
 * Most methods here return a value only when a check on a different class passes. They read fields
 * from a binding holder, an activity and a wrapper, return a StringBuilder's length, forward to a
 * search helper's update or to the Bugly upgrade check, or return fixed strings. When the check
 * fails they return null, 0 or false, or do nothing. The file also holds a slice XOR decoder, a
 * hex-pair decoder and a constant XORed with an int from another class.
 */
public class _u6d8u6dbu6e8u6d8u6e7u6e1u6db {
    public static boolean _ۘۛۨۘۧۤۤ = true;

    // XORs each element of the slice with the key and returns the result as text
    public static String _ۚۘ۠ۘ(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int v = ((int) data[off + i]) ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static ThirdMovieDetailActivity _ۖۖۖ(Object self) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() > 0) {
            // The target comes straight from the Holder cast; a null target is returned as is and
            // looks the same as a failed check.
            return ((Holder) self).target;
        }
        return null;
    }

    public static TextView _ۘۛۨۘۛۗۜ(Object self) {
        if (MovieDaoHelper.value() > 0) {
            return ((ActorDetailQQActivity) self).mProfessionTv;
        }
        return null;
    }

    public static String _ۘۛۨۘۤۢۘۘ() {
        if (_u6ebu6dcu6dc._ۙ۟ۙۘ() > 0) {
            return "\u06e1\u06e4\u06e4";
        }
        return null;
    }

    public static String _ۘۛۨۘۦۥۖ() {
        if (_u6e2u6dbu6eb._ۤۘۥ() < 0) {
            return "\u06e1\u06e1\u06e8";
        }
        return null;
    }

    public static int _ۘۛۨۘۦۦۛۘ(Object self) {
        if (_u6e8u6d6u6e0u6d8._ۘۛۨۘۢ۠() <= 0) {
            // self must really be a StringBuilder or the cast throws; the 0 returned on a failed
            // check equals the length of an empty builder.
            return ((StringBuilder) self).length();
        }
        return 0;
    }

    public static boolean _ۚۧۖ(Object self, boolean refresh) {
        if (_u6dcu6d8u6e7u6d8._ۡۡ۫() >= 0) {
            // Passes refresh through and returns the helper's own result, so false can mean either
            // the update's result or a failed check.
            return ThirdMovieResSearchListHelper.update((ThirdMovieResSearchListHelper) self, refresh);
        }
        return false;
    }

    public static MainActivity _ۛۧۥ(Object self) {
        if (_u6d7u6e6u6e6._ۘۛۨۘۦۖۚ() > 0) {
            return ((Wrapper) self).activity;
        }
        return null;
    }

    public static void _ۢۨۤ(boolean silent, boolean force) {
        if (_u6dbu6e4u6e4._ۘۛۨۘۨ۟ۛۘ() > 0) {
            // Both flags go to Beta.checkUpgrade unchanged and in the same order.
            Beta.checkUpgrade(silent, force);
        }
    }

    public static int _ۧۡ۠ۘ() {
        // The result is the fixed constant XORed with the int another class returns for the given
        // string; since XOR is its own inverse, applying the constant again gives that int back.
        return 0xffe549dd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e2\u06e0");
    }

    public static String _۫ۦ(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            buf.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
        }
        byte[] d = buf.toByteArray();
        int l1 = d.length;
        int l2 = key.length();
        for (int j = 0; j < l1; j++) {
            d[j] = (byte) (d[j] ^ key.charAt(j % l2));
        }
        return new String(d);
    }
}
