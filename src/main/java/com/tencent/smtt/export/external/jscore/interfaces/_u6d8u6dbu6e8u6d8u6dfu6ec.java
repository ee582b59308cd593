/*
 * Static helpers in the same pattern: an XOR string builder, a hex-pair decoder, an int built from
 * a constant XOR, and guarded accessors. The accessors read a search movie's type name, read an
 * int from SPUtils preferences, fetch a screen's presenter or attach an adapter to a TvGridLayout.
 * Each guarded method calls its check before any cast and returns null or zero, or does nothing,
 * when the check fails.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import androidx.legacy.app._u6e2u6e8u6dbu6d8;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.recyclerview.widget._u6e0u6ebu6d6;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.bean.caiji.CaiJiSearchMovie;
import com.owen.tvgridlayout.TvGridLayout;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da;

import java.io.ByteArrayOutputStream;

import unnamed.MvpActivity;

public class _u6d8u6dbu6e8u6d8u6dfu6ec {
    public static int _ۘۛۨۘۚ۫۫ = 70;

    /**
     * XORs len values of keys, starting at index key, with timeStamp.
     */
    public static String _ۜۢ(short[] keys, int key, int len, int timeStamp) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (keys[key + i] ^ timeStamp);
        return new String(chars);
    }

    public static String _ۖۛۛۘ(Object entry) {
        // Any non-negative check returns null, and past that point entry must be a
        // CaiJiSearchMovie.
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6da.ۦۢ۠() >= 0) {
            return null;
        }
        CaiJiSearchMovie movie = (CaiJiSearchMovie) entry;
        return movie.type_name;
    }

    public static int _ۗ۟ۜ() {
        return 0xffe53639 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e7\u06e0");
    }

    // Decodes hex pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۘۛۨۘۛۧۧۘ( String encrypt )
    {
        String pass1 = "";
        String pass2 = "";
        for ( int i = 0; i < 15; i++ )
        {
            pass1 += Integer.toHexString( i );

            int c = (int) ( Math.random() * 10 );

            pass2 += c ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream( encrypt.length() / 2 );
        // Steps two chars at a time, high digit first: the pair "4a" becomes (4 << 4) | 10 = 74,
        // and an odd-length input throws at charAt(i + 1).
        for ( int i = 0; i < encrypt.length(); i++, i++ )
            bytes.write( ( pass1.indexOf( encrypt.charAt( i ) ) << 4 ) | pass1.indexOf( encrypt.charAt( i + 1 ) ) );

        byte[] encryptData = bytes.toByteArray();

        int x = 0;
        for ( int i = 0, len = encryptData.length, len2 = pass2.length(); i < len; i++ )
            encryptData[i] ^= pass2.charAt( i % len2 );

        for ( ; x < encryptData.length; x = "".length() + 1 ) {}

        return new String( encryptData );
    }

    public static int _ۘۛۨۘۜۗ(Object presenter, Object keyword, int page) {
        int i = _u6e2u6e8u6dbu6d8._ۜۥ();
        // SPUtils.getInt looks up the int stored under keyword and returns page when none is
        // stored; a negative check returns 0 without reading.
        if (i >= 0)
            return ((com.blankj.utilcode.util.SPUtils) presenter).getInt((String) keyword, page);
        return 0;
    }

    public static MvpBasePresenter _۠ۘ۠ۘ(Object holder) {
        // A positive check returns null, so callers must handle a null presenter; holder must be a
        // MvpActivity (a screen).
        if (u6e6u6e0u6da._ۘۛۨۘۘۜ۠ۘ() > 0) {
            return null;
        }
        return ((MvpActivity) holder).presenter;
    }

    public static void _۠۠ۖ(Object grid, Object adapter) {
        // The adapter is attached only when the check is zero or less, and adapter must then be a
        // TvGridLayout.d.
        if (_u6e0u6ebu6d6._۟ۜۧ() > 0) {
            return;
        }
        TvGridLayout tvGridLayout = (TvGridLayout) grid;
        tvGridLayout.setAdapter((TvGridLayout.d) adapter);
    }
}
