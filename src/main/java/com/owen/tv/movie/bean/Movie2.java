/*
 * Movie2 is a movie record whose public fields are filled in directly and then read back through
 * AbsMovie getters. Each getter delegates to a static helper that takes this object. getRate
 * returns a fallback string when rating is null. Otherwise it formats the rating with a pattern
 * built from shortTable and three hash values. The helpers buildKey, hashOf and getShortTable each
 * return their real result only when a gate check passes, and return null or zero otherwise.
 */
package com.owen.tv.movie.bean;

import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver._u6e2u6dfu6e7u6d8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6ec;
import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.fragment.u6e5u6ecu6d9u6d8;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;

import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.google.zxing.client.result._u6e0u6dbu6e0;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.owen.tv.movie.bean.xiaocao.StringDeobfuscator;
import com.owen.tv.movie.ui.presenter.PresenterUtils;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.qq.e.comm.codec._u6e8u6dbu6e0;
import com.tencent.bugly.crashreport.biz._u6d6u6e8u6e6;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.umeng.analytics._u6dfu6e8u6dbu6d8;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d7u6dau6d7;

import unnamed.Entity;

/**
 * Getters never read the fields themselves; they pass this object to a helper, so a field and its
 * getter can disagree.
 */
public class Movie2 extends AbsMovie implements Entity {
    public String id;
    public String url;
    public String title;
    public PicBean pic;
    public RatingBean rating;

    @Override
    public String getId() {
        return _u6e0u6ecu6e0u6d8._ۛۗ۫ۘ(this);
    }

    @Override
    public String getTitle() {
        return StringDeobfuscator.getTitle(this);
    }

    @Override
    public String getUrl() {
        return _u6d8u6dbu6e8u6d8u6d7u6dau6d7._ۘۛۨۘۜۨۙ(this);
    }

    @Override
    public String getRate() {
        // A null rating gets the same fallback string that getCover uses for a null pic, so
        // formatting only runs when a rating is present.
        RatingBean rating = _u6e8u6dbu6e0._ۜۛۙۘ(this);
        if (rating == null) {
            return _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        }
        // The pattern is decoded from the short table; the rating value is its only argument
        Object[] args = new Object[]{_u6d6u6e8u6e6._ۗۛ۫(_u6d8u6dbu6e8u6d8u6e8u6e8u6d8._ۘۛۨۘۜۢۜ(rating))};
        // getShortTable yields null and hashOf yields 0 when their gate checks fail, so the key
        // built below depends on those gates as well as on the table.
        short[] table = getShortTable();
        int ksyunHash = hashOf(_u6ebu6e0u6d7._ۨۥۡ());
        int solverHash = hashOf(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۨۥۧ());
        int renderHash = hashOf(_u6dau6e1u6dc._ۙۖ۟ۥ());
        // The arguments go to buildKey in solver, render, ksyun order, not in the order they were
        // computed; changing that order or any XOR constant changes the decoded pattern.
        return _u6d7u6e6u6e6._ۘۛۨۘۦۥۙۘ(buildKey(table, solverHash ^ 0x1aa761, renderHash ^ 0x1ac929, ksyunHash ^ 0x1aa3df), args);
    }

    @Override
    public String getCover() {
        PicBean pic = _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._ۘۛۨۘ۫ۨۧۘ(this);
        return pic == null ? _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ() : _u6e4u6dfu6dc._ۧ۟ۤ(pic);
    }

    /**
     * getCover passes the whole PicBean to a helper, which chooses between large and normal.
     */
    public static class PicBean implements Entity {
        public String large;
        public String normal;

        public PicBean() {
            // Prints a parsed value only when the helper check passes
            if (_u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘۛۨۘ۬ۖۡ() <= 0) {
                int parseInt = Integer.parseInt(_u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۚۡۖ("TUk6ki1kT1mcjqYqS5xM5"));
                System.out.println(parseInt);
            }
        }
    }

    /**
     * max and count are ints, while value and star_count are floats; getRate passes the bean to a
     * helper rather than reading value directly.
     */
    public static class RatingBean implements Entity {
        public int max;
        public float value;
        public float star_count;
        public int count;

        public RatingBean() {
            // Prints a parsed value only when the helper check passes
            if (PresenterUtils.getSeed() >= 0) {
                double parseDouble = Double.parseDouble(_u6e0u6dbu6e0.ۦ۬۬("ka"));
                System.out.println(parseDouble);
            }
        }
    }

    /**
     * The array is shared by all instances and reaches buildKey only through getShortTable.
     */
    private static final short[] shortTable;
    static {
        shortTable = new short[]{2247, 2252, 2259, 2180};
    }

    public Movie2(){
        // Prints a parsed value only when the helper check passes
        if (u6e5u6ecu6d9u6d8._ۛۙۨ() >= 0) {
            System.out.println(Long.valueOf(_u6e2u6dfu6e7u6d8._ۧۜۤ("BsPbzbuqhZtV")));
        }
    }

    /**
     * obj is cast to short[] before use, so it must be a short[] or null; the result is null
     * unless the gate check is positive.
     */
    public static String buildKey(Object obj, int i, int i2, int i3) {
        String str = null;
        if (_u6e4u6d9u6d6._ۘۛۨۘۚۜۙ() > 0) {
            str = _u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۘۛۨۘ۠ۨۘۘ((short[]) obj, i, i2, i3);
        }
        return str;
    }

    /**
     * The result is 0 unless the gate check is positive, so a caller cannot tell a zero hash from
     * a skipped one.
     */
    public static int hashOf(Object obj) {
        int i = 0;
        if (_u6d8u6dbu6e8u6d8u6e6u6ecu6ec.ۦۡۖ() > 0) {
            i = _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return i;
    }

    /**
     * The shared array itself is returned, not a copy, so callers must not modify it.
     */
    public static short[] getShortTable() {
        short[] sArr = null;
        if (_u6dfu6e8u6dbu6d8._۟۫ۙۘ() <= 0) {
            sArr = shortTable;
        }
        return sArr;
    }
}
