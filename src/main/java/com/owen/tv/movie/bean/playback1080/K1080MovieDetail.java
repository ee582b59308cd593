/*
 * Holds one movie record as public fields and turns it into a ThirdVideoDetail through
 * toThirdVideoDetail, which copies single values through helper calls and then builds play source
 * lists from the record's player entries. The text that conversion needs is produced at call time
 * by the static decode helpers. That covers the source titles, the argument of each
 * String[]-producing call and the error message. Each helper reads the shared shortTable with
 * offset, count and xor arguments made by XORing helper values with fixed constants. Each decode
 * helper returns its result only when its guard check passes, and null otherwise.
 */
package com.owen.tv.movie.bean.playback1080;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.support.v4.media._u6d8u6dbu6e8u6d8u6dbu6d6u6e0;
import android.support.v4.media.session._u6dbu6dcu6e2;
import android.support.v4.os._u6d8u6dbu6e8u6d8u6d9u6d8u6e1;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e1u6e8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.database.sqlite._u6ecu6d7;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.customview.widget._u6d7u6e7u6da;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.localbroadcastmanager.u6e6u6e0u6da;

import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.google.zxing.client.result._u6e0u6dbu6e0;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.google.zxing.qrcode.detector._u6e0u6dfu6e0;
import com.kk.taurus.playerbase.widget._u6dbu6d6u6e4;
import com.ksy.statlibrary.interval._u6ebu6dbu6e6;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.owen.base.views.banner.ShortCharDecoderShown;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.qq.e.comm.managers.setting.u6e6u6e8u6dbu6d8;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;
import com.video.test.utils.ViewPropertyHelper;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;
import org.litepal.parser._u6dbu6ebu6d9u6d8;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;

import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d8u6dcu6e2;

import unnamed.ThirdSourceResolver;
import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * Record type that becomes a ThirdVideoDetail, and it also satisfies the Entity interface.
 */
public class K1080MovieDetail implements Entity {

    public K1080MovieDetail() {
        if (_u6ebu6dbu6e6._ۘۛۨۘۚۚۚ() <= 0) {
            System.out.println(Integer.decode(_u6d8u6dbu6e8u6d8u6dbu6e1u6e8._ۘۧ("pYjyCI")));
        }
    }

    /**
     * Returns the shared table only when the guard value is zero or more, and null otherwise, so
     * every caller may receive null.
     */
    public static short[] getShortTable() {
        if (_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۗۙۨ() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Casts src to short[] before handing it on, so anything other than a short array fails with
     * ClassCastException; when the guard is positive the method returns null instead.
     */
    public static String decodeChars(Object src, int offset, int count, int xor) {
        if (_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۦۜ۫() <= 0) {
            return _u6d7u6e1u6ec._ۘۛۨۘۦۥۥ((short[]) src, offset, count, xor);
        }
        return null;
    }

    /**
     * Returns 0 rather than a converted value whenever the guard is positive, which then feeds
     * into the key XORs as 0.
     */
    public static int toInt(Object src) {
        if (_u6e0u6dfu6e0._۟ۡ۠() <= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(src);
        }
        return 0;
    }

    /**
     * Same shape as decodeChars, but this one runs only on a strictly positive guard and returns
     * null on zero or below.
     */
    public static String decodeName(Object src, int offset, int count, int xor) {
        if (ThirdSourceResolver.keyHash() > 0) {
            return _u6dfu6e7u6df._۫ۨۤ((short[]) src, offset, count, xor);
        }
        return null;
    }

    /**
     * Used for the inner per-piece call in the conversion; returns null unless its guard is
     * strictly positive.
     */
    public static String decodeUrl(Object src, int offset, int count, int xor) {
        if (_u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۘۛۨۘۛۙ۟() > 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۧۚۤ((short[]) src, offset, count, xor);
        }
        return null;
    }

    /**
     * Used only for the message text in the conversion's catch block.
     */
    public static String decodeTitle(Object src, int offset, int count, int xor) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6d6._۠۫ۨ() > 0) {
            return _u6e0u6dbu6e0._ۨۥۙ((short[]) src, offset, count, xor);
        }
        return null;
    }

    /**
     * Builds a new detail on every call and never changes this record; src is stored as given,
     * with no null check.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource src) {
        ThirdVideoDetail detail = new ThirdVideoDetail();
        detail.source = src;
        detail.id = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(_u6dfu6e6u6eb._ۘۛۨۘۡۛ۫ۘ(this));
        detail.pic = _u6dbu6dcu6e2._ۘۛۨۘۖۧۛۘ(this);
        detail.name = _u6d8u6dbu6e8u6d8u6d9u6d8u6e1._ۘۥۦ(this);
        detail.area = _u6d7u6e7u6da._ۤۦۙۘ(this);
        detail.lang = _u6ecu6d7._ۘۛۨۘۧ۟ۦ(this);
        detail.actor = _u6dbu6d6u6e4._ۗۜۙۘ(this);
        detail.director = _u6dbu6ebu6d9u6d8._۬ۚۢ(this);
        detail.year = _u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۡۙۛۘ(this);
        detail.des = u6e6u6e0u6da._ۘۛۨۘ۫ۢۘ(this);
        detail.type = _u6d8u6dbu6e8u6d8u6d7u6ebu6db._ۘۛۨۘۗ۬۫(this);
        detail.note = _u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۘۛۨۘۦۡ(this);
        // The try covers only the list-building part, so a failure there keeps the single-value
        // fields already copied and keeps any sources added before the failure.
        try {
            List urlList = _u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۘۛۨۘۨۨۢ(this);
            // When the first fetch gives null, playSourceList is never assigned here; the loop
            // below fetches the list again on each pass instead of using urlList.
            if (urlList != null) {
                detail.playSourceList = new ArrayList<>();
                // One play source list per player entry whose url string is not empty
                for (int i = 0; i < _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۘۛۨۘۨۨۢ(this)); i++) {
                    // Each element is cast to VodUrlWithPlayerBean, so an element of another type
                    // throws ClassCastException and is handled by the catch below.
                    VodUrlWithPlayerBean bean = (VodUrlWithPlayerBean) _u6ebu6dbu6df._ۜۜۙ(_u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۘۛۨۘۨۨۢ(this), i);
                    String urls = _u6d8u6dbu6e8u6d8u6d8u6dcu6e2._ۘۛۨۘۗۛۘۘ(bean);
                    if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(urls)) {
                        PlaySourceList source = new PlaySourceList();
                        StringBuilder builder = new StringBuilder();
                        short[] titleTable = getShortTable();
                        // The keys are read in the order 3, 1, 2, but they are passed in the order
                        // offset (key1), count (key2), xor (key3).
                        int titleKey3 = toInt(u6e6u6e8u6dbu6d8._ۘۛۨۘۨۨۨ());
                        int titleKey1 = toInt(_u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۛ۫ۘۘ());
                        int titleKey2 = toInt(_u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۖۡۡ());
                        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeChars(titleTable, titleKey1 ^ 0x1ac16d, titleKey2 ^ 0x1ac8e5, titleKey3 ^ 0x1ac189));
                        // The position is i + 1 rather than i, so the first kept entry gets number
                        // 1, and skipped entries still use up their number.
                        _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder, i + 1);
                        source.title = MovieBridge.builderToString(builder);
                        source.playSources = new ArrayList<>();
                        short[] entryTable = getShortTable();
                        int entryKey3 = toInt(_u6d8u6ecu6d9u6d8._ۜ۬ۤ());
                        int entryKey1 = toInt(ShortCharDecoderShown.getDefaultText());
                        int entryKey2 = toInt(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨ۬ۗ());
                        // Each string in the resulting array becomes one PlaySource, in array
                        // order.
                        String[] us = _u6d6u6e0u6ebu6d8._ۘۛۨۘۜۜ۫ۘ(urls, decodeName(entryTable, entryKey1 ^ 0x1aaf26, entryKey2 ^ 0xdcc1, entryKey3 ^ 0x1ac615));
                        for (String u : us) {
                            short[] partTable = getShortTable();
                            int partKey3 = toInt(_u6d8u6dbu6e8u6d8u6dbu6d6u6e0._ۘۛۨۘۘۖۙ());
                            int partKey1 = toInt(_u6e7u6e7u6d6._۟۠ۚ());
                            int partKey2 = toInt(ViewPropertyHelper.getKeyM());
                            // The result is indexed at 0 and 1 with no length check, so a piece
                            // giving fewer than two elements throws ArrayIndexOutOfBoundsException
                            // and aborts the rest of the conversion through the catch.
                            String[] sourceArray = _u6d6u6e0u6ebu6d8._ۘۛۨۘۜۜ۫ۘ(u, decodeUrl(partTable, partKey1 ^ 0x1aaee7, partKey2 ^ 0x1abea1, partKey3 ^ 0x1aae30));
                            PlaySource playSource = new PlaySource();
                            // Element 0 is the display title and element 1 the url; any further
                            // elements are ignored.
                            playSource.title = sourceArray[0];
                            playSource.url = sourceArray[1];
                            // Each new play source is added to the current list in the order its
                            // piece appears.
                            _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(source), playSource);
                        }
                        // The list is added to the detail only after all its pieces are processed,
                        // so an exception part-way through leaves that list out.
                        _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), source);
                    }
                }
            }
        } catch (Exception e) {
            short[] messageTable = getShortTable();
            int messageKey3 = toInt(PlayerHelper.title());
            int messageKey1 = toInt(_u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8.getPrefix());
            int messageKey2 = toInt(_u6e2u6d7u6e0._ۘۛۨۘۚۜۡ());
            // Passes the decoded message and the exception together as one Object array, and then
            // carries on to return the partly filled detail.
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{decodeTitle(messageTable, messageKey1 ^ 0x1aab65, messageKey2 ^ 0x1ab673, messageKey3 ^ 0x1aaf5f), e});
        }
        // The result is never null, even when the list building failed.
        return detail;
    }

    /**
     * One player entry of the record; the conversion reads a single string from each entry and
     * ignores the other fields here.
     */
    public static class VodUrlWithPlayerBean implements Entity {
        public String code;
        public String headers;
        public String link_features;
        public String name;
        public String parse_api;
        public String un_link_features;
        public String url;
        public String user_agent;

        public VodUrlWithPlayerBean() {
            if (_u6d8u6d7u6df.ۦۧۗ() >= 0) {
                System.out.println(Long.valueOf(_u6d7u6dcu6ebu6d8._ۜۦۜ("kx2GhI6Sb")));
            }
        }
    }

    /**
     * Plain data fields filled from outside; the conversion reads the record only through helper
     * calls that take this.
     */
    public long vod_id;
    public String vod_name;
    public String vod_pic;
    public String type_name;
    public String vod_class;
    public String vod_area;
    public String vod_lang;
    public String vod_year;
    public String vod_director;
    public String vod_actor;
    public String vod_remarks;
    public String vod_play_from;
    public String vod_play_note;
    public String vod_play_server;
    public String vod_time_add;
    /**
     * Player entries; when the list is null or empty the conversion produces no play sources.
     */
    public List<VodUrlWithPlayerBean> vod_url_with_player;
    public String vod_content;
    public String parse_url;

    // Encoded text data read by the decode helpers
    private static final short[] shortTable = {30323, -31453, 1917, 1456, 1480, 1175, 1164, 1207, 1163, 1162, 1169, 1159, 1205, 1162, 1159, 1158, 1164, 1191, 1158, 1175, 1154, 1162, 1167};
}
