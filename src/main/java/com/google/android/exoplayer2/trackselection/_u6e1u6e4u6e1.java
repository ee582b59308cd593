/*
 * Static bridge methods that let callers reach app objects through plain Object parameters. Each
 * bridge casts its arguments to the real type and then reads a field, starts a detail screen, sets
 * a paint's stroke width or joins text with a number, but only when a static check on an imported
 * class has the required sign. Otherwise it returns null or false, or does nothing. Two more
 * methods turn XORed short slices or hex text into strings, and one returns a constant XORed with
 * an imported call's result. The int field starts at 52 and is not used here.
 */
package com.google.android.exoplayer2.trackselection;

import android.content.Context;
import android.graphics.Paint;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.text.subrip._u6dbu6dbu6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.interval._u6ecu6dcu6e5;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.tv.movie.bean.QQHotSearch;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.donggua2.MovieDataUtil;
import com.owen.tv.movie.bean.nangua5.MovieTextUtils;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.owen.tv.movie.ui.activity.DetailQQActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;
import com.owen.tvgridlayout.TvHorizontalScrollGridLayout;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.TextJoinUtil;

public class _u6e1u6e4u6e1 {

    public static int _ۘۛۨۘۛ۠ۦ = 52;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۤۡ۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // offset + count must not pass data.length, and only the low 16 bits of each XOR
            // become the char.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۖۙۢ() {
        // Applying the same XOR constant again recovers the imported value.
        return 0x1aba2d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e4\u06e4");
    }

    public static List _ۖ۠ۢ(Object detail) {
        Object detailObject = detail;
        if (_u6dfu6dau6e1._ۚۦۨ() >= 0) {
            // The detail's own list reference is returned, so the caller's edits change the detail
            // itself.
            List directorTags = ((XiaoMovieDetail) detailObject).director_tags;
            return directorTags;
        }
        return null;
    }

    // Turns hex text into bytes and XORs them with a key of random digits
    public static String _ۗ۫۬(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            // After 15 passes digits holds "0123456789abcde"; indexOf yields -1 for 'f' or
            // uppercase letters.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Each pair of characters becomes one byte, high nibble first; an odd-length string
            // throws on charAt(n + 1).
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static void _ۘۛۨۘۖ۬ۖ(Object context,
                                 Object title, Object oid, Object platform, int style) {
        Object contextObject = context;
        // start runs only when guardValue is zero or negative. context must be a Context, and
        // title, oid and platform must be Strings, or the casts throw.
        if (MovieTextUtils.guardValue() <= 0) {
            Object titleObject = title;
            Object oidObject = oid;
            Object platformObject = platform;
            int styleValue = style;
            DetailQQActivity
                    .start((Context) contextObject,
                            (String) titleObject, (String) oidObject, (String) platformObject, (int) styleValue);
        }
    }

    public static TvHorizontalScrollGridLayout _ۘۛۨۘۘۢۨ(Object fragment) {
        Object fragmentObject = fragment;
        if (_u6dbu6e4u6d6._ۚۘۢ() > 0) {
            // The field is read only for a positive check; a zero or negative check also gives
            // null, so callers cannot tell that apart from an unset field.
            TvHorizontalScrollGridLayout topGridLayout
                    = ((MyFragment_V256CC) fragmentObject).mTopGridLayout;
            return topGridLayout;
        }
        return null;
    }

    public static BaseViewHolder _ۘۛۨۘۦ۬ۦ(Object dialogFragment) {
        if (_u6ecu6dcu6e5._ۘۛۨۘۜۙ۫() >= 0) {
            Object dialogFragmentObject = dialogFragment;
            // holder is read straight from the SettingsDialogFragment field; a negative check
            // yields null instead.
            BaseViewHolder holder = ((SettingsDialogFragment)
                    dialogFragmentObject).holder;
            return holder;
        }
        return null;
    }

    public static QQHotSearch.DataBean.MapResultBean.ChannelBean
        _ۘۛۨۘ۬ۗۚ(Object mapResultBean) {
        Object mapResultBeanObject = mapResultBean;
        // The check is reversed compared with its neighbours: a zero or negative value returns
        // null early, and only a positive one reads channelFilm.
        if (MovieDataUtil.guardValue() <= 0) {
            return null;
        }
        QQHotSearch.DataBean.MapResultBean.ChannelBean channelFilm
                = ((QQHotSearch.DataBean.MapResultBean) mapResultBeanObject)
                .channelFilm;
        return channelFilm;
    }

    public static void _ۚۤ۬(Object paint, float strokeWidth) {
        Object paintObject = paint;
        if (_u6e0u6e0u6e7._ۘۛۨۘۚۖۛ() >= 0) {
            float width = strokeWidth;
            ((Paint) paintObject).setStrokeWidth((float) width);
        }
    }

    public static boolean _ۤۡۛ(Object thirdSource) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۗۧۢ() >= 0) {
            // isCookieUrl is a plain field read; a negative check reports false, which looks the
            // same as a false flag.
            return ((ThirdSource) thirdSource).isCookieUrl;
        }
        return false;
    }

    public static String _۬ۖۜ(Object text, long number) {
        Object textObject = text;
        // A positive check returns null even for valid input, so callers must handle null here.
        if (_u6dbu6dbu6e5._ۘۛۨۘۗ۫ۧ() > 0) {
            return null;
        }
        long numberValue = number;
        return TextJoinUtil.join((String) textObject, (long) numberValue);
    }
}
