/*
 * Holds configuration read into public fields: several string lists, a nested Msg, a list of
 * JxDelay entries, two QR strings and splash-ad settings. Each list getter checks a helper call on
 * this for null, assigns a new empty ArrayList to its field in that case, then returns the
 * helper's result. The two hot-filter checks iterate a helper-supplied list and test the movie
 * name against each entry, stopping at the first hit. The sex filter check delegates the whole
 * match to a single helper.
 */
package com.owen.tv.movie.bean;

import androidx.appcompat.view._u6dcu6d6u6e7u6d8;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6ecu6e5u6d6;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.legacy.coreutils._u6ecu6dfu6df;

import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6dcu6e4u6e2;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.owen.base.HexXorDecoderG;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.tab.ShortXorStringDecoder;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.Entity;

public class Config implements Entity {

    public String sha1;
    public String download;
    public String piracy_hint;
    public Msg msg;
    public List<JxDelay> jx_delays;
    public List<String> jx_filters;
    public List<String> hot_filters;
    public List<String> home_hot_filters;
    public List<String> bde4_urls;
    public List<String> cookieUrls;
    public List<String> sex_filters;
    public String zfbqr;
    public String wxqr;
    public int splashAdCount;
    public long splashAdDelayMillis;

    /**
     * Lazy creation happens on the first call that sees null. A later call does not replace the
     * list again, so additions made through the returned list are not discarded by this getter.
     */
    public List<String> getJxFilters() {
        if (_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۙ۫ۧ(this) == null) {
            jx_filters = new ArrayList<>();
        }
        return _u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۙ۫ۧ(this);
    }

    /**
     * Same pattern as getJxFilters, applied to jx_delays with JxDelay elements.
     */
    public List<JxDelay> getJxDelays() {
        if (_u6ecu6dfu6df._ۗ۠۫(this) == null) {
            jx_delays = new ArrayList<>();
        }
        return _u6ecu6dfu6df._ۗ۠۫(this);
    }

    public List<String> getHotFilters() {
        if (_u6ecu6dau6d8u6d8._ۤۛ۠ۘ(this) == null) {
            hot_filters = new ArrayList<>();
        }
        return _u6ecu6dau6d8u6d8._ۤۛ۠ۘ(this);
    }

    public List<String> getHomeHotFilters() {
        if (_u6dfu6ecu6e2._ۘۛۨۘۦۚۡ(this) == null) {
            home_hot_filters = new ArrayList<>();
        }
        return _u6dfu6ecu6e2._ۘۛۨۘۦۚۡ(this);
    }

    /**
     * Same null-then-create pattern, applied to bde4_urls.
     */
    public List<String> getBde4Urls() {
        if (_u6d8u6dbu6e8u6d8u6ecu6e5u6d6._ۘۛۨۘ۬ۖۖ(this) == null) {
            bde4_urls = new ArrayList<>();
        }
        return _u6d8u6dbu6e8u6d8u6ecu6e5u6d6._ۘۛۨۘ۬ۖۖ(this);
    }

    /**
     * Entries are tested only while the helper _۟ۢۛۘ on movieName returns false. Two tests run per
     * entry, u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ and HexXorDecoderG.containsText, and either returning true ends
     * the loop at once with true. An empty iterator, or no match in any entry, yields false.
     */
    public boolean isHotMovieFilter(String movieName) {
        Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._ۚ۠ۜ(this));
        while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
            String hotFilter = (String) _u6dfu6e0u6e8._ۙۡۘ(iterator);
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(movieName) && u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(movieName, hotFilter)) {
                return true;
            }
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(movieName) && HexXorDecoderG.containsText(movieName, hotFilter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same matching loop as isHotMovieFilter. The only difference is that the iterator comes from
     * _u6dau6dau6db._ۗۛۛ(this) instead, so the two methods can give different answers for one
     * name.
     */
    public boolean isHomeHotMovieFilter(String movieName) {
        Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6dau6dau6db._ۗۛۛ(this));
        while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
            String hotFilter = (String) _u6dfu6e0u6e8._ۙۡۘ(iterator);
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(movieName) && u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(movieName, hotFilter)) {
                return true;
            }
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(movieName) && HexXorDecoderG.containsText(movieName, hotFilter)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Message payload with a mode, title, text and version, plus two flags. Config.msg holds it.
     */
    public static class Msg implements Entity {
        public boolean isShouldCancel;
        public boolean isFinish;
        public int mode;
        public String title;
        public String text;
        public String version;

        public Msg() {
            // The parsed Float is printed to standard output and stored in no field. A negative
            // seed skips the parse entirely.
            int seed = BannerStringUtil.seedGuard();
            if (seed >= 0) {
                Float f = Float.valueOf(_u6d8u6dbu6e8u6d8u6dcu6e4u6e2.decodeHex("xaCJultQXtK7rb4SUo"));
                System.out.println(f);
            }
        }
    }

    /**
     * Pairs a delay in milliseconds with a content string. Config keeps a list of these in
     * jx_delays.
     */
    public static class JxDelay implements Entity {

        public long delay_millis;
        public String contains_content;

        public JxDelay() {
            // The Integer.decode step runs only when the seed helper returns zero or more. Its
            // result is printed and not kept.
            int seed = _u6dcu6d6u6e7u6d8._ۘۛۨۘۨۥۙ();
            if (seed >= 0) {
                Integer integer = Integer.decode(ShortXorStringDecoder.hexXorDecode("o7ByD3Ip655Urfo0MNG"));
                System.out.println(integer);
            }
        }
    }

    /**
     * Returns false when the helper on this yields null, and also when the name check _۟ۢۛۘ is
     * true. Otherwise the answer is whatever _ۧ۫ۗ returns for that value and the name.
     */
    public boolean isSexFilter(String movieName) {
        if (u6e5u6e4u6df._ۢۖۦ(this) == null) {
            return false;
        }
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(movieName)) {
            return _u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._ۧ۫ۗ(u6e5u6e4u6df._ۢۖۦ(this), movieName);
        }
        return false;
    }

    public Config() {
        // A seed of zero or more leads to a decoded string being parsed with Integer.decode and
        // printed. No field is set here, so every list field starts null until a getter creates
        // it.
        int seed = _u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8._ۙۚۧۘ();
        if (seed >= 0) {
            Integer integer = Integer.decode(_u6d8u6dbu6e8u6d8u6e6u6d6._ۢۜۢ("UwxhiJfVUWTMyI"));
            System.out.println(integer);
        }
    }

}
