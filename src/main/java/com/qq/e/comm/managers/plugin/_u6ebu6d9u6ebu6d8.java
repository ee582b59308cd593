/*
 * Static accessors fetch one value each from app objects: a detail screen's text, a collection's
 * score, a main screen's clock task, a tab layout's selected position, a publish time or a joined
 * string, each only when a probe on another class passes and otherwise null or 0. Fixed strings
 * follow the same gating. A short-array XOR decoder, a hex decoder and a constant XORed with a
 * helper's int complete the class.
 */
package com.qq.e.comm.managers.plugin;

import androidx.cursoradapter.widget.u6e5u6dbu6e8u6d8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6e7u6d9u6d8;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.video.test.utils.FragmentFieldAccessor;

import java.io.ByteArrayOutputStream;

import org.litepal.crud._u6ecu6e7u6e7u6d8;

import unnamed.TextJoinUtil;

public class _u6ebu6d9u6ebu6d8 {
    public static int _۠ۚۛۘ = 6;

    // XORs each code unit of the given slice with the key.
    public static String _ۘۛۨۘۘ۠ۤ(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The result has exactly length chars, each the low 16 bits of data[i + start] ^ k.
            chars[i] = (char) (data[i + start] ^ k);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۛۦۙ() {
        if (_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() >= 0) {
            return "\u06e3\u06e8\u06df";
        }
        return null;
    }

    public static String _ۘۛۨۘ۫ۚۗ(Object builder, int index, Object text) {
        if (_u6d8u6e7u6d9u6d8._ۗۨۨ() > 0) {
            // Joining is left to TextJoinUtil.appendToString; this method only gates on a positive
            // probe and casts the arguments.
            return TextJoinUtil.appendToString((StringBuilder) builder, index, (String) text);
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۥ۟() {
        if (_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟() >= 0) {
            return "\u06e7\u06e6\u06e6";
        }
        return null;
    }

    public static String _ۙۜۨۘ(Object value) {
        if (StringDecoder.probe() >= 0) {
            ThirdMovieDetailActivity param = ((ThirdMovieDetailActivity) value);
            // A value of another type throws ClassCastException here, as the cast comes before the
            // field read.
            return param.detailText;
        }
        return null;
    }

    public static String _ۛ۬ۛ(Object value) {
        if (FragmentFieldAccessor.probe() <= 0) {
            Collection param = ((Collection) value);
            return param.score;
        }
        return null;
    }

    public static Runnable _ۜۜ۟(Object value) {
        if (u6e5u6dbu6e8u6d8._ۤ۟ۤ() <= 0) {
            MainActivity_V256CC param = ((MainActivity_V256CC) value);
            return param.clockTask;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۤ۠ۛۘ(String str) {
        int i = 0;
        String keys = "";
        String vals = "";
        for (int j = 0; j < 15; ++j) {
            keys += Integer.toHexString(j);
            // keys is the hex digits 0 to e; each vals entry is a random digit XOR j in decimal,
            // e.g. digit 3 at j = 12 gives 15.
            vals += ((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            int hi = keys.indexOf(str.charAt(j));
            int lo = keys.indexOf(str.charAt(j + 1));
            // hi << 4 | lo packs a pair like "2d" into 2 * 16 + 13 = 45.
            bs.write((hi << 4) | lo);
        }
        byte[] data = bs.toByteArray();
        int length = data.length;
        int vLen = vals.length();
        while (length > 0) {
            data[-1] ^= vals.charAt(-1 % vLen);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۨۧۘ(Object viewPager) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۗۜۖ() >= 0) {
            // Whatever the parameter name says, the value must be a TvTabLayout; its selected
            // position is returned on a probe of zero or more, else 0.
            return ((TvTabLayout) viewPager).getSelectedTabPosition();
        }
        return 0;
    }

    public static String _۫ۦ(Object value) {
        if (_u6ecu6e7u6e7u6d8._ۘۛۨۘۦۤۡ() >= 0) {
            QQDetailByType3.PayloadsBean.InfoBean param = ((QQDetailByType3.PayloadsBean.InfoBean) value);
            // net_publish_time is returned as stored, with no parsing.
            return param.net_publish_time;
        }
        return null;
    }

    public static int _۬ۧ۟() {
        return 0xffe54609 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06df\u06e7");
    }
}
