/*
 * Static bridges reach into other objects: they return a request's URL, a controller's this$0
 * field, an adapter's column count or a fixed string, or call a tab layout's V method, each only
 * when a probe on another class meets its sign test, with null or 0 otherwise. The class also
 * holds a short-array XOR helper, a hex decoder and a constant XORed with a helper's int.
 */
package com.qq.e.comm.managers.devtool;

import android.net.Uri;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;

import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.bean.MovieDecoder;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6d8u6dbu6e8u6d8u6d9u6ebu6e4;

import tv.danmaku.ijk.media.player.exceptions._u6d7u6e5u6ec;

import unnamed.ByteTextCodec;
import unnamed.PlaybackController;

public class u6e6u6e0u6d8 {
    public static boolean _ۗۧۢ = true;

    // XORs each code unit of the given slice with the key.
    public static String _ۖۧۙۘ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of each XOR; a start + length past the array end
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static Uri _ۗۤۖ(Object webResourceRequest) {
        return _u6d7u6e5u6ec._ۙۧۙ() >= 0 ? ((WebResourceRequest) webResourceRequest).getUrl() : null;
    }

    public static String _ۘۛۨۘۙ۠ۡ() {
        return _u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۚۛ۫() > 0 ? "\u06e0\u06e6\u06e0" : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۘۛۨۘۛۧۧۘ(String str) {
        int i = 0;
        String keys = "";
        String vals = "";
        for (int j = 0; j < 15; j++) {
            keys += Integer.toHexString(j);
            vals += ((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // A pair of chars gives one byte, high digit first; an odd-length string throws
            // StringIndexOutOfBoundsException reading the last pair.
            bs.write(keys.indexOf(str.charAt(j)) << 4 | keys.indexOf(str.charAt(j + 1)));
        }
        byte[] data = bs.toByteArray();
        int length = data.length;
        int valLen = vals.length();
        while (length > 0) {
            data[-1] ^= vals.charAt(-1 % valLen);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۘۛۨۘ۫۬۟() {
        return 0xffe5556f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06df\u06e7");
    }

    public static ByteTextCodec _ۘۛۨۘ۬۬ۗ(Object recycler) {
        // Hands back the controller's this$0 field only when the probe returns zero or less.
        return _u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۘۛۨۘۨ۟۫ۘ() <= 0 ? ((PlaybackController) recycler).this$0 : null;
    }

    public static int _۟ۨ۫(Object adapter, int position) {
        return MovieDecoder.probe() <= 0 ? ((MainActivity.MovieGridAdapter) adapter)
            .getColumnCount(position) : 0;
    }

    public static void _۬ۚۥ(Object tabLayout) {
        // V runs only on a negative probe result; otherwise the method does nothing.
        if (_u6d8u6dbu6e8u6d8u6d9u6ebu6e4._ۗۖۨۘ() < 0) {
            ((TvTabLayout) tabLayout).V();
        }
    }
}
