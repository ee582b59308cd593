/*
 * Static helpers: an XOR string builder, a hex-pair decoder, an int from a constant XOR, and
 * guarded wrappers. The wrappers fill a filter screen's movie list, load a Glide request into an
 * ImageView, read text from a TextSource, set a TextView's line spacing and read a tab's position.
 * Void wrappers act only when their check is zero or less, and value wrappers return null or 0
 * when their check fails. The public int field is not used by these methods.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer2.source.smoothstreaming._u6e1u6d6u6d6;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import unnamed.TextSource;

public class _u6ebu6e8u6e7 {

    /**
     * XORs len values of keys, starting at index key, with timeStamp.
     */
    public static String _۫ۢۛ(short[] keys, int key, int len, int timeStamp) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (keys[key + i] ^ timeStamp);
        return new String(chars);
    }

    public static void _ۖۙ۠(Object activity, Object movies) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘۗۡ۬() <= 0) {
            // The list is passed as a raw List, so its element type isn't checked here.
            ClassifyFilterActivity activity1 = (ClassifyFilterActivity) activity;
            activity1.setupMovieList((List) movies);
        }
    }

    public static ViewTarget _ۘۛۨۘۗۙۛ(Object request, Object imageView) {
        if (_u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۨۤۙۘ() < 0) {
            return null;
        }
        RequestBuilder imageRequest = (RequestBuilder) request;
        // Glide's into() starts the load into the view and returns the ViewTarget it made; a
        // negative check skips the load and returns null.
        return imageRequest.into((ImageView) imageView);
    }

    public static int ۦۡۜ() {
        return 0xdc78 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e7");
    }

    public static String _ۘۛۨۘۘۜ۬(Object entry) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ() < 0) {
            return null;
        }
        return ((TextSource) entry).text();
    }

    // Decodes hex pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۨۚ۫ۘ( String encrypt )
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
        // Two hex chars make one byte: "7e" gives (7 << 4) | 14 = 126.
        for ( int i = 0; i < encrypt.length(); i++, i++ )
            bytes.write( ( pass1.indexOf( encrypt.charAt( i ) ) << 4 ) | pass1.indexOf( encrypt.charAt( i + 1 ) ) );

        byte[] encryptData = bytes.toByteArray();

        for ( int i = 0, len = encryptData.length, len2 = pass2.length(); i < len; i++ )
            encryptData[i] ^= pass2.charAt( i % len2 );

        return new String( encryptData );
    }

    public static void _ۘۛۨۘۙۚۢ(Object textView, float add, float mult) {
        if (_u6e1u6d6u6d6._ۗۘۧۘ() <= 0) {
            TextView tv = (TextView) textView;
            // Each line's height becomes the font height times mult plus add, so add 4f with mult
            // 1.5f turns a 20px line into 34px.
            tv.setLineSpacing(add, mult);
        }
    }

    public static int _ۘۛۨۘ۫ۖۘ(Object tab) {
        if (_u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8._ۘۛۨۘۙۙۗ() < 0)
            return ((TvTabLayout.Tab) tab).getPosition();
        // Zero is returned when the check is non-negative, which is the same as the first tab's
        // position.
        return 0;
    }

    public static int _ۛۚۛۘ = 6;

}
