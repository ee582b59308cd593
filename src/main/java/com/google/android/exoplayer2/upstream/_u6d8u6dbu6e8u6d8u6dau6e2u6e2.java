/*
 * Static accessors cast an untyped argument to a model, view-binding or asset type and return one
 * of its fields, or an opened asset stream. Each does this only when the integer from a call on an
 * imported helper passes a sign test, and otherwise returns null. Two string helpers rebuild text
 * by XOR, one from a slice of shorts and one from a hex string with a key drawn at random on each
 * call. No method reads the public flag field, so nothing is shared between calls.
 */
package com.google.android.exoplayer2.upstream;

import android.content.res.AssetManager;
import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.database.sqlite._u6d8u6dbu6e8u6d8u6e7u6ebu6e0;

import butterknife.Unbinder;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e1u6e0;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.donggua2.DongGua2SearchMovie;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity_ViewBinding;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

public class _u6d8u6dbu6e8u6d8u6dau6e2u6e2 {


    /**
     * Returns the des field of a ThirdVideoDetail when the helper's value is zero or more, else
     * null; a non-null argument of another type throws ClassCastException.
     */
    public static String _ۗۦۢ(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ() >= 0)
            return ((ThirdVideoDetail) obj).des;
        return null;
    }

    public static String _ۘۛۨۘۖۙۙ(Object obj) {
        if (_u6dcu6e1u6e0u6d8._ۘۘۨ() >= 0)
            return ((ThirdVideoDetail) obj).lang;
        return null;
    }

    /**
     * Same pattern as the two methods above, but the test is strictly greater than zero and the
     * field is vod_name of a DongGua2SearchMovie.
     */
    public static String _ۘۛۨۘۖۧ۫(Object obj) {
        if (_u6d8u6e1u6e0._ۨۡۙۘ() > 0)
            return ((DongGua2SearchMovie) obj).vod_name;
        return null;
    }


    public static boolean _ۘۛۨۘۧۚۛ = true;

    /**
     * Result is the constant XORed with whatever int the imported helper returns for the given
     * string, so the value depends entirely on that helper.
     */
    public static int _ۘۛۨۘۨ۟۫ۘ() {
        return 0xffe558e1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e0\u06e2");
    }

    // XORs each char of the given slice with the key
    public static String _ۙۛ۬(short[] chars, int offset, int len, int key) {
        // Requires offset + len to be no more than chars.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative len fails here with
        // NegativeArraySizeException.
        char[] c = new char[len];
        for (int i = 0 ; i < len; i++) {
            // The cast to char keeps the low 16 bits, so short 0x41 with key 0x01 gives 0x40.
            c[i] = (char)(chars[offset+i]^key);
        }
        return new String(c);
    }

    /**
     * Opens the named asset through the AssetManager only when the helper's value is zero or less,
     * and passes on any IOException from open.
     */
    public static InputStream _ۙۙ۬(Object obj, Object arg) throws IOException {
        if (_u6dau6e0._ۘۛۨۘۜۖ۠() <= 0)
            return ((AssetManager) obj).open((String) arg);
        return null;
    }

    /**
     * Unlike the others, this returns the binding's target only when the helper's value is
     * negative.
     */
    public static HistoryActivity _ۙۜۨۘ(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6e7u6ebu6e0._ۜۦ۠ۘ() < 0)
            return ((HistoryActivity_ViewBinding) obj).target;
        return null;
    }

    public static String _ۛۘۧۘ() {
        if (_u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۘۛۤ() >= 0)
            return "\u06e6\u06e1\u06e1";
        return null;
    }

    public static Unbinder _ۛ۟ۘۘ(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._ۘۛۨۘۦ۟۠() <= 0)
            return ((ThirdMovieResSearchListHelper) obj).binder;
        return null;
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String _۟ۜ۬(String input){
        // key1 ends as the hex digits "0123456789abcde" (no f). key2 appends the decimal text of r
        // ^ i, where r is 0..9, so one step can add two characters: for example i=6, r=9 gives 15,
        // which adds "15". key2 is therefore 15 to 30 characters long.
        String key1 = "", key2 = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10);
            key1 += Integer.toHexString(i);
            key2 += (r ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0)
            baos.write((key1.indexOf(input.charAt(-2)) << 4 | key1.indexOf(input.charAt(-1))));
        byte[] bs = baos.toByteArray();
        // XORs with the character codes of key2's digits (48 to 57), not their numeric values, and
        // cycles through key2 by i % ks.
        for (int i = 0, size = bs.length, ks = key2.length(); i < size; i++)
            bs[i] ^= key2.charAt(i % ks);
        // Decodes with the platform default charset; because key2 is random, repeated calls on the
        // same input can give different text.
        return new String(bs);
    }

}
