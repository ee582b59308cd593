/*
 * Gated accessors over app beans and activities, plus two string helpers: one XORs a short array
 * with a key, the other hex-decodes its argument. Each accessor compares a static int from another
 * class against zero. On success it casts its argument to a concrete type and returns one field or
 * static getter result; otherwise it returns null. The int helper XORs a fixed constant with a
 * value from another class.
 */
package androidx.coordinatorlayout;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.widget.TextView;

import androidx.core.database.sqlite._u6d8u6dbu6e8u6d8u6e7u6ebu6e0;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.nangua.NanguaMovie;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.umeng.commonsdk.framework._u6ebu6e6u6e7;

public class _u6d8u6dbu6e8u6d8u6ebu6e1u6db {
    public static int _ۘۛۨۘۚۤۛ = -42;

    /**
     * Same per-element scheme as the other short-array helpers: output char i is d[start+i] XOR k,
     * so the same k applied twice restores the input.
     */
    public static String _ۜۢۥ(short[] d, int start, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (d[start + i] ^ k);
        }
        return new String(c);
    }

    public static String _ۖۛۡ() {
        if (_u6ecu6dfu6d9u6d8.xorKeyTwo() >= 0) {
            return "\u06e4\u06e1\u06e3";
        }
        return null;
    }

    // Hex-decodes h; throws for any non-empty result.
    public static String _ۘۛۨۘۖۘۨ(String h) {
        String l = "";
        String k = "";
        // l becomes the hex digits 0 through e, without f. k joins the decimal text of each random
        // digit XORed with i, so k has at least 15 characters and its exact length varies from run
        // to run.
        for (int i = 0; i < 15; i++) {
            l += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length() / 2);
        for (int i = 0; i < h.length(); i += 2) {
            // Each character pair becomes one byte: "1a" gives (1<<4)|10 = 26. A character missing
            // from l, such as f or an uppercase letter, makes indexOf return -1. An odd-length h
            // throws on charAt(i+1).
            out.write((l.indexOf(h.charAt(i)) << 4) | l.indexOf(h.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int length = b.length;
        int kl = k.length();
        while (length > 0) {
            b[-1] ^= k.charAt(-1 % kl);
        }
        for (int j = 0; j < b.length; j = "".length() + 1) {
        }
        // For an empty h, every loop is skipped and an empty String comes back.
        return new String(b);
    }

    public static String _ۘۛۨۘۖۛ۟(Object bean) {
        if (_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._۠ۜۛ() < 0) {
            // Returns the bean's type only when the other class reports a negative value; a bean
            // that is not a ThirdVideo then throws ClassCastException.
            return ((ThirdVideo) bean).type;
        }
        return null;
    }

    public static String _ۘۛۨۘۗ۫ۢ(Object bean) {
        if (_u6d8u6dbu6e8u6d8u6e7u6ebu6e0._ۜۦ۠ۘ() < 0) {
            return ((NanguaMovie) bean).vod_pic;
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۘۜ() {
        if (_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۘۛۨۘۗۙۛۘ() < 0) {
            // Delegates to DirectSearchActivity's static getter, but only when the check value is
            // negative.
            return DirectSearchActivity.getStringValue();
        }
        return null;
    }

    public static TextView _ۙۧۦ(Object activity) {
        if (_u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۙۢۤ() >= 0) {
            // Hands back the activity's own mInfo1Tv reference, so callers that set text on it
            // change what the screen shows.
            return ((ThirdMovieDetailActivity) activity).mInfo1Tv;
        }
        return null;
    }

    public static String _ۡۧۘۘ(Object bean) {
        if (_u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۢ۫ۛۘ() >= 0) {
            return ((QQActorDetail.RelatedActor) bean).img;
        }
        return null;
    }

    public static int _ۨۙۛ() {
        // As an int, this constant is negative because its top bit is set; the XOR below can flip
        // that sign.
        int k = 0xffff2315;
        k ^= _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e4");
        return k;
    }

    public static String _۫ۛۚ() {
        if (_u6ebu6e6u6e7._ۘۛۨۘۧ۟ۤ() >= 0) {
            return "\u06e5\u06df\u06e2";
        }
        return null;
    }
}
