/*
 * Holds one movie detail record and its play entries, and copies it into a ThirdVideoDetail. The
 * scalar fields are read through helper calls on this object. When a helper check on the entry
 * list passes, one PlaySourceList is added to the detail and filled with one PlaySource per entry.
 * Each constructor prints a value parsed from another class's string when a check there is zero or
 * less.
 */
package com.owen.tv.movie.bean.nangua;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6ec;
import androidx.core.os._u6ebu6e4u6ebu6d8;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;
import androidx.viewpager._u6dcu6e2u6d8;

import com.google.android.exoplayer2.metadata.dvbsi._u6e8u6ecu6da;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.thirdparty.publicsuffix._u6e2u6e2u6d7;
import com.google.zxing.client.result._u6dfu6ebu6d6;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.qq.e.comm.managers.setting.u6e6u6e8u6dbu6d8;
import com.tencent.bugly.crashreport.biz._u6d6u6e8u6e6;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.analytics._u6d8u6dbu6e8u6d8u6e2u6db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import unnamed.Entity;

public class NanguaMovieDetails implements Entity {
    public String cid;
    public String vod_actor;
    public String vod_addtime;
    public String vod_area;
    public String vod_director;
    public String vod_douban_name;
    public String vod_title;
    public String vod_id;
    public String vod_name;
    public String vod_pic;
    public String vod_scroe;
    public String vod_use_content;
    public String vod_year;
    /**
     * Play entries; each one becomes one PlaySource holding a title and a url.
     */
    public List<VodUrlArrBean> vod_urlArr;

    public ThirdVideoDetail toThirdVideoDetail(ThirdSource source) {
        ThirdVideoDetail third = new ThirdVideoDetail();
        third.source = source;
        third.id = _u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۘۛۨۘۚۚۘ(this);
        third.name = _u6ebu6e4u6ebu6d8._ۘۛۨۘۚ۠ۧ(this);
        third.pic = _u6dfu6ebu6d6._ۖۦۧۘ(this);
        third.director = u6e6u6e8u6dbu6d8._۟۫ۙۘ(this);
        third.actor = KsyActorUtils.getActor(this);
        third.des = _u6e8u6ebu6e4._ۗۤۤ(this);
        third.note = _u6dcu6e2u6d8.getTitle(this);
        third.year = _u6e8u6ecu6da._ۘۛۨۘۛۗۨۘ(this);
        third.area = _u6d8u6dbu6e8u6d8u6e2u6db._ۗۜۡ(this);
        // state reuses the value already in note rather than calling a helper again.
        third.state = third.note;
        // The play list is built only when this check on the entry list returns true; otherwise
        // playSourceList is not assigned here.
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6e8u6dau6db._ۤ۠ۙ(this))) {
            third.playSourceList = new ArrayList<>();
            // One PlaySourceList is created and added, through a helper on third, before any
            // entries are filled. Every entry therefore lands in that single group.
            PlaySourceList playSourceList = new PlaySourceList();
            playSourceList.playSources = new ArrayList<>();
            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(third), playSourceList);
            // Walks the entries with helper-based hasNext/next calls. Each entry gives one
            // PlaySource whose title and url come from helpers on that entry. Entries are added in
            // iterator order and duplicates are kept.
            for (Iterator it = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6e8u6dau6db._ۤ۠ۙ(this)); _u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(it); ) {
                VodUrlArrBean vodUrlArrBean = (VodUrlArrBean) _u6dfu6e0u6e8._ۙۡۘ(it);
                PlaySource playSource = new PlaySource();
                playSource.title = _u6e2u6e2u6d7._ۘۛۨۘۘۘۛ(vodUrlArrBean);
                playSource.url = _u6d6u6e8u6e6._۫ۡ۠ۘ(vodUrlArrBean);
                _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            }
        }
        return third;
    }

    /**
     * One play entry made of three strings. Its constructor prints a float when a check in another
     * class is zero or less.
     */
    public static class VodUrlArrBean implements Entity {
        public String vod_key;
        public String vod_play;
        public String vod_val;


        public VodUrlArrBean() {
            if (_u6d8u6dbu6e8u6d8u6e6u6ecu6ec.ۦۡۖ() <= 0) {
                // Float.valueOf throws NumberFormatException if the decoded text is not a float.
                Float hm = Float.valueOf(MovieDaoHelper.decodeString("5e"));
                System.out.println(hm);
            }
        }
    }


    public NanguaMovieDetails() {
        if (_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۛۨۘۨ۟ۚ() <= 0) {
            // Long.decode accepts decimal, 0x or # hex, and leading-zero octal forms, and throws
            // NumberFormatException otherwise.
            Long hmm = Long.decode(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۛۨۘۚۥۘ("7xNpzG"));
            System.out.println(hmm);
        }
    }
}
