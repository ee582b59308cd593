/*
 * Holds one movie record (category, episode list, rating, text fields and stream urls) and turns
 * it into the app's ThirdVideo summary or ThirdVideoDetail. The conversions read the record
 * through external static helpers, not through its fields. toThirdVideoDetail builds its play
 * source lists either from the movie-level values or from the episode list. The two list titles
 * come from decodeText and decodeOtherText, which read the shared shortValues table through
 * getShortValues and derive their key arguments through keyOf. The nested EpisodeSetBean and
 * TvCategoryBean classes are plain data holders for the episode list and category.
 */
package com.owen.tv.movie.bean.ttys1080;

import android.util.SparseArray;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.core._u6d9u6d8u6dbu6d8;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.versionedparcelable._u6d8u6dbu6e8u6d8u6dcu6d7u6e2;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e4;
import com.google.android.exoplayer2.extractor.ogg._u6dbu6d7u6e2;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6d8u6dbu6d7;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.google.zxing.pdf417.detector._u6d8u6dbu6e8u6d8u6dcu6e8u6e1;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.qiqi.ResourceHelper;
import com.owen.tvrecyclerview.widget._u6dcu6eb;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;
import com.umeng.commonsdk.statistics.proto._u6ebu6d9;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dbu6e1u6dc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.ws._u6dau6ecu6e8u6d8;

import org.litepal.exceptions._u6e4u6e2u6e0;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.Entity;

public class TtysMovie implements Entity {
    public String id;
    public String name;
    public String title;
    public TvCategoryBean tv_category;
    public List<EpisodeSetBean> episode_set;
    public float rating;
    public String release_time;
    public String description;
    public String thumbnail;
    public String hls_movie_url_1080;
    public String hls_movie_url_720;
    public String small_banner;

    public TtysMovie() {
        // The parsed value is only printed when the guard holds, but a parse exception would
        // propagate out of the constructor.
        if (_u6dcu6eb._۟ۧۤ() >= 0) {
            Float f = Float.valueOf(_u6d8u6dbu6e8u6d8u6e7u6e0u6db._۠ۦۛۘ("TpRKgbhNzwx5Z0CIfRWF41c4EpT"));
            System.out.println(f);
        }
    }

    /**
     * Runs as a state machine: each pass turns the state string into an int code through an
     * external helper and switches on it. Each case makes one assignment and picks the next state,
     * and case 1749823 returns the result.
     */
    public ThirdVideo toThirdVideo(ThirdSource source) {
        String state = "\u06e6\u06e8\u06e4";
        String last = null;
        String type = null;
        String name = null;
        String id = null;
        // video starts null, so the case that creates the ThirdVideo has to be reached before any
        // case that writes one of its fields, or a NullPointerException follows.
        ThirdVideo video = null;
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) state)) {
                case 56571:
                    video.last = last;
                    state = "\u06e2\u06e7\u06e4";
                    continue;
                case 1746789:
                    name = _u6d9u6d8u6dbu6d8.ۥۡ۠(this);
                    state = "\u06e2\u06e0\u06e1";
                    continue;
                case 1747653:
                    last = _u6ecu6ebu6df._ۘۛۨۘۗ۠۫(this);
                    state = "\u06e8\u06e3";
                    continue;
                case 1747807:
                    id = _u6dbu6d7u6e2.getMovieId(this);
                    state = "\u06e3\u06e4";
                    continue;
                case 1747935:
                    type = _u6d8u6dbu6e8u6d8u6ecu6dau6df._۫ۖۜ(this);
                    state = "\u06e8\u06df\u06e6";
                    continue;
                case 1749603:
                    video.name = name;
                    state = "\u06e0\u06e8\u06e7";
                    continue;
                case 1749823:
                    return video;
                case 1753575:
                    video.source = source;
                    state = "\u06e0\u06e4\u06e3";
                    continue;
                case 1753698:
                    video = new ThirdVideo();
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                case 1755343:
                    video.type = type;
                    state = "\u06e0\u06df\u06e4";
                    continue;
                // Any code not listed above lands here and sets the id, so this branch is also
                // where unmatched state codes go.
                default:
                    video.id = id;
                    state = "\u06df\u06e2\u06e8";
                    continue;
            }
        }
    }

    /**
     * Always returns a detail whose source and descriptive fields are set. playSourceList stays
     * null only when neither movie-level url is present and the episode-list check returns early.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource source) {
        ThirdVideoDetail detail = new ThirdVideoDetail();
        detail.source = source;

        detail.id = _u6dbu6d7u6e2.getMovieId(this);
        detail.name = _u6d9u6d8u6dbu6d8.ۥۡ۠(this);
        detail.type = _u6d8u6dbu6e8u6d8u6ecu6dau6df._۫ۖۜ(this);
        detail.des = _u6d8u6dbu6e8u6d8u6d7u6ebu6d7.ۥ۫ۡ(this);
        detail.pic = _u6e4u6e2u6e0._ۘۛۨۘۥۡ۫ۘ(this);

        // This result is reused below to choose between the episode path and the movie-level path.
        boolean noFirstUrl = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6dbu6e8u6e2._۟ۨۨۘ(this));
        short[] titleData = getShortValues();
        int titleKeyBytes = keyOf(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۘۛۨۘۙۗۗ());
        int titleKeyStart = keyOf(_u6dau6ecu6e8u6d8._ۘۛۨۘۘ۠ۤ());
        int titleBitSeq = keyOf(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۛۢۜ());
        // Both titles depend on all three keyOf results and the fixed XOR constants, and decode to
        // null whenever their guard fails.
        String title = decodeText(titleData, titleKeyStart ^ 0x1ab2a8, titleBitSeq ^ 0x1ac509,
                titleKeyBytes ^ 0x1aa5a2);
        // The same id value is given to every PlaySource created below.
        String value = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        short[] altTitleData = getShortValues();
        int altKeyBytes = keyOf(_u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘ۫ۗۨ());
        int altKeyStart = keyOf(_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۘۢۘ());
        int altBitSeq = keyOf(_u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۚۢۥ());
        String altTitle = decodeOtherText(altTitleData, altKeyStart ^ 0x1aa81b, altBitSeq ^ 0x1abac6,
                altKeyBytes ^ 0x1ab605);

        // No movie-level url at all: build the lists from the episodes
        if (noFirstUrl && _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۢۧ۟(this))) {
            // Returns with playSourceList still null, so callers must handle a detail without
            // sources.
            if (_u6d8u6dbu6e8u6d8u6dcu6e8u6e1._ۗۧۘۘ(u6e6u6e6u6e4._ۨۥۨ(this))) {
                return detail;
            }
            detail.playSourceList = new ArrayList<>();
            // Keyed by url slot (0 or 1), so each slot gets exactly one PlaySourceList no matter
            // how many episodes fill it.
            SparseArray<PlaySourceList> playSourceArray = new SparseArray<>();
            Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(u6e6u6e6u6e4._ۨۥۨ(this));
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                EpisodeSetBean setbean = (EpisodeSetBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                // index 0 and 1 each collect one of the two episode urls
                for (int idx = 0; idx < 2; idx++) {
                    // A missing url skips only that slot for this episode, so an episode with only
                    // the second url still feeds slot 1.
                    if (idx == 0 && _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۜۥ۠ۘ(setbean))) {
                        continue;
                    }
                    if (idx == 1 && _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6dfu6d8u6e2._ۤۡۜ(setbean))) {
                        continue;
                    }
                    PlaySourceList playSourceList = (PlaySourceList) _u6e0u6e1u6ebu6d8._ۘۛۨۘۖۨ۠ۘ(playSourceArray, idx);
                    // Lists are created lazily and appended to the detail in first-use order.
                    // Example: if episode 1 has only the second url and episode 2 has both, the
                    // slot-1 list (titled title) comes before the slot-0 list (titled altTitle).
                    if (playSourceList == null) {
                        playSourceList = new PlaySourceList();
                        playSourceList.title = idx == 0 ? altTitle : title;
                        playSourceList.playSources = new ArrayList<>();
                        u6e5u6d8u6d7._ۛۛۘۘ(playSourceArray, idx, playSourceList);
                        _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), playSourceList);
                    }
                    PlaySource playSource = new PlaySource();
                    playSource.id = value;
                    // The url is chosen by slot, matching the check that let this slot through
                    // above.
                    playSource.url = idx == 0 ? _u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۜۥ۠ۘ(setbean) : _u6dfu6d8u6e2._ۤۡۜ(setbean);
                    // Each source is titled from the episode, unlike the movie-level path, which
                    // reuses the list title.
                    playSource.title = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۦۙ۠(setbean);
                    _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
                }
            }
            _u6ecu6ebu6df._۫ۚۙۘ(playSourceArray);
            return detail;
        }

        // At least one movie-level url is present here. Each present url gets its own one-source
        // list, with the first url's list added first.
        detail.playSourceList = new ArrayList<>();
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6dbu6e8u6e2._۟ۨۨۘ(this))) {
            PlaySourceList playSourceList = new PlaySourceList();
            playSourceList.title = altTitle;
            playSourceList.playSources = new ArrayList<>();
            PlaySource playSource = new PlaySource();
            playSource.id = value;
            playSource.url = _u6d8u6dbu6e8u6d8u6dbu6e8u6e2._۟ۨۨۘ(this);
            playSource.title = altTitle;
            _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), playSourceList);
        }
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۢۧ۟(this))) {
            PlaySourceList playSourceList = new PlaySourceList();
            playSourceList.title = title;
            playSourceList.playSources = new ArrayList<>();
            PlaySource playSource = new PlaySource();
            playSource.id = value;
            playSource.url = _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۢۧ۟(this);
            playSource.title = title;
            _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), playSourceList);
            // Both branches return the same detail, so this early return changes nothing.
            return detail;
        }
        return detail;
    }

    /**
     * Returns the int code of the argument when the guard is non-negative, and 0 otherwise, which
     * then feeds the XOR arithmetic unchanged.
     */
    public static int keyOf(Object indexKey) {
        if (_u6dau6e4._ۘۛۨۘۤ۠ۨۘ() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(indexKey);
        }
        return 0;
    }

    /**
     * Returns null when ResourceHelper.checkValue() is not positive. The cast requires indexKey to
     * be a short array (null passes the cast), or a ClassCastException is thrown.
     */
    public static String decodeOtherText(Object indexKey, int keyStart, int bitSeq, int keyBytes) {
        if (ResourceHelper.checkValue() > 0) {
            return _u6ecu6e1u6df._ۘۛۨۘۨۗۤ((short[]) indexKey, keyStart, bitSeq, keyBytes);
        }
        return null;
    }

    /**
     * The guard direction differs from decodeOtherText: this decodes only when the check is
     * negative, and returns null otherwise.
     */
    public static String decodeText(Object indexKey, int keyStart, int bitSeq, int keyBytes) {
        if (_u6d8u6dbu6e8u6d8u6dbu6e1u6dc._۬ۙ۠ۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e4u6da._۬ۙ۠ۘ((short[]) indexKey, keyStart, bitSeq, keyBytes);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the input to every later decode.
     */
    public static short[] getShortValues() {
        if (_u6ebu6d9._ۘۛۨۘ۫ۥۨۘ() > 0) {
            return shortValues;
        }
        return null;
    }

    // Encoded text table read by decodeText and decodeOtherText
    private static final short[] shortValues = {586, 587, 579, 587, 555, 2198, 2195, 2193, 2289};

    /**
     * One episode with an id and two stream urls; toThirdVideoDetail reads these through helpers,
     * one url per play source slot.
     */
    public static class EpisodeSetBean implements Entity {
        public String episode_id;
        public String hls_tv_url_1080;
        public String hls_tv_url_720;

        public EpisodeSetBean() {
            // As in the outer constructor, a parse failure here would throw from the constructor
            // whenever the guard holds.
            if (_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._۫ۜۡ() >= 0) {
                int parseInt = Integer.parseInt(_u6e8u6e2u6e7u6d8._ۘۛۨۘۨۖ۫("0F2mC0"));
                System.out.println(parseInt);
            }
        }
    }

    /**
     * Category record attached to the movie through tv_category.
     */
    public static class TvCategoryBean implements Entity {
        public String id;
        public String desc;
        public String code;

        public TvCategoryBean() {
            // The decoded value is printed when the guard is non-positive, and Integer.decode
            // throws NumberFormatException on text it cannot parse.
            if (_u6d8u6dbu6e8u6d8u6d8u6dbu6d7._ۨۘ() <= 0) {
                Integer integer = Integer.decode(_u6d8u6dbu6e8u6d8u6dcu6d7u6e2._ۘۛۨۘۖۧۙۘ("DxZgTb8P"));
                System.out.println(integer);
            }
        }
    }
}
