/*
 * Static helpers grouped in one class. decodeString builds two key strings in a 15-round loop,
 * turns each pair of source characters into one byte by looking up each character's position in
 * the first key, then XORs the bytes with the second key, cycling through it. shortsToString turns
 * shorts into characters with a single XOR value. Most other methods first compare the result of a
 * static call and return a default when that test holds; otherwise they cast the Object argument
 * and read a field or call one platform method. computeHash runs a string-keyed state machine, and
 * two methods return fixed values.
 */
package com.owen.tv.movie.bean.nangua;

import android.app.Activity;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.kk.taurus.playerbase._u6d9u6e5u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import unnamed.MovieBridge;

public class MovieUtils {


    public static boolean enabled = true;


    /**
     * Converts src back into text in two passes: position lookups in key a produce raw bytes, then
     * key b masks each of those bytes.
     */
    public static String decodeString(String src) {
        String a = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String b = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();

        // initSize only feeds the XOR that sizes the output buffer's starting capacity, so it does
        // not limit how many bytes can be written.
        Integer initSize = new Integer(90599);
        for (int i = 0; i < 15; i++) {
            // Each of the 15 rounds appends one piece derived from i to a, and one value to b.
            // That value is a scaled double cut to an int and XORed with i.
            a = BufferStringUtils.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), a),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i)));
            b = BufferStringUtils.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), b),
                    (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10) ^ i));
        }

        // busy-waits until the length reported for the alphabet is no longer positive
        while (_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(a) > 0) {
        }

        // two hex digits per output byte
        ByteArrayOutputStream result = new ByteArrayOutputStream(
                _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(src) / (initSize ^ 0x161e5));
        for (int j = 0; j < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(src); j += 2) {
            // The first character's position in a becomes the high four bits and the second's the
            // low four. For example, positions 3 and 10 give (3 << 4) | 10 = 58.
            int c = _u6ebu6e2u6e8._۬۫۟(a, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(src, j)) << 4;
            c |= _u6ebu6e2u6e8._۬۫۟(a, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(src, j + 1));
            _u6d7u6e5u6d9._ۧۖۘ(result, c);
        }

        byte[] bb = MovieBridge.streamToBytes(result);
        int l2 = bb.length;
        int ll = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(b);
        for (int k = 0; k < l2; k += 1) {
            // The key index wraps with k % ll. With ll = 3, byte 5 is XORed with b's character at
            // index 2.
            bb[k] = (byte) (bb[k] ^ _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(b, k % ll));
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bb);
    }

    /**
     * Returns 0 when the guard value is zero or more. Otherwise instance must be a
     * ClassifyFilterPresenter, or the cast throws ClassCastException.
     */
    public static int getFilterValue(Object instance) {
        if (_u6e0u6e0u6e7._ۘۛۨۘۜ۫ۤ() >= 0) {
            return 0;
        }
        ClassifyFilterPresenter presenter = (ClassifyFilterPresenter) instance;
        return presenter.pageSize;
    }

    /**
     * Even when the guard passes, the result can still be null, because getCurrentFocus returns
     * null if no view in the activity has focus.
     */
    public static View getCurrentFocusView(Object instance) {
        if (_u6d9u6e5u6d6._۟ۜۨ() < 0) {
            return null;
        }
        Activity activity = (Activity) instance;
        View currentFocus = activity.getCurrentFocus();
        return currentFocus;
    }

    public static QQActorDetail getActorDetail(Object instance) {
        if (_u6e1u6dfu6e6._ۘۛۨۘ۬ۖۛ() >= 0) {
            return null;
        }
        ActorDetailQQActivity activity = (ActorDetailQQActivity) instance;
        QQActorDetail actorDetail = activity.actorDetail;
        return actorDetail;
    }


    /**
     * Character i is the short at start + i XORed with xor and cut to a char. For example, 0x46 ^
     * 0x07 gives 0x41, 'A'. start + len must not exceed the array length, or indexing throws.
     */
    public static String shortsToString(short[] shorts, int start, int len, int xor) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (shorts[start + i] ^ xor);
        }
        return new String(res);
    }

    /**
     * Each loop pass hashes x into a case label, updates some of a, b, c and d, and picks the next
     * x. The loop only ends through the case that returns c.
     */
    public static int computeHash() {
        int a = 0;
        int b = 0;
        int c = 0;
        int d = 0;
        String x = "\u06e0\u06e3\u06e4";
        do {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) x)) {
                case 1746967:{
                    x = "\u06e0\u06e7\u06e1";
                    c = ~d;
                    continue;
                }
                case 1747777:{
                    d = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e0\u06e8");
                    x = "\u06df\u06e8\u06e0";
                    continue;
                }
                case 1747929:{
                    return c;
                }
                case 1749601:{
                    x = "\u06e0\u06e8\u06e1";
                    c = a | b;
                    continue;
                }
                case 1750785:{
                    x = "\u06e8\u06e1\u06e4";
                    c = -1747664;
                    continue;
                }
                case 1755403:{
                    a = c & d;
                    x = "\u06e2\u06e0\u06df";
                    continue;
                }
            }
            // Keys with no matching case fall through to here, which sets b from c and moves to a
            // fixed next state.
            x = "\u06e3\u06e7\u06e5";
            b = c & 0x1aaacf;
        } while (true);

    }

    /**
     * Path.addRoundRect reads per-corner x/y radius pairs from arr, so it needs at least eight
     * values.
     */
    public static void addRoundRectTo(Object instance, Object r, Object r2, Object xr) {
        if (_u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ() < 0) {
            return;
        }
        Path p = (Path) instance;
        RectF rf = (RectF) r;
        float[] arr = (float[]) r2;
        Path.Direction direction = (Path.Direction) xr;
        p.addRoundRect(rf, arr, direction);
    }

    /**
     * this$0 is the enclosing-instance reference of the inner SearchCallback, so the result is the
     * activity that created the callback.
     */
    public static DirectSearchActivity getSearchActivity(Object instance) {
        if (_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۚۚۘۘ() > 0) {
            return null;
        }
        DirectSearchActivity directSearchActivity;
        DirectSearchActivity.SearchCallback t = (DirectSearchActivity.SearchCallback) instance;
        directSearchActivity = t.this$0;
        return directSearchActivity;
    }

    public static boolean postDelayed(Object instance, Object runnable, long delay) {
        if (_u6dcu6e1u6e0u6d8._ۘۘۨ() < 0) {
            return false;
        }
        TextView t = (TextView) instance;
        // View.postDelayed returns true when the runnable was placed in the message queue.
        boolean b = t.postDelayed((Runnable) runnable, delay);
        return b;
    }

    /**
     * Takes no input and always returns 0, while state always returns 1.
     */
    public static int flagValue() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
