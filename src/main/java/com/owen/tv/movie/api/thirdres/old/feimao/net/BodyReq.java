/*
 * Builds a request body with data and key strings and, at class load, derives three constant
 * strings from one shared short table. For each constant, the static block calls loadShortTable,
 * intOf and a decode helper in turn. Each helper forwards to another class only when that class's
 * guard value passes its sign test, and otherwise yields null or 0. The getters hand the instance
 * to other classes instead of reading the fields, while the setters write the fields directly.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6d9u6df;
import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.gridlayout.widget._u6d8u6dbu6e8u6d8u6d6u6dau6e8;

import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6e8u6dbu6df;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6e2u6e2u6d7;
import com.google.zxing.datamatrix.detector.u6e5u6e0u6e0;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.owen.tv.movie.bean.donggua2.MovieDataUtil;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;

import okhttp3.internal.cache._u6d8u6dbu6e8u6d8u6ebu6e8u6dc;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;
import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import unnamed.Entity;

public class BodyReq implements Entity {
    /**
     * One table serves all three constants, and each decode call picks its slice through the
     * start, length and offset arguments. The table must stay declared above the static block:
     * static initializers run in text order, so loadShortTable would otherwise return the
     * still-unset null.
     */
    private static final short[] shortTable = {2713, 2702, 2714, 2740, 2697, 2692, 2703, 2706, 2740, 2698, 2715, 2690,
            2740, 2715, 2713, 2692, 2694, 2692, 2719, 2690, 2692, 2693, 1869, 1882, 1870, 1888, 1885, 1872, 1883, 1862,
            1888, 1886, 1871, 1878, 1888, 1867, 1886, 1880, 500, 483, 503, 473, 484, 489, 482, 511, 473, 493, 483, 511,
            473};

    // Decodes only while the guard value is negative, otherwise yields null.
    public static String decodeKey(Object object, int initialVowel, int lengthWithA, int offset) {
        if (u6e5u6e0u6e0._ۨ۠۬() < 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6e8u6dc._ۖۢۙۘ((short[]) object, initialVowel, lengthWithA, offset);
        }
        return null;
    }


    // Hashes the value only while the guard value is negative, otherwise yields 0.
    public static int intOf(Object instance) {
        // With a non-negative guard every seed is 0, so each decode argument reduces to its XOR
        // constant alone, for example 0 ^ 0x1ac225 = 0x1ac225.
        if (_u6e8u6e2u6e7u6d8._ۘۛۨۘۖ۠ۢ() < 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(instance);
        }
        return 0;
    }

    // Decodes only while the guard value is positive, otherwise yields null.
    public static String decodePromotion(Object object, int initialVowel, int lengthWithA, int offset) {
        if (_u6dfu6d9u6df._ۧۥۖ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dau6e8._ۘۛۨۘۨ۫ۛۘ((short[]) object, initialVowel, lengthWithA, offset);
        }
        return null;
    }

    // Decodes only while the guard value is not negative, otherwise yields null.
    public static String decodeTag(Object object, int initialVowel, int lengthWithA, int offset) {
        if (_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۨ۬ۡ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۡۛۚ((short[]) object, initialVowel, lengthWithA, offset);
        }
        return null;
    }

    // Hands out the table only while the guard value is negative, otherwise yields null.
    public static short[] loadShortTable() {
        if (_u6d8u6dbu6e8u6d8u6d6u6dau6e8._ۘۛۨۘۘۨ۟() < 0) {
            return shortTable;
        }
        return null;
    }


    public static final String REQ_BODY_API_PROMOTION;


    public static final String REQ_BODY_API_TAG;

    public static final String REQ_BODY_KEY;

    static {
        // A null table from a failed guard is still passed on, because the cast inside each decode
        // helper accepts null; what happens next is up to the receiving class.
        short[] promotionTable = loadShortTable();
        int promotionOffsetSeed = intOf(u6e5u6e4u6df._ۘۗ۠());
        int promotionStartSeed = intOf(_u6ebu6e4u6d9u6d8._ۘۛۨۘ۬ۚ۫());
        int promotionLengthSeed = intOf(_u6ecu6d6u6d9u6d8._ۜۜۚ());
        // The three seeds feed start, length and offset in the order the decode helper takes them,
        // each XORed with its own constant; a failed decode guard leaves this constant null.
        REQ_BODY_API_PROMOTION = decodePromotion(promotionTable, promotionStartSeed ^ 0x1ac225,
                promotionLengthSeed ^ 0x1ac24b, promotionOffsetSeed ^ 0x1ab4cb);

        short[] tagTable = loadShortTable();
        int tagOffsetSeed = intOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۗۡۦ());
        int tagStartSeed = intOf(_u6ecu6dfu6d9u6d8.labelTwo());
        int tagLengthSeed = intOf(_u6ebu6e4u6dc._۬ۚ۟());
        REQ_BODY_API_TAG = decodeTag(tagTable, tagStartSeed ^ 0x1ab6b0, tagLengthSeed ^ 0x1abd9d,
                tagOffsetSeed ^ 0x1ab960);

        short[] keyTable = loadShortTable();
        int keyOffsetSeed = intOf(_u6d9u6dcu6d8._ۘۛۨۘ۟ۡۧۘ());
        int keyStartSeed = intOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6db.ۥۤۧۘ());
        int keyLengthSeed = intOf(_u6e2u6e2u6d7._ۡۘۚ());
        // Each blank static final must be assigned exactly once in this block, or the class does
        // not compile.
        REQ_BODY_KEY = decodeKey(keyTable, keyStartSeed ^ 0x1ac1ef, keyLengthSeed ^ 0x1ac205,
                keyOffsetSeed ^ 0x1ac3e7);
    }


    public String data;

    public String key;


    public BodyReq() {
        // Guard check: the decoded value is only printed for a non-positive guard.
        if (_u6d8u6dbu6e8u6d8u6d8u6e4u6eb._۬ۤ۟() > 0) {
            return;
        }

        // Double.valueOf throws NumberFormatException on non-numeric text, so creating a BodyReq
        // can fail when this guard is non-positive.
        System.out.println(Double.valueOf(_u6d7u6e8u6eb._ۘۛۨۘۦۢۡ("Nf5oACJT5Q5xvrfX7xwx")));

    }

    public String getData() {
        // Delegates to MovieDataUtil with this object rather than returning the data field
        // directly.
        return MovieDataUtil.getData(this);
    }

    public String getKey() {
        // Likewise delegates with this object instead of returning the key field.
        return _u6d8u6dbu6e8u6d8u6e8u6dbu6df._ۘۛۨۘۖۚ۬(this);
    }


    public void setData(String data) {
        this.data = data;
    }

    public void setKey(String key) {
        this.key = key;
    }


}
