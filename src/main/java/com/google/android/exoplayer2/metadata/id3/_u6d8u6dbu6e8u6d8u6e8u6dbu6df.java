/*
 * Static accessors that cast an Object to a view binding, view holder, request body, Uri or scroll
 * view. Each returns a field, toString() or post() result when a static check in another class
 * passes, and otherwise returns null or false. The class also has an XOR short-array decoder, a
 * hex decoder, an XOR-derived int and a fixed two-character string returned under a check. No
 * state is shared between the methods.
 */
package com.google.android.exoplayer2.metadata.id3;

import android.net.Uri;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.runtime._u6ebu6d6u6e5;

import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.player._u6d8u6dbu6e8u6d8u6dau6dcu6dc;
import com.owen.tv.movie.api.thirdres.old.feimao.net.BodyReq;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6dbu6df {

    public static boolean _۫ۙۘۘ = true;

    /**
     * Returns infoRow2View from a ThirdMovieDetailActivity_ViewBinding only when _ۘۛۨۘۦ۫ۚ() is 0
     * or less.
     */
    public static View _ۘۛۨۘۚۧۨ(Object binding) {
        if (_u6dcu6e7u6ebu6d8._ۘۛۨۘۦ۫ۚ() <= 0) {
            return ((ThirdMovieDetailActivity_ViewBinding) binding).infoRow2View;
        }
        return null;
    }

    /**
     * Returns the RecyclerView.ViewHolder's itemView, the root view the holder binds. This happens
     * only while _ۘۜۘۘ() is negative.
     */
    public static View _ۗۥۚ(Object holder) {
        if (_u6d8u6dbu6e8u6d8u6dau6dcu6dc._ۘۜۘۘ() < 0) {
            return ((RecyclerView.ViewHolder) holder).itemView;
        }
        return null;
    }

    /**
     * Returns the key field of a BodyReq when _ۛۥۧ() is non-negative, otherwise null.
     */
    public static String _ۘۛۨۘۖۚ۬(Object body) {
        if (_u6ebu6d6u6e5._ۛۥۧ() >= 0) {
            return ((BodyReq) body).key;
        }
        return null;
    }

    public static String _۟۬ۧۘ(final short[] codes, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۛ۟ۛۘ(final String encoded) {
        // Hex digit table (0-e) and a random digit key
        String chars = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            chars += Integer.toHexString(i);
            key += (char) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high digit first. For example, "3c" gives (3
        // << 4) | 12 = 0x3c. The input needs an even length.
        for (int i = 0; i < encoded.length(); i += 2) {
            final int high = chars.indexOf(encoded.charAt(i));
            final int low = chars.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }

        final byte[] xor = out.toByteArray();
        final int signatureLength = xor.length;
        final int keyLength = key.length();
        while (signatureLength > 0) {
            xor[-1] = (byte) (xor[-1] ^ key.charAt(-1 % keyLength));
        }
        for (int i = 0; i < xor.length; i = "".length() + 1) {
        }
        return new String(xor);
    }

    public static int _ۢۧۘ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e2\u06e7\u06e8") ^ 0xffe54cf6;
    }

    /**
     * Returns Uri.toString(), the full text form of the URI, when _ۙ۬ۛۘ() is non-negative.
     */
    public static String _ۜ۟ۢ(Object uri) {
        if (_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۙ۬ۛۘ() >= 0) {
            return ((Uri) uri).toString();
        }
        return null;
    }

    public static String _۠ۛ۠() {
        if (_u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘ۠ۨۙۘ() <= 0) {
            return "\u06e7\u06e6";
        }
        return null;
    }

    /**
     * Calls View.post to queue the Runnable on the view's UI thread. It returns post's result,
     * which says whether the Runnable was queued. When _ۘۛۨۘۗۢۘ() is 0 or less, nothing is posted
     * and the result is false.
     */
    public static boolean _ۘۛۨۘۛۚۘۘ(Object view, Object event) {
        if (_u6e2u6dcu6e8._ۘۛۨۘۗۢۘ() > 0) {
            return ((HorizontalScrollView) view).post((Runnable)event);
        }
        return false;
    }
}
