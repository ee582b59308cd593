/*
 * Holds one title's detail record as public fields, plus nested key/value entry and config
 * holders, and converts it into a ThirdVideoDetail for a given ThirdSource. The conversion fills
 * the scalar fields through static helpers that each receive this bean. It then builds up to two
 * PlaySourceList groups, each gated by its own check on a value read from this bean. Each group's
 * title is decoded from the shared static short table, using seeds that hashOf derives from
 * external values. Each iterated entry becomes one PlaySource. The static helpers decodeString,
 * decodeTitle, hashOf and loadCharTable are each gated by an external check and return null or 0
 * when it fails.
 */
package com.owen.tv.movie.bean.movie91;

import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver._u6e2u6dfu6e7u6d8;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.coordinatorlayout._u6dbu6e7u6d6;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.os._u6ebu6e4u6ebu6d8;
import androidx.core.provider._u6e8u6dau6d8u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;

import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.math._u6dbu6e5;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6dcu6e7u6dc;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tvrecyclerview.widget._u6dcu6eb;
import com.owen.widget._u6dfu6e2u6e2;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.tencent.bugly.crashreport.common.strategy._u6d7u6d6u6e7;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;
import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import okio._u6d8u6ebu6d7;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import unnamed.MovieBridge;
import unnamed.Entity;

public class Movie91Details implements Entity {

    // Encoded character table used to decode the play source titles
    private static final short[] charTable;

    public String vod_id;
    public String vod_name;
    public String vod_actor;
    public String vod_director;
    public String vod_area;
    public String vod_type;
    public String vod_content;
    public String vod_pic;
    public String vod_continu;
    public String vod_year;
    public String vod_language;
    public List<UrlArrBean> urlArr;
    public List<UrlArrBean> urlArr_self;
    public ConfigBean config;

    static {
        charTable = new short[]{30730, -29862, 1668, 30396, -31252, 2097};
    }

    public Movie91Details() {
        if (_u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8._۠۟() >= 0) {
            Float f = Float.valueOf(_u6d8u6dbu6e8u6d8u6dbu6e5u6e7._۟ۢۚ("tKk12KSBdxzXQuf"));
            System.out.println(f);
        }
    }

    /**
     * Plain holder of two string fields; it carries no conversion logic of its own.
     */
    public static class ConfigBean implements Entity {
        public String urlArr;
        public String urlArr_self;

        public ConfigBean() {
            if (_u6d7u6d6u6e7._ۨۤۧ() <= 0) {
                float parseFloat = Float.parseFloat(_u6e4u6e1u6e2._۠ۧۤ("Y9N0ZdhsSA7EO83qf8yDmn"));
                System.out.println(parseFloat);
            }
        }
    }

    /**
     * One key/value pair; during conversion two helpers read it to fill PlaySource.url and
     * PlaySource.title.
     */
    public static class UrlArrBean implements Entity {
        public String value;
        public String key;

        public UrlArrBean() {
            if (_u6ebu6e4u6ebu6d8._ۘۛۨۘۘۛۗ() <= 0) {
                Double d = Double.valueOf(_u6dfu6e2u6e2._ۤ۫۬("8jd3A6zJh"));
                System.out.println(d);
            }
        }
    }

    /**
     * Builds a new ThirdVideoDetail on every call. playSourceList is created empty up front, so
     * the result still has a non-null, empty list when neither block below runs. The two blocks
     * are independent, so zero, one or two groups are appended, always in this order.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource source) {
        ThirdVideoDetail detail = new ThirdVideoDetail();
        detail.source = source;
        // Each helper result is stored as returned, including null, with no checks or defaults
        // applied here.
        detail.id = _u6d8u6dbu6e8u6d8u6dau6e1u6e2._۬ۛ۫ۘ(this);
        detail.name = _u6e2u6dfu6e7u6d8._ۘۛۨۘۛۨ۫(this);
        detail.actor = _u6dcu6eb._۠ۚۥ(this);
        detail.director = _u6dbu6e7u6d6._ۢۡۖ(this);
        detail.area = _u6dbu6e5.getArea(this);
        detail.des = _u6e8u6dau6d8u6d8.ۦۗۥ(this);
        detail.year = _u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۨ۬ۙ(this);
        detail.pic = u6e6u6ecu6e8u6d8._۟ۘ۠ۘ(this);
        detail.note = _u6d8u6dbu6e8u6d8u6dcu6e7u6dc._ۘۛۨۘۨۜۤ(this);
        detail.type = _u6d6u6dcu6dc._ۘۛۨۘ۬ۜۚ(this);
        detail.lang = MovieBridge.getMovie91Language(this);
        detail.playSourceList = new ArrayList<>();

        // The first group is built only when this helper returns non-null. The same call is made
        // again below to get the value that is iterated, so the helper runs twice.
        if (_u6e4u6dfu6e1._ۘۛۨۘۖ۬۠ۘ(this) != null) {
            PlaySourceList playSourceList = new PlaySourceList();
            // start, count and key are each a fixed constant XORed with a hashOf result. If
            // hashOf's check fails, each seed is 0 and the constant passes through unchanged (0 ^
            // 0x1ac1e9 = 0x1ac1e9). If loadCharTable's check fails, the table passed on is null.
            short[] table = loadCharTable();
            int keySeed = hashOf(_u6d8u6dbu6e8u6d8u6ecu6e0u6e8._۫ۢ۟());
            int startSeed = hashOf(_u6d8u6dbu6e8u6d8u6ecu6dbu6df._۟ۧۧۘ());
            int countSeed = hashOf(_u6d8u6ebu6d7._ۘۛۨۘۨ۫۫ۘ());
            playSourceList.title = decodeString(table, startSeed ^ 0x1ac1e9, countSeed ^ 0xdc03,
                    keySeed ^ 0x1aad6b);
            // playSources is set before the loop because every item is added through a helper
            // applied to playSourceList.
            playSourceList.playSources = new ArrayList<>();
            Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6e4u6dfu6e1._ۘۛۨۘۖ۬۠ۘ(this));
            // Each element is cast to UrlArrBean, so an element of any other type throws
            // ClassCastException and aborts the whole conversion.
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                UrlArrBean urlArrBean = (UrlArrBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                PlaySource playSource = new PlaySource();
                playSource.url = _u6d8u6dbu6e8u6d8u6dbu6ebu6df._۫ۥ۠ۘ(urlArrBean);
                playSource.title = _u6d7u6d6u6e7._ۘۙۙۘ(urlArrBean);
                _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            }
            // The group is attached to detail only after all of its entries have been added.
            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), playSourceList);
        }

        // The second group is gated by a boolean check rather than a null test. It decodes its
        // title with decodeTitle, a different set of constants and different seed sources. Apart
        // from that, the loop matches the first group's.
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘ۬ۛۨۘ(this))) {
            PlaySourceList playSourceList = new PlaySourceList();
            short[] table = loadCharTable();
            int keySeed = hashOf(_u6d9u6d7u6dc._ۘۚۥ());
            int startSeed = hashOf(_u6d6u6e0u6ebu6d8._ۡۨۦ());
            int countSeed = hashOf(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۘۤۗ());
            playSourceList.title = decodeTitle(table, startSeed ^ 0x1ac8ca, countSeed ^ 0x1ab6a0,
                    keySeed ^ 0x1abb5a);
            playSourceList.playSources = new ArrayList<>();
            Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘ۬ۛۨۘ(this));
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                UrlArrBean urlArrBean = (UrlArrBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                PlaySource playSource = new PlaySource();
                playSource.url = _u6d8u6dbu6e8u6d8u6dbu6ebu6df._۫ۥ۠ۘ(urlArrBean);
                playSource.title = _u6d7u6d6u6e7._ۘۙۙۘ(urlArrBean);
                _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            }
            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), playSourceList);
        }
        return detail;
    }

    /**
     * Returns the decoder's result only when the external check is negative, otherwise null, so a
     * group title may end up null. table must be a short[], or the cast throws.
     */
    public static String decodeString(Object table, int start, int count, int key) {
        if (_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۘۛۨۘ۟ۦۘۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6d8u6e0._۬ۨۥ((short[]) table, start, count, key);
        }
        return null;
    }

    /**
     * Delegates to the hash helper when its check is non-negative, otherwise returns 0.
     */
    public static int hashOf(Object value) {
        if (_u6d6u6dcu6dc._ۜۧ۠ۘ() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    /**
     * Has the same shape as decodeString but uses a different check and decoder; it returns null
     * whenever the check is non-negative.
     */
    public static String decodeTitle(Object table, int start, int count, int key) {
        if (_u6d7u6e8u6e2.ۥۜ۠ۘ() < 0) {
            return _u6e7u6e5u6ebu6d8._ۘۛۨۘۛۥ۠((short[]) table, start, count, key);
        }
        return null;
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into the result would
     * affect every later decode. It returns null when its check is not positive.
     */
    public static short[] loadCharTable() {
        if (_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۥۥ() > 0) {
            return charTable;
        }
        return null;
    }
}
