/*
 * Static helpers: an XOR string builder, a hex-pair decoder, an int from a constant XOR, and
 * guarded accessors that each cast an Object and read one value. Those values are a collected
 * movie's year, a source bean's name, a detail item's outer state, a view's animator, a movie's
 * director and a ValueAnimator's current value. The guards differ in direction and strictness (<
 * 0, <= 0, > 0, >= 0), so each method must be read on its own to know which results reach the
 * cast.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;

import com.bumptech.glide.load._u6dau6e4u6df;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dau6e2u6dc;
import com.owen.tv.movie.bean.caiji.CaiJiMovieDetail;
import com.owen.tv.movie.bean.muguang.MGMovieDetails;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity.DetailState;
import com.tencent.smtt.export.external._u6e4u6e0u6ec;
import com.umeng.analytics.process._u6d6u6e4u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;

public class _u6ebu6dau6e5 {
    public static boolean _ۨۡ۠ۘ = true;

    /**
     * XORs len values of keys, starting at index key, with timeStamp.
     */
    public static String _ۘۛۨۘۧۤ۟(short[] keys, int key, int len, int timeStamp) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (keys[key + i] ^ timeStamp);
        return new String(chars);
    }

    public static String _ۘۛۨۘۖۚۛۘ(Object info) {
        // Only a negative check reads vod_year; zero or positive returns null.
        if (_u6d6u6e4u6ec._ۗۧۗ() < 0) {
            CaiJiMovieDetail detail = (CaiJiMovieDetail) info;
            return detail.vod_year;
        }
        return null;
    }

    public static String _ۘۛۨۘۗۙۧۘ() {
        if (_u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۡۦ۫ۘ() >= 0) {
            return "\u06df\u06e2\u06e8";
        }
        return null;
    }

    public static String _ۘۛۨۘۘۡۧ(Object movie) {
        if (_u6e4u6e0u6ec._ۡۖۘۘ() > 0) {
            return null;
        }
        MGMovieDetails.SrcListBean bean = (MGMovieDetails.SrcListBean) movie;
        return bean.name;
    }

    public static DetailState _ۘۛۨۘۨۛ۠(Object tag) {
        // A readConstant result of zero or less returns null; otherwise tag must be a
        // DetailState.Item and its this$1 field is returned.
        if (_u6dau6e4u6df.readConstant() <= 0) {
            return null;
        }
        return ((DetailState.Item) tag).this$1;
    }

    public static ViewPropertyAnimator _ۘۛۨۘۨۤ(Object source) {
        if (_u6e2u6dfu6e7u6d8._ۘۛۨۘ۠() > 0) {
            return null;
        }
        // View.animate() returns the view's ViewPropertyAnimator, the same instance on repeated
        // calls for one view.
        View view = (View) source;
        return view.animate();
    }

    // Decodes hex pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۘۛۨۘ۬۠ۛ( String encrypt )
    {
        String pass1 = "";
        String pass2 = "";
        for ( int i = 0; i < 15; i++ )
        {
            pass1 += Integer.toHexString( i );

            int c = (int) ( Math.random() * 10 );

            pass2 += c ^ i;
        }

        while ( pass1.length() > 0 ) {}

        ByteArrayOutputStream bytes = new ByteArrayOutputStream( encrypt.length() / 2 );
        // Example: "2a30" gives the bytes 42 and 48 before the XOR step.
        for ( int i = 0; i < encrypt.length(); i++, i++ )
            bytes.write( ( pass1.indexOf( encrypt.charAt( i ) ) << 4 ) | pass1.indexOf( encrypt.charAt( i + 1 ) ) );

        byte[] encryptData = bytes.toByteArray();

        for ( int i = 0, len = encryptData.length, len2 = pass2.length(); i < len; i++ )
            encryptData[i] ^= pass2.charAt( i % len2 );

        return new String( encryptData );
    }

    public static int _ۤۙ۫() {
        return 0xffe55897 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e3\u06e2");
    }

    public static String _ۨۢۢ(Object movie) {
        // Returns null for a check of zero or less, and only a positive result casts to WL88Movie.
        if (_u6dau6e2u6dc._ۖۙۥ() <= 0) {
            return null;
        }
        WL88Movie wl88Movie = (WL88Movie) movie;
        return wl88Movie.director;
    }

    public static Object _۬ۡۦ(Object animator) {
        if (_u6d9u6e5u6e0u6d8._ۘۛۨۘ۟۠ۙۘ() < 0) {
            return null;
        }
        ValueAnimator valueAnimator = (ValueAnimator) animator;
        // getAnimatedValue() is the animator's most recently computed value, an Object the caller
        // must cast.
        return valueAnimator.getAnimatedValue();
    }
}
