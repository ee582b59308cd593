/*
 * Holds one play-history record as a LitePal model: each public field that is not marked ignored
 * becomes a table column, and saving and querying come from LitePalSupport. The static factory get
 * fills a new record from a ThirdVideoDetail and the ThirdSource looked up for it. Progress fields
 * such as curTabIndex, curIndex, curPosition and duration are left at 0 there, for callers to set
 * through the setters. Every getter passes this record to a static helper instead of reading its
 * field, while each setter writes its field directly.
 */
package com.owen.tv.movie.dao;

import android.support.v4.media._u6d8u6dbu6e8u6d8u6dbu6d6u6e0;

import androidx.annotation._u6e2u6ebu6dbu6d8;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.view.inputmethod._u6d9u6d8u6d9;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.legacy.coreutils._u6ecu6dfu6df;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.versionedparcelable._u6ebu6e2u6e8;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import butterknife.runtime._u6ebu6d6u6e5;

import com.google.android.exoplayer2.database._u6d8u6dbu6e8u6d8u6e7u6e2u6e6;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.common.eventbus._u6dbu6e0u6db;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.google.zxing.client.result._u6e0u6dbu6e0;
import com.google.zxing.common._u6dbu6dau6ec;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.kk.taurus.playerbase.widget._u6dbu6d6u6e4;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksy.statlibrary.interval._u6ebu6dbu6e6;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.gateway365.CurIndexReader;
import com.owen.tv.movie.bean.nangua.StringDecoder2;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d9u6e7;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.analytics._u6d8u6dbu6e8u6d8u6e2u6db;
import com.umeng.analytics._u6dfu6dau6df;
import com.umeng.commonsdk.internal.crash._u6dau6e6u6d8;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;

import unnamed.MultiTypeItem;
import unnamed.Entity;

/**
 * Because LitePal maps public fields to columns, adding, renaming or retyping a field here changes
 * the table schema, even for the deprecated fields that are still kept.
 */
public class PlayHistory extends LitePalSupport implements Entity, MultiTypeItem {

    /**
     * Filled by get from the ThirdSource looked up for the detail, not read from the detail
     * itself.
     */
    public int sourceId;

    public String movieId;

    public String cover;

    public String title;

    public String infos;

    /**
     * Not set by get, so a record built there starts at tab 0 until setCurTabIndex is called.
     */
    public int curTabIndex;

    /**
     * Also not set by get; a new record starts at index 0, and getCurIndex passes the record to
     * CurIndexReader rather than returning this field.
     */
    public int curIndex;

    public String score;

    public String summary;

    /**
     * Left null by get and written only through setLastDateTime.
     */
    public String lastDateTime;

    /**
     * Deprecated, yet still a column because it carries no ignore flag.
     */
    @Deprecated
    public String detailUrl;

    /**
     * Neither of these two play-source fields is filled by get; both stay null until their setters
     * run.
     */
    public String curPlaySourceUrl;

    public String curPlaySourceTitle;

    /**
     * Not set by get, so a freshly built record reports position 0 until setCurPosition stores
     * one.
     */
    public int curPosition;

    /**
     * Starts at 0 for records built by get; written only through setDuration.
     */
    public int duration;

    public String actors;

    public String subTitle;

    /**
     * Deprecated but still a column, and get still writes it from the same ThirdSource used for
     * sourceId.
     */
    @Deprecated
    public String sourceTitle;

    /**
     * Deprecated and never set by get, so new records hold 0 here while it stays a persisted
     * column.
     */
    @Deprecated
    public long lastModifiedTime;

    /**
     * Left null by get; written only through setJxUrl.
     */
    public String jxUrl;

    /** The type the detail screen was opened with, to open it again. */
    public String type;

    /**
     * Excluded from the table by the ignore flag, so a record loaded from the database has 0 here
     * whatever was set before saving.
     */
    @Column(ignore = true)
    public int itemType;

    /**
     * Not persisted; a loaded record has null here.
     */
    @Column(ignore = true)
    public String itemTitle;

    /**
     * Not persisted; a loaded record has false here.
     */
    @Column(ignore = true)
    public boolean isDisabled;

    public PlayHistory() {
        if (_u6e2u6ebu6dbu6d8._ۤۙۛ() >= 0) {
            long s = Long.parseLong(_u6ecu6dfu6df._۬ۙۧ("TJ7vt8tGv3p3r2yVe0J2"));
            System.out.println(s);
        }
    }

    /**
     * Returns a new record that has not been saved; the caller must call save for it to reach the
     * database. The source is resolved once and reused for both sourceId and sourceTitle.
     */
    public static PlayHistory get(ThirdVideoDetail thirdVideoDetail) {
        PlayHistory playHistory = new PlayHistory();

        // Every source-based field below depends on this lookup, so it has to come before the
        // assignments that read source.
        ThirdSource source = _u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۘۛۨۘۚۖ۟(thirdVideoDetail);
        playHistory.sourceId = _u6d8u6dbu6e8u6d8u6d6u6dbu6d9._۠ۙ۟(source);
        playHistory.movieId = _u6dau6d9u6ec._ۘۛۨۘۨ۟۬(thirdVideoDetail);
        playHistory.cover = _u6dfu6d8u6e2.ۥۦۜ(thirdVideoDetail);
        playHistory.title = _u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۘۛۨۘۜۙۥ(thirdVideoDetail);
        playHistory.infos = _u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘۛۨۘۧ۟ۤ(thirdVideoDetail);
        // This helper takes no arguments, so the score it returns does not come from
        // thirdVideoDetail.
        String score = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        playHistory.score = score;
        playHistory.summary = _u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۗۦۢ(thirdVideoDetail);
        playHistory.actors = _u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۙۖۛ(thirdVideoDetail);
        // subTitle takes the note that the helper reads from the detail.
        playHistory.subTitle = u6e6u6dfu6e8.getNote(thirdVideoDetail);
        playHistory.sourceTitle = _u6dcu6d6u6e8._ۘۛۨۘۦۛ۠ۘ(source);
        playHistory.detailUrl = score;

        return playHistory;
    }

    /**
     * The result comes from a helper given this record, not from a direct read of sourceId.
     */
    public int getSourceId() {
        return _u6d9u6d8u6d9.getSourceId(this);
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
        if (_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۡۘۗ() >= 0) {
            Integer s = Integer.decode(StringDecoder2.decryptString("jJt6O"));
            System.out.println(s);
        }
    }

    /**
     * Goes through a helper given this record; setMovieId writes the field directly.
     */
    public String getMovieId() {
        return _u6ebu6dbu6e6._ۧۤۚ(this);
    }

    public void setMovieId(String movieId) {
        this.movieId = movieId;
        if (_u6dau6e4u6dc._ۖۖۘ() <= 0) {
            Float s = Float.valueOf(_u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۦۥۨ("K4Epz1NBl6JGMne69SG0"));
            System.out.println(s);
        }
    }

    /**
     * Read through a helper that receives this record, like the other getters.
     */
    public String getCover() {
        return _u6dbu6d6u6e4._ۘۛۨۘۖۙۖ(this);
    }

    public void setCover(String cover) {
        this.cover = cover;
        if (_u6d9u6e5u6eb._ۡۦۙ() <= 0) {
            Integer s = Integer.decode(_u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۘۛۨۘۧ۫ۗ("VePEhnwuG6pkrFxGyV1n"));
            System.out.println(s);
        }
    }

    public String getTitle() {
        return _u6dbu6dau6ec._ۘۛۨۘ۫۬ۙ(this);
    }

    public void setTitle(String title) {
        this.title = title;
        if (CoverTextUtils.nextSeed() >= 0) {
            Integer s = Integer.decode(_u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۜۜ("Sw7tJkwtIG"));
            System.out.println(s);
        }
    }

    public String getInfos() {
        return _u6d8u6dbu6e8u6d8u6dbu6d6u6e0._ۘۛۨۘ۫ۤ۠(this);
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    /**
     * The tab index comes from a helper given this record rather than from curTabIndex directly.
     */
    public int getCurTabIndex() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6e7._۬ۙۨ(this);
    }

    public void setCurTabIndex(int curTabIndex) {
        this.curTabIndex = curTabIndex;
    }

    /**
     * Reads through CurIndexReader with this record instead of returning curIndex.
     */
    public int getCurIndex() {
        return CurIndexReader.readCurIndex(this);
    }

    public void setCurIndex(int curIndex) {
        this.curIndex = curIndex;
    }

    public String getScore() {
        return _u6d7u6e0u6d8u6d8._ۗۤ۟(this);
    }

    public void setScore(String score) {
        this.score = score;
        if (_u6e0u6dbu6e0._ۘۛۨۘۛۗۦ() <= 0) {
            long s = Long.parseLong(_u6dau6e6u6d8._ۘۛۨۘ۫ۡۖ("aLmAvziUmqANpnJ"));
            System.out.println(s);
        }
    }

    public String getSummary() {
        return _u6dau6e0._۬ۢ۟(this);
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * A helper given this record supplies the value; lastDateTime is never set by get.
     */
    public String getLastDateTime() {
        return _u6d8u6dbu6e8u6d8u6d8u6e5u6da._۠ۗۛۘ(this);
    }

    public void setLastDateTime(String lastDateTime) {
        this.lastDateTime = lastDateTime;
    }

    public String getDetailUrl() {
        return _u6d8u6dbu6e8u6d8u6e2u6db._ۘۘۚ(this);
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
        if (_u6d8u6dbu6e8u6d8u6d9u6e7._ۘۛۨۘۚۧۦ() >= 0) {
            Long s = Long.decode(_u6e0u6e0u6e7._ۨۤۦ("jKO"));
            System.out.println(s);
        }
    }

    /**
     * Read through a helper; stays whatever the helper gives for the null field until
     * setCurPlaySourceUrl has run.
     */
    public String getCurPlaySourceUrl() {
        return _u6dau6d9u6ec._ۘۛۨۘۦۦ۠ۘ(this);
    }

    public void setCurPlaySourceUrl(String curPlaySourceUrl) {
        this.curPlaySourceUrl = curPlaySourceUrl;
    }

    public String getCurPlaySourceTitle() {
        return _u6d8u6dbu6e8u6d8u6e2u6db.ۦۥۧۘ(this);
    }

    public void setCurPlaySourceTitle(String curPlaySourceTitle) {
        this.curPlaySourceTitle = curPlaySourceTitle;
        if (_u6e0u6e1u6ebu6d8._ۡۢ۫ۘ() >= 0) {
            Long s = Long.decode(_u6ebu6d6u6e5._ۘۛۨۘۖۚۥ("jRvN1lJ3tugDw4jLvoss"));
            System.out.println(s);
        }
    }

    /**
     * Position is returned by a helper given this record, not by reading curPosition.
     */
    public int getCurPosition() {
        return _u6ebu6dbu6e6._ۛۜۖ(this);
    }

    public void setCurPosition(int curPosition) {
        this.curPosition = curPosition;
    }

    /**
     * Duration comes from a helper given this record rather than the field.
     */
    public int getDuration() {
        return _u6dbu6e0u6db._ۤۢۥ(this);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getActors() {
        return u6e5u6dfu6e1._۬ۥۧ(this);
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public String getSubTitle() {
        return _u6e7u6e5u6ebu6d8._ۘۛۨۘ۫ۘۙ(this);
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getJxUrl() {
        return _u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۘۛۨۘۙ۫ۡ(this);
    }

    public void setJxUrl(String jxUrl) {
        this.jxUrl = jxUrl;
    }

    /**
     * Answers the item-type method through a helper given this record instead of returning
     * itemType, which is not persisted.
     */
    @Override
    public int getItemType() {
        return _u6dfu6dau6df._ۘۛۨۘۧۢ۠(this);
    }

    /**
     * Kept for the deprecated column; the helper gets this record rather than the field being read
     * here.
     */
    @Deprecated
    public String getSourceTitle() {
        return _u6d8u6dbu6e8u6d8u6e7u6e2u6e6._۬ۙ۠(this);
    }

    @Deprecated
    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
    }

    /**
     * Kept for the deprecated column; records from get hold 0 in the field this accessor relates
     * to.
     */
    @Deprecated
    public long getLastModifiedTime() {
        return _u6ebu6e2u6e8._ۘۛۨۘۖۧۡ(this);
    }

    @Deprecated
    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
}
