/*
 * Gathers glue calls for search, detail and source screens. Beside the hex-and-key and short-array
 * decoders, most methods check a static int from another class and only then cast an Object
 * argument to open a detail screen, dispatch text to a codec, read a field, run a search, set
 * visibility or return a literal. When the check fails they return null or 0 or do nothing. The
 * methods share no state.
 */
package com.ksyun.media.libksyplayer_x86;

import android.widget.ImageView;

import androidx.appcompat.resources._u6d8u6e7u6e5;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;
import androidx.recyclerview.widget._u6e0u6ebu6d6;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.db._u6d7u6d7u6e7u6d8;
import com.owen.base.views.banner.ShortCharDecoderShown;
import com.owen.tab.ShortXorStringDecoder;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.nangua.NanguaMovie;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6ebu6d8u6e2u6d8;

import unnamed.ByteTextCodec;
import unnamed.ListenerHost;
import unnamed.SearchResult;

public class _u6d8u6dbu6e8u6d8u6dfu6e7 {
    public static boolean _ۚۘۡ = true;

    public static String _ۘۛۨۘۤۡ۫ۘ(String raw) {
        String hexStr  = "";
        String keyStr  = "";
        for (int i=0; i<15; i++) { hexStr += Integer.toHexString(i); keyStr += (i ^ (int)(Math.random()*10)) + ""; }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            int ul = hexStr.indexOf(raw.charAt(i));
            int ur = hexStr.indexOf(raw.charAt(i + 1));
            ms.write(ul << 4 | ur);
        }
        byte[] bt = ms.toByteArray();
        int keyLen = bt.length;
        int dataLen = keyStr.length();
        // keyLen equals bt.length, so every decoded byte is XORed with keyStr, the key index
        // wrapping by i % dataLen.
        for (int i = 0; i < keyLen; i++) { bt[i] = (byte) (bt[i] ^ keyStr.charAt(i % dataLen)); }
        // only ends when bt holds at most one byte
        int pos = 0;
        for (; pos < bt.length; pos = "".length() + 1) {}
        return new String(bt);
    }


    public static String _ۘۛۨۘۗۘۘ(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // enc values are sign-extended to int before the XOR, and the cast keeps the low 16
            // bits.
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void _ۘۛۨۘۦۢ۬(Object target) {
        if (_u6e0u6ebu6d6._۟ۜۧ() <= 0) {
            ThirdMovieDetailActivity activiy = ((ThirdMovieDetailActivity)target);
            // target must be a ThirdMovieDetailActivity once the gate passes; it is handed on to
            // the static openDetail.
            ThirdMovieDetailActivity.openDetail(activiy);
        }
    }

    public static String _ۘۛۨۘۧۘۛ() {
        String ksty = null;
        if (_u6ebu6d8u6e2u6d8._۬ۚ() <= 0) {
            ksty = "\u06e7\u06e3\u06df";
        }
        return ksty;
    }

    public static void _ۘۛۨۘۨ۟ۙۘ(Object codec, Object source, Object text) {
        if (_u6d8u6dbu6e8u6d8u6d8u6d9u6d7._۟ۥۘۘ() > 0) {
            ByteTextCodec presenter = (ByteTextCodec) codec;
            // All three arguments are cast, so non-null values that are not a ByteTextCodec, a
            // ThirdSource and a String throw ClassCastException before dispatch.
            ByteTextCodec.dispatch(presenter, (ThirdSource) source, (String) text);
        }
    }

    public static ListenerHost _ۘۡۤ(Object holder) {
        ListenerHost vod_id = null;
        if (_u6d7u6d7u6e7u6d8._ۜۢۙۘ() < 0) {
            vod_id = ((ListenerHost.Holder) holder).host;
        }
        return vod_id;
    }

    public static SearchResult _ۚۜۧۘ(Object activity) {
        SearchResult uids = null;
        if (ShortCharDecoderShown.computeKey() > 0) {
            // Returns what SearchActivity.search gives for the activity, or null when computeKey
            // is zero or below.
            uids = SearchActivity.search((SearchActivity)activity);
        }
        return uids;
    }

    public static void _ۛۢۨ(Object view, int visibility) {
        // visibility goes straight to ImageView.setVisibility, which takes View.VISIBLE, INVISIBLE
        // or GONE.
        if (com.ksy.statlibrary.interval._u6ecu6dcu6e5._ۘۛۨۘۜۙ۫() >= 0) {
            ((ImageView) view).setVisibility(visibility);
        }
    }

    public static int _ۜۢۘۘ() {
        int col = 0x1AC240;
        return col ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e5\u06df");
    }

    public static int _۠ۛۖ(Object activity) {
        int position = 0;
        if (_u6d8u6dbu6e8u6d8u6ebu6dcu6e4._ۛۜ۫ۘ() <= 0) {
            // Yields 0 both when the gate fails and when index itself is 0, so callers cannot tell
            // these apart.
            position = ((DirectSearchActivity) activity).index;
        }
        return position;
    }

    public static String ۦۚۨۘ(Object movie) {
        String vod_en = null;
        if (_u6d8u6e7u6e5._ۜۚۙۘ() > 0) {
            // Reads vod_scroe as is; null may come from the field or from a failed gate.
            vod_en = ((NanguaMovie)movie).vod_scroe;
        }
        return vod_en;
    }

    public static String _۫ۙۘۘ() {
        String _mo = null;
        if (ShortXorStringDecoder.hashKey() >= 0) {
            _mo = "\u06e8\u06e0\u06e7";
            ;
        }
        return _mo;
    }
}
