/*
 * Static accessors that each read or call one thing on an object of a known type, but only when an
 * integer from another class lands on the required side of zero. Otherwise they return null or
 * zero, or do nothing. Object parameters are declared as Object and cast inside, so a wrong type
 * throws ClassCastException. Two more routines decode strings: an XOR over a short-array slice and
 * a hex-pair decoder.
 */
package androidx.legacy.content;

import android.widget.TextView;

import com.blankj.utilcode.util._u6e7u6e1u6e8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.owen.tv.movie.MovieHelper;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.activity.SearchActivity$Callback;
import com.owen.tv.movie.ui.presenter.ActorDetailQQPresenter;
import com.qq.e.comm.net._u6ecu6e7u6db;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6dfu6ecu6df;

import unnamed.FloatBitsHelper;
import unnamed.LongStringHelper;

public class _u6d7u6d9u6e4 {
    public static int _۫ۖ۠ = -79;
    public static int _ۘۛۨۘ۬ۢ۫() {
        // The result is the fixed constant XORed with what ۥۖۘۘ returns for the three-char string.
        return 0x1ac5d9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e3\u06e8");
    }

    // XORs len shorts starting at off with key
    public static String _ۘۚۢ(short[] chars,int off,int len,int key) {

        char[] tempRealChars = new char[len];

        for (int i = 0; i < len; i++) {
            tempRealChars[i] = (char)(chars[off+i]^key);
        }

        return new String(tempRealChars);
    }

    /**
     * Casts presenter and pid, then asks the presenter to load details for that id. With a
     * negative check nothing happens and no cast is tried.
     */
    public static void _ۘۛۨۘۛۙۤ(Object presenter, Object pid) {
        if (_u6ecu6e6u6ec._۬ۨۚ() >= 0) {
            ((ActorDetailQQPresenter)presenter).loadDetail(((String)pid));
        }
    }

    public static SearchActivity ۥۛۚ(Object callback) {
        int code = _u6d7u6e2u6ec._ۢۥۡ();
        if (code >= 0) {
            // this$0 is the callback's reference to its enclosing SearchActivity, returned as is.
            return ((SearchActivity$Callback)callback).this$0;
        }
        return null;
    }

    public static String _ۘۛۨۘۨۢۤ(double value) {
        // Returns the decimal text only when measure() is negative, e.g. 2.5 gives "2.5".
        // Otherwise it returns null.
        if (MovieHelper.measure() < 0) {
            return String.valueOf(value);
        } else {
            return null;
        }
    }

    public static String _ۘۛۨۘۛۜۙ() {
        if (_u6ecu6e7u6db._ۙۖۘۘ() <= 0) {
            return "\u06e0\u06e4\u06e1";
        } else {
            return null;
        }
    }

    public static int _ۘۛۨۘ۬۬ۢ(float value) {
        int v = 0;
        if (_u6e4u6dfu6e7u6d8._ۘ۫ۢ() > 0) {
            // v keeps 0 unless the check is positive, so callers get 0 on the other branch.
            v =  FloatBitsHelper.toBits(value);
        }
        return v;
    }

    public static String ۥ۠۟(long value, Object format) {
        if (_u6e7u6e1u6e8u6d8._ۤۨۤ() > 0) {
            // format is cast to String before LongStringHelper.format receives it, so a non-String
            // throws ClassCastException.
            return LongStringHelper.format(value, ((String)format));
        } else {
            return null;
        }
    }

    public static TextView ۥ۟ۥ(Object activity) {
        if (_u6dfu6ecu6df._ۘۛۨۘۛۘۘ() > 0) {
            // Returns the activity's mDesTv field itself, read directly rather than through a
            // getter.
            return ((ActorDetailQQActivity)activity).mDesTv;
        } else {
            return null;
        }
    }

    public static String _ۨۥۙ(String value) {

        String firstKey = "";
        String secondKey = "";
        for (int i = 0; i < 15; i++) {
            firstKey += Integer.toHexString(i);
            // secondKey joins i XOR a random digit as decimal text. For example, i 12 with digit 3
            // adds "15", so the key text varies between calls.
            secondKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value
                .length() / 2);
        // transforms two hex digits (0..9, a..e) into one
        // byte
        for (int i = 0; i < value.length(); i += 2)
            baos.write((firstKey.indexOf(value.charAt(i)) << 4 | firstKey
                    .indexOf(value.charAt(i + 1))));

        byte[] bt = baos.toByteArray();

        // never ends: xx is always reset to "a"
        String xx = "a";
        while (xx.length() > 0) {
            xx = "";
            if ("".length() == 0) {
                xx = "a";
            }
        }
        int bsl = xx.length();
        int skl = secondKey.length();
        for (int i = 0; i < bsl; i++)
            bt[i] ^= secondKey.charAt(i % skl);
        // never ends once bt holds more than one byte
        for (int i = 0; i < bt.length; i = "".length() + 1) {
        }
        return new String(bt);
    }
}
