/*
 * Static helpers that decode hex text with a random digit key, rebuild strings from short arrays
 * by XOR, and gate access to fields of app objects on numbers read from other classes. Each gate
 * casts its Object argument to one concrete type and returns that object's field, or null or false
 * when the condition fails. Nothing is shared between the methods; the int field is only set to
 * -78.
 */
package com.chad.library;

import android.graphics.Paint;

import androidx.viewpager._u6dcu6e2u6d8;

import com.google.android.exoplayer2.extractor._u6dau6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.playback1080.K1080SearchMovie;
import com.owen.tv.movie.bean.qiqi.ResourceHelper;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.tencent.bugly.crashreport.crash.h5._u6d9u6d7u6dc;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.unit._u6e8u6d6u6ec;

@SuppressWarnings("unused")
public class _u6dcu6e5u6e0 {

    /**
     * c holds the hex digits 0 through e for nibble lookup, and d is a digit string of at least 15
     * characters built from i XOR a random 0 to 9, so it changes per call.
     */
    public static String _۠ۤۛ(String s) {
        String c = "";
        String d = "";
        int i;
        for (i = 0; i < 15; ++i) {
            c += Integer.toHexString(i);
            d += i ^ ((int) (Math.random() * 10));
        }
        while (c.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, first as the high nibble and second as the
        // low, so "4a" gives 0x4a; an odd-length s makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (i = 0; i < s.length(); i += 2) {
            buffer.write((c.indexOf(s.charAt(i)) << 4) | (c.indexOf(s.charAt(i + 1))));
        }
        byte[] byteData = buffer.toByteArray();

        int len = byteData.length;
        int loop = d.length();
        // The key cycles through d by i % loop, so bytes past its length reuse it from the start.
        for (i = 0; i < len; ++i)
            byteData[i] = (byte) (byteData[i] ^ d.charAt(i % loop));

        return new String(byteData);
    }

    /**
     * Refresh runs only when the other class returns a negative value; an argument of another type
     * throws ClassCastException.
     */
    public static void _ۘۛۨۘۦۛۤ(Object object){
        if(_u6dau6ebu6d8._ۘۛۨۘۙۧۘ() < 0){
            ((ThirdMovieResSearchListHelper)object).refresh();
        }
    }

    public static String _ۘۛۨۘۛۦۨ(Object object) {
        // Gives the movie's vod_time_add only for a negative check value, otherwise null.
        return _u6dau6e2u6e2._ۘۛۨۘۖۨۨ() < 0 ? ((K1080SearchMovie) object).vod_time_add : null;
    }

    public static String ۦ۫ۖ() {
        return _u6d9u6d7u6dc._۟() <= 0 ? "\u06e0\u06e4\u06e8" : null;
    }

    public static String _ۚۨۨ() {
        return _u6dcu6e2u6d8.getCode() < 0 ? "\u06e8\u06e8\u06e8" : null;
    }

    /**
     * STROKE is returned for any non-negative state, null for a negative one.
     */
    public static Paint.Style ۥۡۘۘ() {
        return ResourceHelper.state() >= 0 ? Paint.Style.STROKE : null;
    }


    public static boolean ۦۦ(Object object) {
        // The loaded flag is read only when the check is non-negative; otherwise the result is
        // false without touching the object.
        return _u6e8u6d6u6ec._ۘۛۨۘ۫ۧۛۘ() >= 0 ? ((MainActivity) object).loaded : false;
    }

    public static int _ۘۛۨۘۚۖ۫ۘ() {
        return 0x1aba4f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e4\u06e8");
    }

    public static int _۠ۜ۬ = -78;

    // XORs count codes starting at index with key
    public static String _ۘۛۨۘۨۤ(short[] codes, int index, int count, int key) {
        // count sets the output length; a negative count throws NegativeArraySizeException, and
        // each char is the code XOR key cut to 16 bits.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[index + i] ^ key);
        }

        return new String(chars);
    }


}
