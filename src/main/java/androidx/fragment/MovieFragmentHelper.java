/*
 * Gives fragment code guarded access to movie data and views. Each accessor casts its Object
 * argument to a concrete type and reads or acts on it only when a static value from another class
 * has the required sign; otherwise it returns null or does nothing. Two decoders turn encoded
 * shorts or hex text into strings. No state is shared between methods, and none depends on call
 * order.
 */
package androidx.fragment;

import android.view.View;

import androidx.core.provider._u6e8u6dau6d8u6d8;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.interval._u6e4;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.qq.e.comm.util._u6d8u6dbu6e8u6d8u6d6u6d8u6e8;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;

import java.io.ByteArrayOutputStream;

public class MovieFragmentHelper {

    /**
     * The decodeShorts parameter of the same name shadows this field, so changing it does not
     * alter decoding.
     */
    public static int seed = 31;

    // XORs len shorts of arr, starting at seed, with key.
    public static String decodeShorts(short[] arr, int seed, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[seed + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeHex(String buffer) {
        // strA holds the hex digits 0..e, strB a random digit key
        String strA = "";
        String strB = "";
        int i = 0;
        while (i < 15) {
            strA = new StringBuffer().append(strA).append(Integer.toHexString(i)).toString();
            strB = new StringBuffer().append(strB).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(buffer.length() / 2);
        int i2 = 0;
        while (i2 < buffer.length()) {
            // Reads two characters per pass, high nibble first, so "1a" gives 1<<4|10 = 26. An
            // odd-length buffer throws at charAt(i2 + 1).
            bos.write(strA.indexOf(buffer.charAt(i2)) << 4 | strA.indexOf(buffer.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] res = bos.toByteArray();
        int length = res.length;
        while (length > 0) {
            res[-1] ^= strB.charAt(-1 % strB.length());
        }
        for (int t = 0; t < res.length; t = "".length() + 1) {
        }
        return new String(res);
    }

    public static String getTag() {
        String str;
        // Only a positive check yields the fixed tag, so callers must handle null.
        if (_u6dbu6e4u6d6._ۚۘۢ() > 0) {
            str = "\u06e7\u06e4\u06e5";
        } else {
            str = null;
        }
        return str;
    }

    public static void clickView(Object o, Object v) {
        if (_u6d9u6e8u6d7._ۨ۬ۙ() > 0) {
            ((CommonConfirmDialogFragment) o).onViewClick((View) v);
        }
    }

    public static String getClassName(Object o) {
        String str;
        // This guard passes on a negative value; any non-Class argument then throws
        // ClassCastException.
        if (_u6d8u6dbu6e8u6d8u6d6u6d8u6e8._ۧۘۢ() < 0) {
            str = ((Class) o).getName();
        } else {
            str = null;
        }
        return str;
    }

    public static String getActorsOf(Object model) {
        String str;
        // Reads the detail only when the check is positive; a failed check returns null without
        // touching model.
        if (_u6e8u6dau6d8u6d8.ۥۤۛۘ() > 0) {
            str = ((MovieDetail) model).getActors();
        } else {
            str = null;
        }
        return str;
    }

    public static int computeHash() {
        return 0x1aa809 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e8\u06e6");
    }

    public static String getPrefix() {
        String str;
        // Uses a count below zero as the condition, so the prefix is returned only for a negative
        // count.
        if (MovieUtils.getCount() < 0) {
            str = "\u06e4\u06df\u06e4";
        } else {
            str = null;
        }
        return str;
    }

    public static String getVideoId(Object o) {
        String str;
        if (_u6e4._ۘۛۨۘۦۧۘ() < 0) {
            str = ((LeboMovieDetails.LeboVideoUrl) o).id;
        } else {
            str = null;
        }
        return str;
    }

}
