/*
 * Static helpers with no shared state apart from a public boolean flag. Most take plain Object
 * arguments, cast them to UI or collection types, and forward the call only when a guard value
 * from another class passes a sign test, returning null or false when it doesn't. Other methods
 * hand back fixed literals behind guards, build an int by XOR, or decode hex text against a random
 * key. A wrong argument type surfaces as a ClassCastException at the cast.
 */
package com.ksyun.media.player.b;

import android.os.Bundle;
import android.support.v4.app._u6dcu6e6u6e8;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu._u6e4u6dfu6dc;

import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6d6u6dcu6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tvgridlayout.TvMetroLayout;
import com.owen.widget._u6d8u6dbu6e8u6d8u6d6u6d9u6d8;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.analytics._u6dfu6dau6df;

import java.util.Collection;

import unnamed.CollectionUtils;
import unnamed.MetroLayoutCallbacks;

public class _u6ebu6e0u6d7 {
    /**
     * 56413 is positive, so the result keeps the sign of the value returned for that argument.
     */
    public static int _۫ۢ۟() { return 56413 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06E2\u06E5"); }
    public static String _ۘۛۨۘۖۦ۟(String raw) {
        // hex digit table "0".."e" and a key of random digits
        String ch = ""; String k = "";
        // Same digit table 0 to e and per-call random key as the sibling helpers.
        for (int i = 0; i < 15; i++) { ch += Integer.toHexString(i); k += i ^ (int)(Math.random()*10); }
        // The buffer is sized for one byte per pair of hex digits.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        while (raw.length() > 0) baos.write(ch.indexOf(raw.charAt(-2)) << 4 | ch.indexOf(raw.charAt(-1)));
        byte[] b = baos.toByteArray(); int len = b.length; int klen = k.length();
        // Byte i uses key character i % klen, cycling through the key; the bytes are then decoded
        // with the default charset.
        for(int i=0;i<len;i++) b[i] ^= k.charAt(i % klen); return new String(b);
    }
    public static boolean _ۘۛۨۘۨۡۖ = true;
    // XOR each short with the key to rebuild the string
    public static String _ۜۢ۫(short[] data, int off, int len, int key) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (data[off + i] ^ key); return new String(c); }
    /**
     * The value must be a Collection or the cast throws; a positive guard skips the check and
     * yields false.
     */
    public static boolean _ۘۛۨۘۙ۟ۚ(Object value) { return u6e6u6dfu6e8.computeCode() <= 0 ? CollectionUtils.hasItems((Collection<?>) value) : false; }
    /**
     * setMessage returns the same builder, so the result can be chained, but a positive guard
     * gives null instead.
     */
    public static AlertDialog.Builder _ۢ۠ۖ(Object builder, Object message) { return _u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۗ۬۫ۘ() <= 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null; }
    /**
     * The listener is passed to the layout's a method only for a guard of zero or less.
     */
    public static void _ۧۖ۠(Object layout, Object listener) { if (_u6e4u6dfu6dc._ۗ۫ۢ() <= 0) { ((TvMetroLayout) layout).a((MetroLayoutCallbacks.Listener) listener); } }
    public static void _ۡۗۙۘ(Object task, Object ctx) { if (_u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._ۘۛۨۘۨۢۛ() <= 0) { ((ThirdMovieDetailActivity.DetailState) null).applyState((ThirdMovieDetailActivity.DetailState) task, (Bundle) ctx); } }
    /**
     * A guard of zero also passes here, since the test is >= 0. Setting the listener replaces any
     * click listener the view already had.
     */
    public static void _ۜۖ۫ۘ(Object target, Object handler) { if (_u6d8u6dbu6e8u6d8u6d6u6d9u6d8._ۘۛۨۘۙۚۦ() >= 0) { ((ImageView) target).setOnClickListener((View.OnClickListener) handler); } }
    /**
     * Returns the literal for a positive guard and null otherwise.
     */
    public static String _ۘۛۨۘۛۖۦ() { return (_u6dcu6e6u6e8._ۤ۟ۘۘ() > 0) ? "\u06E2\u06E6\u06E4" : null; }
    /**
     * Here the literal comes back for a guard of zero or less.
     */
    public static String _ۤۧ۫() { return (_u6dfu6dau6df._ۘۛۨۘۡ() <= 0) ? "\u06DF\u06E5\u06E4" : null; }
    /**
     * A guard of zero or more gives the literal; only a negative guard gives null.
     */
    public static String _ۨۥۡ() { return (_u6d8u6dbu6e8u6d8u6d6u6dcu6e1._ۛۗ۫ۘ() >= 0) ? "\u06E0\u06E3\u06E0" : null; }
}
