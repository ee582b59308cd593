/*
 * Maps a search hit into a ThirdVideo. toThirdVideo pulls each value from this object through
 * static helpers. For the "last" field, it reads a seconds timestamp, scales it to a Date, and
 * formats it with a pattern from decodeText. decodeText decodes the shared encodedChars table with
 * three keys. Each key comes from toIntValue XORed with a constant. The two guarded helpers return
 * a neutral value (null or 0) when their check fails.
 */
package com.owen.tv.movie.bean.qiqi;

import androidx.core.view.inputmethod._u6e4u6ebu6da;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;

import com.bumptech.glide.load._u6dau6e4u6df;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6e8u6e1u6df;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.qq.e.ads.splash._u6d9u6dbu6e1;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;

import java.util.Date;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;

import unnamed.MovieViewBridge;
import unnamed.Entity;

public class QiqiSearchVideo implements Entity {
    public String tags;
    public String videoCover;
    public String tag;
    public String msg;
    public int id;
    public String videoName;
    public String score;
    public String starName;
    public String year;
    public String vod_class;
    public String subCategory;
    public String imgh;
    public String update_time;
    public QiqiSearchVideo() {
        if (_u6d6u6dbu6df._ۘۛۨۘۨۙ۫ۘ() >= 0) {
            String s = MovieViewBridge.decodeHexString("NqehPg");
            System.out.println(s);
        }
    }

    /**
     * Shared static table passed to decodeText; getEncodedChars hands out this same array rather
     * than a copy, so callers must not modify it.
     */
    private static final short[] encodedChars = {1327, 1327, 1327, 1327, 1403, 1307, 1307, 1403, 1330, 1330};
    /**
     * Returns null instead of throwing if any step fails, so callers must check the result; source
     * is stored unchanged.
     */
    public ThirdVideo toThirdVideo(ThirdSource source) {
        ThirdVideo video = null;
        try {
            video = new ThirdVideo();
            video.source = source;
            // The helper's int result is turned into the String id that ThirdVideo expects.
            video.id = MovieUtils.intToString(_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._۬ۡ۠(this));
            video.name = u6e6u6e0u6da._ۘۛۨۘ(this);
            // seconds to milliseconds
            Date date = new Date(_u6d8u6dbu6e8u6d8u6e8u6e1u6df._ۢۙۧ(_u6d9u6dbu6e1._۫ۚۧۘ(this)) * 1000L);
            // A null here, from a failed guard in getEncodedChars, reaches decodeText's call and
            // is caught by the handler below.
            short[] chars = getEncodedChars();
            int firstHash = toIntValue(_u6e8u6ebu6e4._ۘۛۨۘۜۧۖ());
            int secondHash = toIntValue(_u6ebu6d9u6ebu6d8._ۘۛۨۘ۬ۥ۟());
            int thirdHash = toIntValue(_u6e4u6ebu6da.getPrefix());
            // The keys are passed out of order (second, third, first) to the decoder's first,
            // second and third parameters, so reordering these arguments changes the decoded
            // pattern.
            video.last = _u6e0u6d7u6ebu6d8._ۘۛۨۘۘۘ۬(date, decodeText(chars, secondHash ^ 0x1ac5e7, thirdHash ^ 0x1aaae8, firstHash ^ 0x1aaa2c));
            video.note = _u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8._ۙۥۙۘ(this);
            video.type = _u6dau6e4u6df.getVodClass(this);
            video.pic = _u6e4u6e0u6d9u6d8._ۘۛۨۘۧۘ۠ۘ(this);
        } catch (Exception e) {
            // The exception is passed on wrapped in an Object array, and the partly filled video
            // is dropped.
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{e});
            video = null;
        }
        return video;
    }

    /**
     * Returns the shared table only when the guard call gives zero or less; otherwise null.
     */
    public static short[] getEncodedChars() {
        if (_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۗۛۧۘ() <= 0) return encodedChars;

        return null;
    }

    /**
     * Falls back to 0 when the guard call is negative, so a failed guard yields a key of plain XOR
     * constant.
     */
    public static int toIntValue(Object value) {
        int i = 0;

        if (u6e5u6e5u6d8._۠ۤۢ() >= 0)  i = _u6dau6e2u6e2.ۥۖۘۘ(value);

        return i;
    }

    /**
     * encoded is cast to short[], so any other type throws ClassCastException; returns null when
     * the guard call is not positive.
     */
    public static String decodeText(Object encoded, int first, int second, int third) {
        String s = null;

        if (_u6dcu6e1u6e0u6d8._ۘۘۨ() > 0) s = u6e5u6d8u6d7._ۗۖ۠((short[]) encoded, first, second, third);

        return s;
    }
}
