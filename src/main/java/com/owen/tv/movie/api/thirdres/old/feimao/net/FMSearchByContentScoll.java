/*
 * Holds one search result (id, name, upload time, image bean, type name and numeric type) and
 * turns it into a ThirdVideo for a given ThirdSource. toThirdVideo reads each value through static
 * helpers that take this object rather than reading the fields directly. The image bean falls back
 * to another helper's value when absent. The video's last value combines the upload time scaled by
 * 1000 with a string built by decodeString from the shared ENCODED_CHARS array. The constructors
 * only run a guard check that may print a value.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.appcompat.widget._u6d8u6e6u6e0u6d8;
import androidx.core.math.u6e6u6e6u6e0u6d8;
import androidx.legacy.content._u6d7u6d9u6e4;
import androidx.slidingpanelayout._u6e8u6d7u6e4;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.util.MediaUtils;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.owen.widget.VideoDetailHelper;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6dau6e1;
import com.umeng.analytics._u6d8u6dbu6e8u6d8u6e2u6db;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import unnamed.Entity;

public class FMSearchByContentScoll implements Entity {

    // Encoded characters read through decodeString
    private static final short[] ENCODED_CHARS = {847, 847, 847, 847, 795, 891, 891, 795, 850, 850};

    public long id;
    public String name;
    public long upTimeStr;
    public VodImgRsBean vodImgRs;
    public String topOneType;

    public int type;

    public FMSearchByContentScoll() {
        if (_u6d7u6e2u6ec._ۢۥۡ() <= 0) {
            System.out.println(Long.valueOf(u6e6u6e6u6e0u6d8._ۘۛۨۘۘۘ۬("Z0hFkh")));
        }
    }

    /**
     * Returns the static array itself, not a copy, and only when the guard value is negative;
     * otherwise returns null, which then flows into decodeString.
     */
    public static short[] getEncodedChars() {
        if (_u6e7u6e7u6e8u6d8._ۡۢۚ() < 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    /**
     * Casts chars to short[] before forwarding, so in the forwarding branch a non-short[] argument
     * throws ClassCastException. When the guard value is positive it returns null instead.
     */
    public static String decodeString(Object chars, int offset, int count, int seed) {
        if (_u6e8u6d7u6e4.getCode() <= 0) {
            return VideoDetailHelper.decodeShorts((short[]) chars, offset, count, seed);
        }
        return null;
    }

    /**
     * Yields 0 whenever the guard value is positive, so the XOR steps in toThirdVideo then produce
     * just their constants.
     */
    public static int keyOf(Object value) {
        if (_u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۘۛۨۘۙ۫ۦ() <= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    public static class VodImgRsBean implements Entity {

        public String verticalLarge;

        public VodImgRsBean() {
            if (_u6d8u6dbu6e8u6d8u6e2u6db._ۘۛۨۘۡۚۙۘ() <= 0) {
                System.out.println(Double.valueOf(_u6d7u6d9u6e4._ۨۥۙ("6msAjn7nsI")));
            }
        }
    }

    /**
     * Builds a fresh ThirdVideo on each call and never changes this object.
     */
    public ThirdVideo toThirdVideo(ThirdSource thirdSource) {
        ThirdVideo video = new ThirdVideo();
        video.id = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(CodecUtils.idOf(this));
        video.name = _u6d8u6e6u6e0u6d8._۬ۖۦ(this);
        VodImgRsBean vodImgRs = _u6e8u6dau6db._ۘۛۨۘۛۥۧۘ(this);
        String pic;
        // When the helper finds no image bean, pic comes from a helper that takes no argument
        // instead of from the bean.
        if (vodImgRs != null) {
            pic = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._۠ۥۜ(vodImgRs);
        } else {
            pic = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        }
        video.pic = pic;
        video.type = u6e5u6e4u6df.ۦ۠۫(this);
        long upTime = MediaUtils.readUpTime(this);
        short[] chars = getEncodedChars();
        // Each key below is XORed with its own fixed constant to form the seed, offset and count
        // passed to decodeString.
        int seedKey = keyOf(_u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘ۫ۗۨ());
        int offsetKey = keyOf(_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۛۨۘۖۖۛۘ());
        int countKey = keyOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۘۛۨۘۚ۠ۤ());
        // The 1000L literal forces long multiplication, so large upTime values cannot overflow
        // int; for example, upTime 5 gives 5000.
        video.last = _u6d7u6d9u6e4.ۥ۠۟(1000L * upTime,
                decodeString(chars, offsetKey ^ 0xdbff, countKey ^ 0x1abaae, seedKey ^ 0x1abd92));
        video.source = thirdSource;
        return video;
    }

}
