/*
 * Holds one saved title record that LitePal persists through LitePalSupport, plus three
 * display-only fields that are not stored. The static factory get copies values from a
 * ThirdVideoDetail into a new instance and stamps lastDateTime from the current time. Each getter
 * returns what a static helper in another class computes from this instance, not a direct read of
 * its field. To stamp the time, get calls loadCodeTable, then sizeOf three times to build masks,
 * then decodeString, because decodeString needs the table and all three masks.
 */
package com.owen.tv.movie.dao;

import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver._u6e2u6dfu6e7u6d8;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6e6u6ebu6e2;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.viewpager.widget.u6e5u6dcu6dc;

import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6e8u6d9u6db;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksy.statlibrary.interval._u6ecu6dcu6e5;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.comm.codec._u6e8u6dbu6e0;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;
import com.tencent.smtt.export.external._u6e7u6e0u6d7;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.umeng.analytics.process._u6d8u6dbu6e8u6d8u6e8u6e6u6db;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.zhouyou.http.cache.stategy._u6e7u6e0u6dbu6d8;

import java.util.Date;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;

import unnamed.MultiTypeItem;
import unnamed.Entity;

public class Collection extends LitePalSupport implements MultiTypeItem, Entity {

    /**
     * LitePal maps these non-ignored public fields to table columns when the record is saved.
     */
    public String cover;
    public String title;
    public String subTitle;
    public String score;
    public String infos;
    public String actors;
    public String summary;
    public String movieId;
    /**
     * A record made with the no-argument constructor keeps sourceId at 0 until it is set.
     */
    public int sourceId;
    /**
     * Stored as text; get fills it from a Date taken when the instance is built, not when it is
     * saved.
     */
    public String lastDateTime;
    /** The type the detail screen was opened with, to open it again. */
    public String type;
    /**
     * Ignored by LitePal, so itemTitle, itemType and isDisabled are not written and come back with
     * Java defaults (null, 0, false) after a reload.
     */
    @Column(ignore = true)
    public String itemTitle;
    @Column(ignore = true)
    public int itemType;
    @Column(ignore = true)
    public boolean isDisabled;

    public Collection() {
        // Prints only when the static check returns zero or more; otherwise construction leaves
        // the fields at their defaults.
        if (_u6ecu6d9u6e1._۫ۗۜ() >= 0) {
            System.out.println(Integer.valueOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._۠ۤۧ("pQbnsBbyOJAU06S")));
        }
    }

    public String getTitle() {
        // The helper receives this whole instance rather than the title field, so calling setTitle
        // and then getTitle returns whatever that helper derives.
        return _u6d7u6e8u6e2._ۘۛۨۘۨ۬ۛ(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return _u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۘۛۨۘۤ۠ۘۘ(this);
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        // The field is assigned before the check, so the new value is kept even if the printing
        // step fails.
        if (_u6e2u6dfu6e7u6d8._ۘۛۨۘۛ۬ۘ() <= 0) {
            System.out.println(Long.parseLong(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._۫ۦ("B4e2TXqOSwUetF0j29pnh56DcUyI")));
        }
    }

    public String getScore() {
        return _u6ebu6d9u6ebu6d8._ۛ۬ۛ(this);
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getInfos() {
        return _u6e7u6e0u6d7.ۦۤۗ(this);
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    public String getActors() {
        return _u6d8u6dbu6e8u6d8u6e6u6ebu6e2._ۘۛۨۘۛۖۙ(this);
    }

    public void setActors(String actors) {
        this.actors = actors;
        if (_u6ecu6dfu6d9u6d8.xorKeyTwo() <= 0) {
            System.out.println(Long.parseLong(_u6d9u6e5u6eb._ۘۛۨۘۖ۟ۘ("nbit6dIOhQozmXaf69rovg")));
        }
    }

    public String getCover() {
        return _u6dau6e1u6da._ۗۗۥ(this);
    }

    public void setCover(String cover) {
        this.cover = cover;
        if (_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۚ۫ۘ() >= 0) {
            System.out.println(Float.parseFloat(_u6e8u6dbu6e0.ۦۙ۠ۘ("cKt2FsYtMAMi4gSZxQORk6yZnlY3R")));
        }
    }

    public String getMovieId() {
        return _u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۨۘۘ(this);
    }

    public void setMovieId(String movieId) {
        this.movieId = movieId;
        if (_u6d6u6e4u6e0._ۙۢۘ() != 0) {
            System.out.println(_u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۙۛۧ("T4y0D56FWBJin"));
        }

    }

    public int getSourceId() {
        return _u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۘۛۨۘۖۥۚ(this);
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
        if (_u6d7u6e2u6dc._۫۫ۛۘ() <= 0) {
            System.out.println(Integer.parseInt(_u6ecu6dcu6e5._ۘۛۨۘۖۚۚ("zUU")));
        }
    }

    @Override
    public int getItemType() {
        // The result comes from a helper given this instance, and the itemType field is not read
        // directly here.
        return _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۡ۟ۗ(this);
    }

    public String getSummary() {
        return _u6d8u6dbu6e8u6d8u6e8u6d9u6db._ۛۥۤ(this);
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getLastDateTime() {
        return _u6e4u6e2u6ec._ۗۦ۠(this);
    }

    public void setLastDateTime(String dateTime) {
        this.lastDateTime = dateTime;
    }

    /**
     * Builds a record without saving it; persisting it needs a LitePalSupport save call by the
     * caller.
     */
    public static Collection get(ThirdVideoDetail videoDetail) {
        Collection collection = new Collection();
        collection.cover = _u6dfu6d8u6e2.ۥۦۜ(videoDetail);
        collection.title = _u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۘۛۨۘۜۙۥ(videoDetail);
        collection.subTitle = u6e6u6dfu6e8.getNote(videoDetail);
        // score is the only field not taken from videoDetail, because this helper gets no
        // argument.
        collection.score = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        collection.infos = _u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘۛۨۘۧ۟ۤ(videoDetail);
        collection.actors = _u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۙۖۛ(videoDetail);
        collection.summary = _u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۗۦۢ(videoDetail);
        collection.movieId = _u6dau6d9u6ec._ۘۛۨۘۨ۟۬(videoDetail);
        // sourceId is read from the ThirdSource returned here, not from videoDetail directly.
        ThirdSource source = _u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۘۛۨۘۚۖ۟(videoDetail);
        collection.sourceId = _u6d8u6dbu6e8u6d8u6d6u6dbu6d9._۠ۙ۟(source);
        Date date = new Date();
        // The table, the three masks and the decoded string are computed again on every call to
        // get.
        short[] table = loadCodeTable();
        // The three masks for the code table come from hashed strings of other classes
        int mask3 = sizeOf(_u6d7u6e8u6eb._ۢۘۛ()) ^ 0x1ABC91;
        // For example, when sizeOf returns 0 because its check fails, mask1 is 0 ^ 0x1AC245, which
        // is 0x1AC245, the constant alone.
        int mask1 = sizeOf(_u6e7u6e0u6dbu6d8.ۥۢۛۘ()) ^ 0x1AC245;
        int mask2 = sizeOf(_u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8._۟ۧ۫ۘ()) ^ 0x1AC9B6;
        // decoded is null when the check inside decodeString is negative, and that null goes into
        // the call below.
        String decoded = decodeString(table, mask1, mask2, mask3);
        // The result of combining decoded with the current date becomes lastDateTime.
        collection.lastDateTime = _u6e7u6e7u6d6._ۘۛۨۘۜۢۨ(decoded, date);
        return collection;
    }

    /**
     * Returns the hash of the given value, or 0 when the check fails.
     */
    public static int sizeOf(Object value) {
        // The check is read again on every call and is not cached.
        int check = u6e5u6dcu6dc._ۘۛۨۘۚ۫ۙ();
        int result;
        if (check <= 0) {
            result = 0;
        } else {
            // Only a positive check reaches the hash helper, so zero and negative checks both give
            // 0.
            result = _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return result;
    }

    /**
     * table is typed Object but cast to short[], so any other array type throws
     * ClassCastException, while null passes the cast. The masks go to the helper as mask1, mask2,
     * mask3, even though get computes mask3 first.
     */
    public static String decodeString(Object table, int mask1, int mask2, int mask3) {
        int check = _u6d8u6dbu6e8u6d8u6d8u6e4u6eb._۬ۤ۟();
        String decoded = null;
        // Zero counts as passing here, unlike sizeOf, where a zero check gives 0.
        if (check >= 0) {
            decoded = _u6d9u6e5u6e0u6d8._ۘۛۨۘۗۛۨۘ((short[]) table, mask1, mask2, mask3);
        }

        return decoded;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * it for every later call to get.
     */
    public static short[] loadCodeTable() {
        int check = _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۜۡۨۘ();
        short[] table;
        // Only a negative check yields null, and that null is then handed to decodeString.
        if (check < 0) {
            table = null;
        } else {
            table = codeTable;
        }
        return table;
    }

    /**
     * Code table
     */
    private static final short[] codeTable = {
            2735,
            2735,
            2735,
            2735,
            2811,
            2715,
            2715,
            2811,
            2738,
            2738,
            2806,
            2718,
            2718,
            2796,
            2747,
            2747,
            2796,
            2725,
            2725
    };

}
