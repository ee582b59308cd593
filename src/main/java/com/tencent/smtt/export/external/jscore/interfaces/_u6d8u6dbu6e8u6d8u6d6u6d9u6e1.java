/*
 * Static helpers: an XOR string builder, a hex-pair decoder, and accessors that cast an Object to
 * a search presenter, channel movie or play source and use one member. Most are guarded by an int
 * check on another class. That check decides on each call whether the cast runs or a fallback of
 * null, zero or no action is returned. The methods share no state with each other.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.support.v4.media.session._u6dbu6e6u6d8u6d8;

import androidx.media.app._u6d8u6dbu6e8u6d8u6d9u6d7u6e6;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.qrcode.detector._u6e0u6dfu6e0;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.owen.tv.movie.channel.bean.Movie_V256CC;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6d9u6e1 {
    public static boolean _ۘۛۨۘۖۦ۟ = true;

    /**
     * XORs len values of keys, starting at index key, with timeStamp.
     */
    public static String _ۖۦۦ(short[] keys, int key, int len, int timeStamp) {
        // The range keys[key] to keys[key + len - 1] must lie inside the array, and len 0 gives an
        // empty string. Example: keys {0x41} with timeStamp 1 gives '@' (0x40).
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (keys[key + i] ^ timeStamp);
        return new String(chars);
    }

    public static void _ۗۦ۫(Object target, Object keyword) {
        // Only a check result of zero or less reaches the search, and then target must be the
        // search helper and keyword a String or the cast throws.
        if (_u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۧ۫ۥ() > 0) {
            return;
        }
        ThirdMovieResSearchListHelper presenter = (ThirdMovieResSearchListHelper) target;
        presenter.search((String) keyword);
    }

    public static String _ۘۛ۫(Object entry) {
        if (_u6d8u6dbu6e8u6d8u6d9u6d7u6e6._ۤۦۛ() >= 0) {
            return null;
        }
        Movie_V256CC movie = (Movie_V256CC) entry;
        return movie.episode;
    }

    public static String _ۚ۟ۤ() {
        if (_u6dbu6e6u6d8u6d8._۟ۛ۬() >= 0) {
            return "\u06e6\u06e6\u06e6";
        }
        return null;
    }

    // Decodes hex pairs into bytes and XORs them with a randomly generated digit key.
    public static String _ۜ۫ۙۘ( String encrypt )
    {
        // pass1 becomes the fifteen hex digits 0 to e, so indexOf maps '0'-'9' to 0-9 and 'a'-'e'
        // to 10-14, and any other char gives -1.
        String pass1 = "";
        String pass2 = "";
        for ( int i = 0; i < 15; i++ )
        {
            pass1 += Integer.toHexString( i );

            int c = (int) ( Math.random() * 10 );

            // pass2 gets c ^ i written in decimal, so it changes on every call; c 9 with i 6
            // appends "15", which makes its length 15 or more.
            pass2 += c ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream( encrypt.length() / 2 );
        while ( encrypt.length() > 0 )
            bytes.write( ( pass1.indexOf( encrypt.charAt( -2 ) ) << 4 ) | pass1.indexOf( encrypt.charAt( -1 ) ) );

        byte[] encryptData = bytes.toByteArray();

        // Each byte is XORed with a pass2 char code, cycling by i mod its length: 0x41 with '6'
        // (0x36) gives 0x77.
        for ( int i = 0, len = encryptData.length, len2 = pass2.length(); i < len; i++ )
            encryptData[i] ^= pass2.charAt( i % len2 );

        return new String( encryptData );
    }

    public static int _۠ۛ() {
        return 0x1aaf60 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e4\u06e4");
    }

    public static int _۬ۤۗ(Object source) {
        if (_u6e2u6d7u6e0._ۘۛۨۘۨۚۙۘ() < 0)
            return ((PlaySource) source).type;
        // Zero is also the fallback, so a source whose type is 0 looks the same as a failed check.
        return 0;
    }

    public static String _۬۫۟() {
        if (_u6e0u6dfu6e0._۟ۡ۠() >= 0) {
            return null;
        }
        return "\u06e1\u06e5\u06e2";
    }
}
