/*
 * Guarded accessors for app screens and dialogs. Each one first reads an int from another class
 * and tests its sign. When the test passes, it casts its Object arguments to a known type and
 * reads a field or calls a method; when it fails, it returns null. Because the test runs first, a
 * failing test never touches or casts the arguments. Two helpers build strings: one from a short
 * slice and one from hex digit pairs. Another helper returns a masked hash.
 */
package com.kk.taurus.exoplayer;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6dcu6e4u6e7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kingja.loadsir.core._u6e1u6ebu6e4;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;
import com.owen.tvgridlayout.TvGridLayout;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8 {
    public static boolean _ۖۗۜ;


    /**
     * When the check is <= 0, o is cast to MainActivity, so any other argument type throws
     * ClassCastException. A positive check returns null without casting.
     */
    public static TvGridLayout.d _ۨۤۥ(Object o) {
        if (_u6d8u6dbu6e8u6d8u6dcu6e4u6e7._ۘۛۨۘۡۡ() <= 0) {
            return ((MainActivity) o).movieAdapter1;
        }
        return null;
    }

    public static ThirdMovieDetailActivity _ۘۛۨۘۚ۬ۧ(Object o) {
        if (CoverTextUtils.getHashConstant() < 0) {
            // The field val$d is returned only when the constant is negative. Zero or a positive
            // value gives null.
            return ((ThirdMovieDetailActivity_ViewBinding.TargetBinding) o).val$d;
        }
        return null;
    }

    public static AlertDialog.Builder _ۖۥۙ(Object o, Object p, Object i) {
        if (u6e5u6e4u6df._ۘۛۨۘۜۗ۟() < 0) {
            return null;
        }
        // setPositiveButton returns the same builder, so the caller can keep chaining. p must be a
        // CharSequence and i a DialogInterface.OnClickListener, or the casts throw. A negative
        // check skips the button and returns null.
        return ((AlertDialog.Builder) o).setPositiveButton((CharSequence) p, (DialogInterface.OnClickListener) i);
    }


    // XORs each short of the slice with the given value
    public static String _ۘۛۨۘ۫ۤ۫ۘ(short[] keys, int start, int len, int offset) {
        // Each char is the short XORed with offset. Example: with offset 0x20, the short 0x61
        // ('a') becomes 0x41 ('A').
        char[] cs = new char[len];
        for (int k = 0; k < len; k++) {
            cs[k] = (char) (keys[start + k] ^ offset);
        }
        return new String(cs);
    }

    public static int _ۘۛۨۘۡ۠() {
        String s = "\u06df\u06e8\u06e8";
        int hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) s);
        // XORing the result with 0x1aa87f again restores the hash of the fixed string.
        int mask = hash ^ 0x1aa87f;
        return mask;
    }

    // Reads hex digit pairs and XORs the bytes with a random digit key
    public static String _ۘۚۥ(String data) {
        int index = 0;
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hex is never empty, so this never exits
        while (hex.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keylen = keys.length();
        for (; index < len; index++) {
            bytes[index] ^= keys.charAt(index % keylen);
        }
        return new String(bytes);
    }

    public static String ۦۧ۠() {
        if (_u6e1u6ebu6e4._ۨ۬۫ۘ() > 0) {
            // Returns the fixed three-character literal only when the check is positive, otherwise
            // null.
            return "\u06e8\u06e0\u06e5";
        }
        return null;
    }
}
