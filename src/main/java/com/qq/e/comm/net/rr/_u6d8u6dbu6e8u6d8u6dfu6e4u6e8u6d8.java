/*
 * Static accessors that cast an Object argument to a known app type and read one field or getter.
 * Each read is gated on a check from another class, and the accessor returns null or 0 when the
 * check fails. When the check passes, a wrong argument type throws ClassCastException and a null
 * argument throws NullPointerException. Two methods return a fixed short string under a gate, one
 * XORs a constant with a looked-up int, and two more are the string helpers also found in the
 * sibling classes.
 */
package com.qq.e.comm.net.rr;

import android.widget.TextView;

import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d9u6dbu6d8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.Movie2;
import com.owen.tv.movie.bean.gateway365.K365MovieDetail;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6e8u6ecu6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec;

public class _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8 {
    public static boolean _ۘۛۨۘ۬ۥۜ;

    // XORs a slice of the array with the key and returns it as a string
    public static String _ۘۛۨۘۖۧۙۘ(short[] data, int offset, int size, int key) {
        // Needs offset + size to be no greater than data.length.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘ۠ۡ() {
        // Returns the literal only when the check is zero or more; a negative result gives null,
        // so callers must handle null.
        return _u6ebu6e8u6e7.ۦۡۜ() >= 0 ? "\u06df\u06e2\u06df" : null;
    }

    // Hex-decodes the text and XORs it with a random digit key
    public static String _ۘۛۨۘۧ۟ۤ(String str) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // Each key entry is a random digit XORed with i, so for example 3 ^ 12 = 15 adds two
        // characters.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "4a" becomes 4 << 4 | 10 = 74. Input of odd length throws at charAt(i + 1).
            baos.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int keyLength = key.length();
        while (length > 0) {
            result[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

    public static Movie2.PicBean _ۘۛۨۘ۫ۨۧۘ(Object object) {
        // The gate passes on zero or above, and the cast then requires a Movie2.
        return _u6d8u6dbu6e8u6d8u6d9u6dbu6d8._ۘۛۨۘۨۙۧۘ() >= 0 ? ((Movie2) object).pic : null;
    }

    public static int _ۘۛۨۘ۬ۢۦ(Object object) {
        // A failed check returns 0, which callers cannot tell apart from a real episode count of
        // zero.
        return _u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۛۛۛۘ() >= 0 ? ((K365MovieDetail) object).episodesCount : 0;
    }

    public static List _ۚ۠ۜ(Object object) {
        // This gate needs a strictly positive check; zero gives null.
        return _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۖۧ۬() > 0 ? ((Config) object).getHotFilters() : null;
    }

    public static int _۟ۚۗ() {
        // The result depends on the int returned for this literal.
        return 0xffe536c2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e1\u06df");
    }

    public static String _۟ۨۘ() {
        return _u6d8u6dbu6e8u6d8u6e8u6ecu6e6._۠ۙۛۘ() > 0 ? "\u06e1\u06e3\u06e0" : null;
    }

    public static int _ۢ۬ۘۘ(Object object) {
        // Unlike its neighbours, this gate reads the field only when the check is negative.
        return _u6d7u6e2u6e4._۟ۜ۟() < 0 ? ((LeboMovieDetails.LeboVideo) object).videoType : 0;
    }

    public static TextView _۫ۡۖ(Object object) {
        // Reads the activity's title view field directly and returns null when the check is zero
        // or less.
        return _u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۘۛۨۘۦۖۧ() > 0 ? ((ActorDetailQQActivity) object).mRelatedActorTitleTv
                : null;
    }
}
