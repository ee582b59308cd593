/*
 * Static bridge methods take plain Object arguments, cast them to concrete types and read a field
 * or call a method. They do this only when a guard call on another class passes, and otherwise
 * return null, 0 or false. The class also holds the same XOR slice decoder and hex decoder as its
 * sibling classes. A wrong argument type surfaces as a ClassCastException from the cast.
 */
package com.google.android.exoplayer2.scheduler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.app._u6dcu6e6u6e8;

import androidx.constraintlayout.solver._u6e2u6dfu6e7u6d8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;

import com.google.android.exoplayer2.metadata._u6e8u6d6u6e2;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.movie91.Movie91Details;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.views.ETextView;
import com.owen.tvgridlayout.TvGridLayout;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;

import java.net.Proxy;
import java.util.List;

import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6d7u6d8u6e8;

import unnamed.ProxyConfig;

public class _u6d8u6dbu6e8u6d8u6dau6e1u6e2 {

    public static boolean _ۘۛۨۘۚۘۧ = true;

    /**
     * XORs data[offset + i] with seed for i from 0 to len - 1, for example 0x30 ^ 0x05 gives 0x35.
     */
    public static String _ۘۛۨۘۘۦۥ(short[] data, int offset, int len, int seed) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    /**
     * A zero check still returns the two-character constant. Only a negative one gives null.
     */
    public static String _ۘۛۨۘۛۥۨۘ() {
        if (_u6e8u6d6u6e2._ۜۖ۬() >= 0) return "\u06e3\u06e5";
        return null;
    }

    public static ProxyConfig _ۘۛۨۘۧۜۨ(Object object, Object proxy) {
        // Both arguments are cast before the call. When the check is negative, object must be a
        // ProxyConfig and proxy a java.net.Proxy or null.
        if (_u6d8u6dbu6e8u6d8u6d7u6d8u6e8._ۘۛۨۘۖۘ۠ۘ() < 0) return ((ProxyConfig) object).applyProxy((Proxy) proxy);
        return null;
    }

    /**
     * Reads the mTvGridLayout4 field straight from the activity, so the result is whatever that
     * field holds, possibly null.
     */
    public static TvGridLayout _ۘۛۨۘ۫۫ۧ(Object object) {
        if (_u6e2u6dfu6e7u6d8._ۘۛۨۘۛ۬ۘ() > 0)
            return ((MainActivity) object).mTvGridLayout4;
        return null;
    }

    /**
     * Forwards the rectangle, Paint and flags to Canvas.saveLayer and returns its save count. When
     * the check is not positive, no layer is pushed and 0 comes back.
     */
    public static int _ۘۛۨۘ۬ۤ۟(Object clazz, float left, float top, float right, float bottom, Object clazz2, int saveFlags) {
        if (_u6d8u6dbu6e8u6d8u6e7u6d7u6ec._ۤۜۙ() > 0)
            return ((Canvas) clazz).saveLayer(left, top, right, bottom, (Paint) clazz2, saveFlags);
        return 0;
    }

    /**
     * Combines the mask with the int the other class returns for the three-character string.
     */
    public static int _۬۫ۤ() {
        return 0xffe53a94 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e1\u06e2");
    }

    public static String _ۢۤۚ(String hexStr) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (10 * Math.random());
        }
        while (table.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Two hex characters make one byte. A character not in table yields -1 from indexOf, which
        // sets the high bits of the value before write keeps its low byte.
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((table.indexOf(hexStr.charAt(i)) << 4) | table.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] buff = baos.toByteArray();
        int max = buff.length;
        int keysLen = keys.length();
        for (int j = 0; j < max; j++)
            buff[j] ^= keys.charAt(j % keysLen);
        return new String(buff);
    }

    /**
     * With the check at zero or below, the list is not touched and false is returned even for an
     * empty list.
     */
    public static boolean ۦۤۙۘ(Object object) {
        boolean isEmpty = false;
        return _u6dcu6e6u6e8._ۤ۟ۘۘ() > 0 ? ((List) object).isEmpty() : isEmpty;
    }

    public static int _ۧۤۥ(Object object) {
        int fixedHeight = 0;
        // spanHeight is read only on a negative check, and 0 is returned otherwise.
        return _u6dau6e0._ۘۛۨۘۜۖ۠() < 0 ? ((ETextView.FixedHeightSpan) object).spanHeight : fixedHeight;
    }

    public static String _۬ۛ۫ۘ(Object object) {
        String vod_id = null;
        // vod_id is read only on a positive check, and null is returned otherwise.
        return _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۙ۬ۛۘ() > 0 ? ((Movie91Details) object).vod_id : vod_id;
    }
}
