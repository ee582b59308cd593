/*
 * Holds one video record as public string fields and turns it into a ThirdVideoDetail with grouped
 * play sources. No text is stored as a literal. Each string it needs, such as the log tag and the
 * split separators, comes from passing the shared short table and three integer keys to a decode
 * helper. Each key is toKey of some helper's return value, XORed with a fixed constant.
 * toThirdVideoDetail copies the descriptive values, then splits two strings into parallel arrays
 * of group names and play strings, and splits each play string twice more into title and url
 * pairs; getTitle maps some group names to replacement titles.
 */
package com.owen.tv.movie.bean.donggua2;

import android.support.v4.media.session._u6dbu6dcu6e2;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.hardware.fingerprint._u6ecu6e0u6db;
import androidx.core.internal.view._u6ecu6d7u6d7;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.customview.widget._u6d7u6e7u6da;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.fragment.app._u6d9u6e5u6db;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.lifecycle.viewmodel._u6e4u6dfu6d6;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;
import androidx.swiperefreshlayout._u6ecu6db;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e6u6e4u6ec;
import com.bumptech.glide.load._u6dau6e4u6df;
import com.bytedance.boost_multidex._u6dcu6dfu6e7u6d8;
import com.chad.library._u6dcu6e5u6e0;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.android.exoplayer2.database._u6d8u6dbu6e8u6d8u6e7u6e2u6e6;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.android.exoplayer2.metadata._u6e2u6e7u6e1;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.common.base._u6dfu6d6u6db;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d9u6dbu6d8;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.kk.taurus.exoplayer._u6d9u6dau6dbu6d8;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.owen.base.views.ShortCharDecoderSearch;
import com.owen.player.cover.XorTextCodec;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.gateway365.StreamHelper;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;

import java.util.ArrayList;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;

import okhttp3.internal.cache2.u6e6u6e7u6e8u6d8;
import okhttp3.internal.http2._u6ebu6d8u6e2u6d8;

import org.litepal._u6e0u6e7u6d6;
import org.litepal.model._u6e2u6dcu6df;
import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;
import org.litepal.util.cipher._u6e8u6d7u6e0;

import retrofit2._u6e7u6d9u6d7;
import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import unnamed.Entity;

/**
 * Implements Entity. Nothing else in this class depends on that interface; the conversion logic is
 * entirely in toThirdVideoDetail.
 */
public class DongGua2MovieDetail implements Entity {

    // Encoded text; every string of this class is decoded from ranges of this table.
    private static final short[] SHORT_TABLE = {
            465, 506, 507, 498, 466, 480, 500, 423, 472, 506, 483, 508, 496, 465, 496, 481, 500, 508, 505,
            1812, 1804, 1812, 1796, 1812,
            1938, 1944, 1931, 1929,
            1053, 1053,
            -30985, 24776, 458, 32077, 20488, -32631,
            1992, 1968, 1992, 1968, 1992, 1968,
            2558, 2517, 2516, 2525, 2557, 2511, 2523, 2440, 2551, 2517, 2508, 2515, 2527, 2558, 2527, 2510,
            2523, 2515, 2518,
            2137, 2167, 2137, 2155,
            1156, 1276
    };

    /**
     * No field is read by name anywhere in this class; toThirdVideoDetail passes this to helper
     * calls instead, so renaming a field only affects code outside this class.
     */
    public String vod_id;
    public String vod_name;
    public String vod_title;
    public String vod_pic;
    public String vod_director;
    public String vod_area;
    public String vod_language;
    public String vod_douban_score;
    public String vod_server;
    public String vod_url;
    public String vod_content;
    public String vod_actor;
    public String vod_play;
    public String vod_type;
    public String vod_year;
    public String updated_at;

    /**
     * Assigned exactly once, in the static block when the class loads; it is null whenever
     * decodeViaAztec's gate check is positive.
     */
    public static final String TAG;

    static {
        // The three keys are computed in the order third, first, second, and each goes into the
        // matching positional argument after its XOR. Keep each constant paired with its own key
        // when editing.
        short[] table = getShortTable();
        int third = toKey(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨۨۚ());
        int first = toKey(StringCipher.keySeed());
        int second = toKey(_u6e4u6dfu6d6._ۘۛۨۘۖۨۗ());
        TAG = decodeViaAztec(table, first ^ 0x1aba28, second ^ 0x1ac997, third ^ 0xdd4f);
    }

    /**
     * Only side effect of construction: when the helper check returns zero or less, a
     * helper-produced string is printed to standard output. Fields stay null until something
     * outside this class assigns them.
     */
    public DongGua2MovieDetail() {
        if (_u6e4u6e2u6ec._ۗۘۗ() <= 0) {
            System.out.println(_u6d8u6dbu6e8u6d8u6d6u6dbu6d9._ۘۛۨۘۢۘۛۘ("n6j6"));
        }
    }

    /**
     获得标题
     */
    private String getTitle(String vodTitle) {
        // Matches the title against three encoded names by hash first, then by content
        int index = -1;
        // Uses a cheap hash to pick a candidate, then confirms with the content comparison in each
        // case. A title that collides on hash but fails the comparison leaves index at -1.
        // Example: a title hashing to 3616 whose text differs falls through to the default and is
        // returned unchanged.
        switch (XorTextCodec.decoyHashA(vodTitle)) {
            case 3616: {
                short[] table = getShortTable();
                int third = toKey(_u6e2u6ecu6e8._ۘۛۨۘۧۗۢ());
                int first = toKey(_u6d9u6e5u6df._ۘۛۨۘۘ۠۟());
                int second = toKey(_u6e7u6e7u6e8u6d8.ۦ۬ۜ());
                // Decodes the name to compare against only after the hash has matched, so titles
                // with any other hash never pay for this decode.
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(vodTitle,
                        decodeViaAutosize(table, first ^ 0x1abe83, second ^ 0x1aaea2, third ^ 0x1ac1e8))) {
                    index = 1;
                }
                break;
            }
            case 3349916: {
                short[] table = getShortTable();
                int third = toKey(_u6e8u6ebu6dc._ۘۛۨۘۚۡ۫());
                int first = toKey(_u6dcu6d6u6e8._۠ۥۖ());
                int second = toKey(_u6e0u6d7u6ebu6d8._ۘۜۛۘ());
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(vodTitle,
                        decodeViaFragment(table, first ^ 0x1abe7d, second ^ 0x1ab26c, third ^ 0x1aacda))) {
                    index = 2;
                }
                break;
            }
            case 100440849: {
                short[] table = getShortTable();
                int third = toKey(_u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._۠ۙ());
                int first = toKey(u6e5u6dau6e2._ۛۖ۟());
                int second = toKey(_u6dbu6dcu6e2._ۘۛۨۘۨۚۧ());
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(vodTitle,
                        decodeViaLitepal(table, first ^ 0x1ac9f0, second ^ 0xdc7b, third ^ 0x1abddb))) {
                    // Index values are not in case order: the third case yields 0, the first
                    // yields 1, and the second yields 2. The second switch relies on these exact
                    // numbers.
                    index = 0;
                }
                break;
            }
            default:
                break;
        }

        String title;
        // Second stage: a matched index selects a replacement title decoded through a different
        // helper per case. Index -1 keeps the caller's string as is, including null being returned
        // unchanged if the hash call accepts null.
        switch (index) {
            case 0: {
                short[] table = getShortTable();
                int third = toKey(_u6dbu6dcu6e5._ۘۛۨۘۧ۫ۦ());
                int first = toKey(_u6d8u6dbu6e8u6d8u6d9u6dbu6d8._ۘۛۨۘۜۦۤ());
                int second = toKey(_u6dau6e1u6dc._ۙ۠ۙ());
                title = decodeViaGlide(table, first ^ 0x1ababf, second ^ 0x1ac9c2, third ^ 0x1ac0ee);
                break;
            }
            case 1: {
                short[] table = getShortTable();
                int third = toKey(_u6dcu6e5u6e0.ۦ۫ۖ());
                int first = toKey(_u6dau6e4u6df.getTitleLabel());
                int second = toKey(_u6d8u6dbu6e7._ۘۛۨۘۙ۟ۚ());
                title = decodeViaEncoder(table, first ^ 0x1ab269, second ^ 0xdbe3, third ^ 0x1aaaff);
                break;
            }
            case 2: {
                short[] table = getShortTable();
                int third = toKey(_u6d8u6dbu6e8u6d8u6ecu6e0u6e8._۫ۢ۟());
                int first = toKey(u6e6u6e7u6e8u6d8._ۘۛۨۘۦ۬ۙ());
                int second = toKey(u6e5u6dfu6e1._ۘۛۨۘۦۥ۫ۘ());
                title = decodeViaSwipeRefresh(table, first ^ 0x1ab254, second ^ 0xdcfe, third ^ 0x1aafbb);
                break;
            }
            default:
                title = vodTitle;
        }

        return title;
    }

    /**
     * Like every decodeVia method, this casts table to short[], so passing anything else throws
     * ClassCastException. It returns null instead of decoding when its gate check fails; here
     * decoding needs a positive check value.
     */
    public static String decodeViaGlide(Object table, int first, int second, int third) {
        if (KsyActorUtils.checkValue() > 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6e4u6ec.ۥۦۧ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Turns an arbitrary value into an int key through a helper. When the gate check is not
     * positive it returns 0, leaving only the XOR constant as the key.
     */
    public static int toKey(Object value) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۢۙ۫ۘ() > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    /**
     * Gate condition differs from decodeViaGlide: decoding happens only when the check is zero or
     * less. Each decodeVia method has its own comparison (>0, >=0, <0, <=0), so they cannot be
     * swapped without changing behaviour.
     */
    public static String decodeViaAztec(Object table, int first, int second, int third) {
        if (_u6d9u6dbu6e5.computeMask() <= 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6d9u6d7._ۖۥۘۘ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes only when the check is strictly negative; otherwise returns null.
     */
    public static String decodeViaFragment(Object table, int first, int second, int third) {
        if (_u6d7u6e7u6da._ۙ۬ۘ() < 0) {
            return _u6d9u6e5u6db._ۨۜ۬((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when the check is zero or more; used for the log tag in toThirdVideoDetail.
     */
    public static String decodeViaUpgrade(Object table, int first, int second, int third) {
        if (_u6e7u6d9u6d7._ۘۛۨۘۦۘۛ() >= 0) {
            return _u6d6u6dbu6df.ۥ۬ۦ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes only on a strictly negative check; supplies the separator between an episode's title
     * and url.
     */
    public static String decodeViaExoplayer(Object table, int first, int second, int third) {
        if (_u6e4u6e2u6d8._ۢۧۘ() < 0) {
            return _u6d9u6dau6dbu6d8._۬ۢ۠((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Static bridge that lets outside code reach the private getTitle. Both arguments are cast, so
     * detail must be a DongGua2MovieDetail and vodTitle a String or null. It returns null, without
     * calling getTitle, when the check is zero or more.
     */
    public static String accessGetTitle(Object detail, Object vodTitle) {
        if (ShortCharDecoderSearch.checkValue() < 0) {
            return ((DongGua2MovieDetail) detail).getTitle((String) vodTitle);
        }
        return null;
    }

    /**
     * Decodes when the check is zero or less; used only for the comparison name in the first hash
     * case of getTitle.
     */
    public static String decodeViaAutosize(Object table, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6d8._۠۠ۢ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6e4u6e6._۠۬ۢ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Serves two call sites: the replacement title for index 1, and the top-level split separator
     * in toThirdVideoDetail.
     */
    public static String decodeViaEncoder(Object table, int first, int second, int third) {
        if (_u6dfu6d6u6db._ۘۛۨۘ۫۬ۖ() <= 0) {
            return _u6d7u6e2u6ec._ۘۛۨۘۗۨ۬((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Returns the SHORT_TABLE array itself, not a copy, so every decode in this class reads the
     * same instance. Writing into the returned array changes all later decodes. It returns null
     * when the check is not positive.
     */
    public static short[] getShortTable() {
        if (_u6d8u6dbu6e8u6d8u6e7u6d7u6ec._ۤۜۙ() > 0) {
            return SHORT_TABLE;
        }
        return null;
    }

    /**
     * Decodes when the check is zero or more; used only for the comparison name in the 100440849
     * hash case.
     */
    public static String decodeViaLitepal(Object table, int first, int second, int third) {
        if (_u6ecu6d7u6d7._ۘۛۨۘۗ۬() >= 0) {
            return _u6e0u6e7u6d6._ۖۦ۠ۘ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when the check is zero or more; gives the replacement title for index 2.
     */
    public static String decodeViaSwipeRefresh(Object table, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۚۡۘۘ() >= 0) {
            return _u6ecu6db._ۡۨ۠((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when the check is zero or more; supplies the separator between episodes inside one
     * play string.
     */
    public static String decodeViaFingerprint(Object table, int first, int second, int third) {
        if (StreamHelper.checkValue() >= 0) {
            return _u6ecu6e0u6db._ۨۘۙۘ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes the outer separator and the log tag before the try block, so a failure there
     * propagates to the caller instead of being logged.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource source) {
        short[] splitTable = getShortTable();
        int splitThird = toKey(_u6e2u6dfu6e7u6d8._ۡۦۤ());
        int splitFirst = toKey(_u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8.ۦۧ۠());
        int splitSecond = toKey(_u6d7u6e2u6e4._ۢۚۜ());
        String split = decodeViaEncoder(splitTable, splitFirst ^ 0x1ac8c9, splitSecond ^ 0x1ac9ac,
                splitThird ^ 0xdb0b);
        short[] tagTable = getShortTable();
        int tagThird = toKey(_u6e8u6d7u6e0._ۘۛۨۘۧۖۧ());
        int tagFirst = toKey(_u6d8u6dbu6e8u6d8u6d8u6d9u6d7._ۢ۬ۗ());
        int tagSecond = toKey(_u6e2u6e7u6e1._ۡۖۥ());
        String logTag = decodeViaUpgrade(tagTable, tagFirst ^ 0x1ab28b, tagSecond ^ 0x1aaeec,
                tagThird ^ 0x1ac174);

        // The detail and its descriptive fields are set before the try block. If splitting fails
        // later, the caller still gets these values, with playSourceList possibly empty or partly
        // filled.
        ThirdVideoDetail thirdVideoDetail = new ThirdVideoDetail();
        thirdVideoDetail.source = source;
        thirdVideoDetail.id = _u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۚۙۛۘ(this);
        thirdVideoDetail.pic = _u6dcu6dfu6e7u6d8._ۘۛۨۘۧۨۨ(this);
        thirdVideoDetail.name = _u6d8u6dbu6e8u6d8u6dcu6e0u6e8.ۦۚۤ(this);
        thirdVideoDetail.area = _u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۘ۫ۨۘ(this);
        thirdVideoDetail.actor = _u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8._ۨۜۨۘ(this);
        thirdVideoDetail.director = _u6d9u6dcu6d8._ۘۛۨۘۘ۟ۛ(this);
        thirdVideoDetail.year = _u6d8u6dbu6e8u6d8u6d6u6dbu6d9._ۢ۟۬(this);
        thirdVideoDetail.des = _u6ebu6d8u6e2u6d8._ۘۛۨۘۘ۟ۤ(this);
        thirdVideoDetail.type = _u6e2u6dcu6df._ۙۛ۬(this);
        thirdVideoDetail.note = _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۜۤۜ(this);
        // Any exception in the parsing below is caught, logged with the tag, and the partly built
        // detail returned. For example, this covers plays having more entries than lives, or an
        // episode with no second part after splitting.
        try {
            // Logs the two raw values before they are split, which makes a malformed record
            // visible in the log before any parsing exception.
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{logTag, _u6d8u6dbu6e7._۟۟ۤ(this)});
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{logTag, _u6d8u6dbu6e8u6d8u6e7u6e2u6e6._ۜۗۗ(this)});
            // Both values are split with the same separator, and entries are paired by position:
            // lives[i] names the group whose episodes are in plays[i].
            String[] lives = _u6d6u6e0u6ebu6d8._ۘۛۨۘۜۜ۫ۘ(_u6d8u6dbu6e7._۟۟ۤ(this), split);
            String[] plays = _u6d6u6e0u6ebu6d8._ۘۛۨۘۜۜ۫ۘ(_u6d8u6dbu6e8u6d8u6e7u6e2u6e6._ۜۗۗ(this), split);

            //设置播放列表
            thirdVideoDetail.playSourceList = new ArrayList<>();
            // The loop is bounded by plays.length only; lives must have at least as many entries,
            // or indexing it throws and the catch block ends the conversion early.
            for (int i = 0, n = plays.length; i < n; i++) {
                PlaySourceList playSourceList = new PlaySourceList();
                // Group names go through getTitle, so recognised names are replaced and all others
                // are kept verbatim.
                playSourceList.title = accessGetTitle(this, lives[i]);
                playSourceList.playSources = new ArrayList<>();

                String sourceString = plays[i];
                // The separator key calls and decode run again for every group, and those for
                // episodes run again for every episode, rather than once up front.
                short[] sourceTable = getShortTable();
                int sourceThird = toKey(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘ۫۟ۡ());
                int sourceFirst = toKey(_u6d9u6d7u6e5._ۘۛۨۘۦ۫۠ۘ());
                int sourceSecond = toKey(_u6dcu6e5u6e0._ۚۨۨ());
                String[] sources = _u6d6u6e0u6ebu6d8._ۘۛۨۘۜۜ۫ۘ(sourceString,
                        decodeViaFingerprint(sourceTable, sourceFirst ^ 0x1abae0, sourceSecond ^ 0x1ac9ec,
                                sourceThird ^ 0x1ac942));
                for (int m = 0, n1 = sources.length; m < n1; m++) {
                    String single = sources[m];
                    short[] infoTable = getShortTable();
                    int infoThird = toKey(_u6dfu6dau6e1._ۛۛۤ());
                    int infoFirst = toKey(_u6d9u6dfu6d7._ۘۛۨۘۖۥۢ());
                    int infoSecond = toKey(_u6dcu6e1u6e0u6d8._ۘۛۨۘۦۛ۫());
                    String[] info = _u6d6u6e0u6ebu6d8._ۘۛۨۘۜۜ۫ۘ(single,
                            decodeViaExoplayer(infoTable, infoFirst ^ 0xdc01, infoSecond ^ 0x1aaf9a,
                                    infoThird ^ 0x1aab82));
                    // Expects at least two parts per episode. Extra parts after the url are
                    // ignored; fewer than two throws and aborts the remaining groups.
                    String title = info[0];
                    String url = info[1];
                    PlaySource playSource = new PlaySource();
                    playSource.title = title;
                    playSource.url = url;
                    // The episode is added to the collection a helper returns for this group.
                    // Order of addition follows the order of parts in the play string.
                    _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
                }
                // The group is added only after all its episodes are parsed, so a group whose
                // parsing fails is never attached.
                _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(thirdVideoDetail), playSourceList);
            }

            return thirdVideoDetail;
        } catch (Exception e) {
            // Logs the tag together with the exception object, then returns whatever groups were
            // completed before the failure.
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{logTag, e});
            return thirdVideoDetail;
        }
    }
}
