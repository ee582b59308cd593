/*
 * Holds one movie's details in public fields and builds display text from them: a joined actor
 * line, a base-info line, a joined list, a score and a year. Each builder assembles its text in a
 * StringBuffer or StringBuilder. Every separator, prefix and suffix comes from a decodeSegment
 * method, which is given the shared encodedChars table and three keys; each key is read through
 * readKey and XORed with a fixed constant. getActors and getBaseInfo write their results into
 * mActors and mBaseInfo. The nested RatingBean, ImagesBean, ActorBean and AvatarsBean carry the
 * rating, image and cast data, and none of their constructors assigns a field.
 */
package com.owen.tv.movie.bean;

import androidx.arch.core._u6e0u6d6;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6d8u6dbu6e8u6d8u6d9u6e6u6d9;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;
import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.app._u6d7u6d8u6d9;
import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.core.database.sqlite._u6e0u6e0u6e2;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6dcu6dau6e6;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6ec;
import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;
import androidx.core.os._u6ebu6e4u6ebu6d8;
import androidx.core.provider._u6e8u6dau6d8u6d8;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6dbu6d7u6db;
import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.legacy.content._u6d7u6d9u6e4;
import androidx.loader.app._u6dcu6e0u6e6;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.media.app._u6e7u6e7u6ec;
import androidx.multidex.u6e6u6d9u6e2;
import androidx.recyclerview.widget._u6e2u6dc;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import butterknife.runtime._u6ebu6d6u6e5;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.google.zxing.multi._u6dau6dcu6e5;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8;
import com.kingja.loadsir.callback._u6dfu6dcu6dbu6d8;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6dcu6e7u6dc;
import com.ksyun.media.libksyplayer_arm64._u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8;
import com.ksyun.media.player.decode._u6ecu6e2u6d6;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.ksyun.media.player.util._u6e2u6dbu6eb;
import com.owen.base._u6d8u6dbu6e8u6d8u6e6u6e4u6e0;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.bean.donggua2.Donggua2Helper;
import com.owen.tv.movie.bean.mengmiandaxia.MovieDataHelper;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.owen.widget._u6e7u6dau6d9;
import com.qq.e.ads.nativ.widget._u6d8u6dbu6e8u6d8u6d9u6e7u6e5;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.managers._u6dau6e6u6db;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.qq.e.comm.codec._u6e8u6dbu6e0;
import com.qq.e.comm.util._u6d8u6dbu6e8u6d8u6d6u6d8u6e8;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.statistics.proto._u6ebu6d9;
import com.video.test.utils.FragmentFieldAccessor;
import com.zhouyou.http.cache.stategy._u6e7u6e0u6dbu6d8;

import java.util.Iterator;
import java.util.List;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import okio.u6e5u6d8u6db;

import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.java._u6d8u6dbu6e8u6d8u6dau6d8u6d7;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6d7;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * Implements Entity, as each nested bean does. Besides the plain data fields it carries two built
 * strings, mActors and mBaseInfo, which start out null and are written only by getActors and
 * getBaseInfo.
 */
public class MovieDetail implements Entity {

    // Shared table that the decode helpers slice their text from.
    private static final short[] encodedChars = {
            2357, 2466, 2357, 3181, 928, 823, 928, 21499, -28154, 1740, 2242, -1038, -1379
    };

    /**
     * Nested data: rating points to a RatingBean, images to an ImagesBean, and directors and casts
     * to lists of ActorBean. The remaining fields are plain strings or string lists.
     */
    public RatingBean         rating;
    public String             subtype;
    public List<ActorBean>    directors;
    public List<ActorBean>    casts;
    public List<String>       durations;
    public List<String>       countries;
    public String             summary;
    public List<String>       pubdates;
    public String             year;
    public ImagesBean         images;
    public String             alt;
    public String             mobile_url;
    public String             title;
    public String             episodes_count;
    public String             mainland_pubdate;
    public List<String>       tags;
    public List<String>       genres;
    public List<String>       aka;
    public String             original_title;
    public List<String>       languages;

    public String             id;
    public String             ratingStr;
    /**
     * Written by getActors with the joined actor text, and null until that method has built it.
     */
    public String             mActors;
    public String             pubdate;

    /**
     * Written by getBaseInfo with the joined base-info text, and null until that method has built
     * it.
     */
    public String             mBaseInfo;

    /**
     * Sets no fields. When the static gate value is zero or below, it parses the helper's text as
     * a decimal int and prints it to standard output, so the printed number is its only visible
     * result.
     */
    public MovieDetail() {
        if (_u6d8u6dbu6e8u6d8u6d9u6e6u6d9._ۙۙ۟() <= 0) {
            int c = Integer.parseInt(_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۜ۬ۨ("ncS4iwI"));
            System.out.println(c);
        }
    }

    /**
     * Every decodeSegment method has this shape: if its own gate passes, it casts obj to short[]
     * and hands it with the three keys to one helper; otherwise it returns null. Here the gate
     * must be zero or below. Callers pass what getEncodedChars returns, and a null passes the cast
     * unchanged.
     */
    public static String decodeSegment0(Object obj, int key1, int key2, int key3) {
        return (MovieDataHelper.getSeed() <= 0) ? _u6ebu6e4u6ebu6d8._ۨۜۢ((short[]) obj, key1, key2, key3) : null;
    }

    /**
     * Returns the helper's int for obj when the gate is positive, and 0 otherwise. A 0 leaves the
     * caller's XOR constant as is, so 0 ^ 0x1aaf99 gives 0x1aaf99.
     */
    public static int readKey(Object obj) {
        return (_u6d8u6dbu6e8u6d8u6dau6e8._ۘۛۨۘۚۨۚ() > 0) ? _u6dau6e2u6e2.ۥۖۘۘ(obj) : 0;
    }

    /**
     * Same shape as decodeSegment0, but this gate passes at zero or above, so only a negative gate
     * value yields null.
     */
    public static String decodeSegment2(Object obj, int key1, int key2, int key3) {
        return (_u6d8u6dbu6e8u6d8u6dbu6d7u6db._ۘۛۨۘ۬ۗۡ() >= 0) ? _u6ebu6d9._ۘۛۨۘۖ۟۟((short[]) obj, key1, key2, key3) : null;
    }

    public static String decodeSegment1(Object obj, int key1, int key2, int key3) {
        return (_u6e0u6d9u6d9._ۘۛۨۘ۬۠ۤ() <= 0) ? _u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۨۗۤ((short[]) obj, key1, key2, key3) : null;
    }

    public static String decodeSegment4(Object obj, int key1, int key2, int key3) {
        return (_u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8._ۘۦۘۘ() <= 0) ? _u6e7u6e5u6e1._ۘۛۨۘۨ۫ۧۘ((short[]) obj, key1, key2, key3) : null;
    }

    public static String decodeSegment3(Object obj, int key1, int key2, int key3) {
        return (_u6dfu6e1u6d7._ۘۛۨۘۜۙ۠ۘ() <= 0) ? FragmentFieldAccessor.decode((short[]) obj, key1, key2, key3) : null;
    }

    public static String decodeSegment7(Object obj, int key1, int key2, int key3) {
        return (_u6e7u6e7u6ec._ۚ۠ۨ() >= 0) ? u6e5u6d8u6db._ۘۛۨۘۗۜ((short[]) obj, key1, key2, key3) : null;
    }

    /**
     * Hands out the shared array itself, not a copy, when the gate is positive, and null
     * otherwise. Any caller that writes into it changes the table for every later decode.
     */
    public static short[] getEncodedChars() {
        return (_u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8._ۘۛۨۘ۫۫ۨ() > 0) ? encodedChars : null;
    }

    public static String decodeSegment5(Object obj, int key1, int key2, int key3) {
        return (_u6d8u6d8u6e7._ۚ۫ۛۘ() > 0) ? _u6ecu6ebu6e8u6d8._ۡۨۜ((short[]) obj, key1, key2, key3) : null;
    }

    public static String decodeSegment8(Object obj, int key1, int key2, int key3) {
        return (_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۨ۟ۢ() <= 0) ? _u6e2u6dc._۟۫۫ۘ((short[]) obj, key1, key2, key3) : null;
    }

    public static String decodeSegment9(Object obj, int key1, int key2, int key3) {
        // Unlike the other gates this one is strict: it passes only for a negative value, so a
        // gate of zero already yields null.
        return (_u6e8u6d9._ۘۛۨۘۨۛۧۘ() < 0) ? _u6d8u6dbu6e8u6d8u6dcu6e7u6dc._ۧ۟ۗ((short[]) obj, key1, key2, key3) : null;
    }

    /**
     * Builds the actor line in two passes, stores it in mActors, and returns the value the final
     * helper reads from this instance. When the opening check fails, nothing is rebuilt and only
     * that read happens.
     */
    public String getActors() {

        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۚ۟ۦ(this))) {
            StringBuffer sb = new StringBuffer();

            // The first pass runs only when the helper does not report the list read from this
            // instance as empty. It walks that list with an Iterator.
            if (!_u6ecu6e2u6d6.ۦ۫ۨۘ(_u6d8u6dbu6e8u6d8u6d8u6e5u6da._ۨۛۘۘ(this))) {
                Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d8u6dbu6e8u6d8u6d8u6e5u6da._ۨۛۘۘ(this));
                while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {

                    _u6e0u6e1u6da.ۥ۬۫ۘ(sb, _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8._ۗۛ۟((ActorBean) _u6dfu6e0u6e8._ۙۡۘ(iterator)));

                    // This separator, from decodeSegment9, is appended after every entry including
                    // the last, so the first pass's text always ends with it.
                    short[] serial = getEncodedChars();
                    // Keys are read in the order key3, key1, key2, each from its own source, and
                    // each is XORed with its own constant before the decode call; every builder
                    // below repeats this pattern.
                    int key3 = readKey(_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۜۦۧ());
                    int key1 = readKey(_u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۘۛۨۘۛۚۤ());
                    int key2 = readKey(_u6d6u6dfu6e4.ۦۘۚ());
                    _u6e0u6e1u6da.ۥ۬۫ۘ(sb, decodeSegment9(serial, key1 ^ 0x1aaf99, key2 ^ 0x1aa745, key3 ^ 0x1aa60a));
                }
            }

            // The second pass walks another list by index, so the separator from decodeSegment5
            // goes only between entries.
            if (!_u6ecu6e2u6d6.ۦ۫ۨۘ(_u6e8u6dfu6d6._ۘۛۨۘۨۖۤ(this))) {
                int size = _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6e8u6dfu6d6._ۘۛۨۘۨۖۤ(this));
                // The loop has no condition and ends only at the break. For three entries it
                // appends entry 0, separator, entry 1, separator, entry 2 and stops. It depends on
                // the emptiness check above, because with a size of 0 the break index would be -1.
                for (int i = 0; ; i++) {
                    _u6e0u6e1u6da.ۥ۬۫ۘ(sb, _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8._ۗۛ۟((ActorBean) _u6ebu6dbu6df._ۜۜۙ(_u6e8u6dfu6d6._ۘۛۨۘۨۖۤ(this), i)));

                    // no separator after the last entry
                    if (i == size - 1) {
                        break;
                    }

                    short[] serial = getEncodedChars();
                    int key3 = readKey(_u6e1u6e2u6d8._۟ۨۧۘ());
                    int key1 = readKey(_u6ebu6d6u6e5._ۛۥۙ());
                    int key2 = readKey(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._ۘۛۨۘۘۧ۫());
                    _u6e0u6e1u6da.ۥ۬۫ۘ(sb, decodeSegment5(serial, key1 ^ 0x1ab9ce, key2 ^ 0x1ab6a4, key3 ^ 0x1ab6fd));
                }
            }

            // The buffer's text becomes the stored mActors value.
            mActors = StringDecoder.bufferToString(sb);
        }

        return _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۚ۟ۦ(this);
    }

    /**
     * Joins up to five parts into one line, stores it in mBaseInfo, and returns the value read
     * from this instance at the end. When the opening check fails, nothing is rebuilt.
     */
    public String getBaseInfo() {

        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6e8u6dbu6e0._ۧ۫ۤ(this))) {
            StringBuffer sb = new StringBuffer();
            // Parts one, two, four and five are each computed from this instance by the same
            // two-argument helper. Each is skipped when the emptiness check on its result passes.
            String name1 = _u6d8u6dbu6e8u6d8u6dau6d8u6d7._ۜۜ۠(this, _u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘۖۗۤ(this));

            boolean nameNull1 = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(name1);
            // One separator is decoded up front and reused after every part but the fifth, so all
            // parts share one delimiter.
            short[] serial1 = getEncodedChars();
            int separatorKey3 = readKey(u6e6u6d9u6e2._۬ۥۧ());
            int separatorKey1 = readKey(_u6d8u6dbu6e8u6d8u6e8u6d9u6d7._ۘۛۨۘۚ۫());
            int separatorKey2 = readKey(_u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۛۘۧۘ());
            String separator = decodeSegment3(serial1, separatorKey1 ^ 0x1ac94e,
                    separatorKey2 ^ 0x1ac185, separatorKey3 ^ 0x1ab085);

            if (!nameNull1) {
                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, name1);
                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, separator);
            }

            String name2 = _u6d8u6dbu6e8u6d8u6dau6d8u6d7._ۜۜ۠(this, _u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۢ۟ۘۘ(this));

            boolean nameNull2 = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(name2);

            if (!nameNull2) {
                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, name2);
                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, separator);
            }

            // The third part differs from the others. A value from this instance is wrapped, in
            // its own StringBuilder, between a prefix from decodeSegment7 and a suffix from
            // decodeSegment8 before it joins the main buffer.
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6e7u6dau6d9._۠۬ۧ(this))) {

                short[] serial2 = getEncodedChars();
                int prefixKey3 = readKey(_u6e2u6dfu6e7u6d8._ۢۤۧۘ());
                int prefixKey1 = readKey(_u6e0u6d6._ۡۦۖ());
                int prefixKey2 = readKey(_u6dau6dcu6e5._ۘۛۨۘۨ۟ۚ());
                StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeSegment7(serial2,
                        prefixKey1 ^ 0x1abd8d, prefixKey2 ^ 0x1aa75f, prefixKey3 ^ 0x1ac4a9));
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6e7u6dau6d9._۠۬ۧ(this));

                short[] serial3 = getEncodedChars();
                int suffixKey3 = readKey(_u6dcu6dbu6ec._ۘۛۨۘۚۥۛۘ());
                int suffixKey1 = readKey(_u6dcu6e7u6ebu6d8._ۜۚۨۘ());
                int suffixKey2 = readKey(_u6ecu6dfu6d9u6d8.labelOne());
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeSegment8(serial3,
                        suffixKey1 ^ 0x1ab60f, suffixKey2 ^ 0x1aaf1f, suffixKey3 ^ 0x21f));

                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, MovieBridge.builderToString(builder));
                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, separator);
            }

            String name4 = _u6d8u6dbu6e8u6d8u6dau6d8u6d7._ۜۜ۠(this, _u6e4u6e2u6e6._۠ۛۛۘ(this));

            boolean nameNull4 = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(name4);

            if (!nameNull4) {
                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, name4);
                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, separator);
            }

            String name5 = _u6d8u6dbu6e8u6d8u6dau6d8u6d7._ۜۜ۠(this, u6e6u6e0u6e8u6d8._ۚۡ۬(this));

            boolean nameNull5 = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(name5);

            // No separator follows the fifth part, so the text can end in a separator only when
            // the fifth part is skipped.
            if (!nameNull5) {
                _u6e0u6e1u6da.ۥ۬۫ۘ(sb, name5);
            }

            String trim = StringDecoder.bufferToString(sb);

            // drop a trailing separator (three characters)
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(trim)
                    && _u6d8u6dbu6e8u6d8u6e6u6ecu6ec._ۘۛۨۘۧۖۨۘ(trim, separator)) {
                // Example: with only parts one and four present, the buffer holds part1,
                // separator, part4, separator. The end check matches, and removing the last three
                // characters leaves part1, separator, part4; the cut lands exactly on the
                // separator only while it is three characters long.
                _u6d8u6dbu6e8u6d8u6d8u6e5u6da._۟ۢۗ(sb, _u6e8u6dau6d8u6d8._۟ۚۤ(sb) - 3, _u6e8u6dau6d8u6d8._۟ۚۤ(sb));
            }
            mBaseInfo = StringDecoder.bufferToString(sb);
        }
        return _u6e8u6dbu6e0._ۧ۫ۤ(this);
    }

    /**
     * Joins the list's elements with a separator from decodeSegment4 and returns the text. It
     * returns null, not an empty string, when the helper reports the list empty.
     */
    public String getListStr(List list) {

        if (_u6ecu6e2u6d6.ۦ۫ۨۘ(list)) {
            return null;
        }

        int size = _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(list);
        StringBuilder sb = new StringBuilder();

        // The loop ends only through the return inside it. A one-element list returns that
        // element's text with no separator, and for [a, b] the result is a, separator, b.
        for (int i = 0; ; i++) {

            _u6e7u6e5u6eb._ۘۛۨۘۦ۫۟(sb, _u6ebu6dbu6df._ۜۜۙ(list, i));

            if (i == size - 1) {
                return MovieBridge.builderToString(sb);
            }

            // The separator is decoded again on every pass instead of once before the loop.
            short[] serial = getEncodedChars();
            int key3 = readKey(_u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۗۧۧۘ());
            int key1 = readKey(TextHelper.getKeySource());
            int key2 = readKey(_u6ecu6ebu6df._۠ۙۧ());
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, decodeSegment4(serial, key1 ^ 0x1ab32a, key2 ^ 0x1ac1c2, key3 ^ 0x1acfa4));
        }
    }

    /**
     * Picks the score text in fixed precedence. A non-null RatingBean wins, with no check on its
     * value. Next comes the text from Donggua2Helper, when it is not reported empty. Otherwise the
     * fallback from the last helper is returned.
     */
    public String getScore() {

        RatingBean ratingBean = _u6e7u6e0u6dbu6d8._ۘ۟۠(this);
        if (ratingBean != null) {
            return _u6d7u6d9u6e4._ۘۛۨۘۨۢۤ(_u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۙۥۖ(ratingBean));
        }
        // Donggua2Helper.getScoreText is called twice, once for the check and once for the
        // returned value.
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(Donggua2Helper.getScoreText(this))) {
            return Donggua2Helper.getScoreText(this);
        }
        return _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
    }

    /**
     * Returns the fallback when the year read from this instance is reported empty. Returns the
     * year unchanged when the comparison helper matches it against the marker from decodeSegment0.
     * Otherwise the year is wrapped between a prefix from decodeSegment1 and a suffix from
     * decodeSegment2.
     */
    public String getYear() {

        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6e2u6dbu6eb.ۥ۬ۤ(this))) {
            return _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        }

        String year = _u6e2u6dbu6eb.ۥ۬ۤ(this);
        short[] six5 = getEncodedChars();
        int markerKey3 = readKey(_u6e0u6e0u6e2._۬ۦ۫ۘ());
        int markerKey1 = readKey(u6e5u6e0u6eb._ۡ۠ۛ());
        int markerKey2 = readKey(_u6dfu6dcu6dbu6d8._ۦ۠۫ۢ());

        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6e0._۟ۗۥ(year, decodeSegment0(six5,
                markerKey1 ^ 0xdc0d, markerKey2 ^ 0x1ac169, markerKey3 ^ 0x1aa377))) {
            return _u6e2u6dbu6eb.ۥ۬ۤ(this);
        }

        short[] serial = getEncodedChars();
        int prefixKey3 = readKey(_u6d8u6dcu6e7u6d8._ۢ۠ۢ());
        int prefixKey1 = readKey(_u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8.ۦۧ۠());
        int prefixKey2 = readKey(_u6d8u6dbu6e8u6d8u6e7u6d8u6eb._۠ۦ());
        StringBuilder sb = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeSegment1(serial,
                prefixKey1 ^ 0x1ac8e6, prefixKey2 ^ 0x1aaac1, prefixKey3 ^ 0x1abad3));

        String yearText = _u6e2u6dbu6eb.ۥ۬ۤ(this);
        short[] seq_inde2 = getEncodedChars();
        int suffixKey3 = readKey(_u6dau6e6u6db._ۧۜۗ());
        int suffixKey1 = readKey(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۘۛۨۘۗۜۜ());
        int suffixKey2 = readKey(_u6dcu6e0u6e6._ۘۛۨۘۧۧۧۘ());

        // joinStrings receives the prefix builder, the year text and the suffix, and the method
        // returns its result directly.
        return _u6e2u6e7u6e0.joinStrings(sb, yearText, decodeSegment2(seq_inde2,
                suffixKey1 ^ 0x1ab312, suffixKey2 ^ 0x1aaee0, suffixKey3 ^ 0xd92a));
    }

    /**
     * Rating data in four public fields. Like the other beans, the constructor assigns none of
     * them; when its gate is zero or above, it only prints a parsed integer.
     */
    public static class RatingBean implements Entity {

        public int      max;
        public double   average;
        public String   stars;
        public int      min;

        public RatingBean() {
            if (_u6d7u6d8u6d9._۬ۢۢ() >= 0) {
                int c = Integer.parseInt(_u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۦۨ۠("r5hV"));
                System.out.println(c);
            }
        }
    }

    /**
     * Three image strings. Its constructor uses Long.decode, which accepts hex prefixes 0x and #
     * and a leading 0 for octal, and prints the boxed Long.
     */
    public static class ImagesBean implements Entity {

        public String small;
        public String large;
        public String medium;

        public ImagesBean() {
            if (_u6ebu6e4u6d9u6d8._ۡۨۧ() >= 0) {
                Long l = Long.decode(_u6e1u6e2u6d8._ۘۛۨۘۨۜۛ("t9CIkUyQfSYCJS"));
                System.out.println(l);
            }
        }
    }

    /**
     * One person entry with a nested AvatarsBean. getActors passes each ActorBean through a helper
     * to get the text it appends.
     */
    public static class ActorBean implements Entity {

        public String id;
        public String name;
        public String alt;
        public String name_en;
        public AvatarsBean avatars;

        public ActorBean() {
            if (_u6d8u6dbu6e8u6d8u6dcu6dau6e6._ۘۛۨۘۨۚۛ() >= 0) {
                // Integer.valueOf parses like parseInt but returns a boxed Integer, which is then
                // printed.
                Integer c = Integer.valueOf(_u6d8u6dbu6e8u6d8u6d6u6d8u6e8._ۙۦۙۘ("TfTOPk3X"));
                System.out.println(c);
            }
        }

        /**
         * Three avatar strings. Its constructor assigns nothing and only prints a parsed int when
         * its gate is zero or below.
         */
        public static class AvatarsBean implements Entity {

            public String large;
            public String medium;
            public String small;

            public AvatarsBean() {
                if (_u6d8u6dbu6e8u6d8u6e6u6e2u6d7.ۥۧ۠() <= 0) {
                    int c = Integer.parseInt(_u6d8u6dbu6e8u6d8u6d9u6e7u6e5._۟ۖۛۘ("39uQdJXpe9UwKU0hA4jV"));
                    System.out.println(c);
                }
            }
        }
    }
}
