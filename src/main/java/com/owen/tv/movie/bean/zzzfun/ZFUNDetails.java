/*
 * Models a detail response, an error code and message over a DataBean whose video sets each hold a
 * list of episode entries, and maps it into the shared ThirdVideoDetail model. toThirdVideoDetail
 * reads the data bean and copies its descriptive fields through helper calls. It then walks the
 * video sets and, inside each one, the episode list, turning every set into a PlaySourceList and
 * every episode into a PlaySource. Constructors set no fields; each only runs a guarded parse of a
 * helper's text and prints the value.
 */
package com.owen.tv.movie.bean.zzzfun;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6ec;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6dbu6e2u6eb;
import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6dcu6dbu6df;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;

import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.zxing.client.result._u6dfu6ebu6d6;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.kk.taurus.playerbase.widget._u6d8u6e7u6d9u6d8;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8;
import com.ksyun.media.player.decode._u6d8u6e1u6da;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.MovieHelper;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.donggua2.BeanAccessors;
import com.tencent.smtt.export.external.interfaces._u6ecu6e8u6d9;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.analytics._u6dfu6dau6df;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import retrofit2.converter.gson._u6d6u6e7u6dc;
import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import unnamed.Entity;

public class ZFUNDetails implements Entity {

    public int errorCode;
    public String errorMsg;
    public DataBean data;

    public ZFUNDetails() {
        if (_u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۚۛ۫() <= 0) {
            // Double.valueOf throws NumberFormatException when the helper's text is not a number,
            // so construction can fail here; the nested constructors follow the same pattern with
            // Integer, Float and Long.
            Double d = Double.valueOf(_u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8._ۖ۬ۧۘ("15Jc"));
            System.out.println(d);
        }
    }

    public static class DataBean implements Entity {

        public String up;
        public String ver;
        public String videoClass;
        public String videoDoc;
        public String videoId;
        public String videoImg;
        public String videoName;
        public int videoPlayCount;
        public List<VideoSetsBean> videoSets;
        public String videoType;
        public String videoremarks;
        public String zhuifan;

        public DataBean() {
            if (_u6dbu6d6._ۘۛۨۘۨۤ۬() <= 0) {
                int parseInt = Integer.parseInt(_u6d8u6dbu6e8u6d8u6e6u6ecu6ec._ۘۥۡ("pfYFhW0rXcuXYbsju"));
                System.out.println(parseInt);
            }
        }

        public static class VideoSetsBean implements Entity {

            public String load;
            public List<ListBean> list;

            public VideoSetsBean() {
                // This guard depends on PlayerHelper.seed(), unlike the guards in the sibling
                // constructors.
                if (PlayerHelper.seed() >= 0) {
                    Float f = Float.valueOf(_u6e8u6e2u6e7u6d8._ۘۛۨۘۨۖ۫("DOKzjWiq6qhvOqzjOl4MgJ"));
                    System.out.println(f);
                }
            }

            public static class ListBean implements Entity {

                public String ji;
                public String playid;

                public ListBean() {
                    if (_u6dfu6dau6df._ۘۛۨۘۡ() >= 0) {
                        Long l = Long.valueOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۘۛۨۘ۫ۨۨ("0748apl4x"));
                        System.out.println(l);
                    }
                }
            }
        }
    }

    /**
     * Returns null when the data bean lookup gives null; otherwise it returns a detail tagged with
     * thirdSource, whose play source list may be empty.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource thirdSource) {
        DataBean data = BeanAccessors.dataOf(this);
        if (data != null) {
            ThirdVideoDetail detail = new ThirdVideoDetail();
            detail.source = thirdSource;
            // The data bean is looked up again rather than reused, and each field below comes from
            // a separate helper given that bean; lang is filled from getVideoRemarks.
            DataBean dataBean = BeanAccessors.dataOf(this);
            detail.id = _u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۖۤۙۘ(dataBean);
            detail.name = _u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۘۛۨۘۙۖ۫(dataBean);
            detail.des = _u6ecu6e8u6d9._ۤ۫ۜ(dataBean);
            detail.pic = _u6d6u6e7u6dc._ۧۦۦ(dataBean);
            detail.type = _u6dfu6ebu6d6._ۖۢۨ(dataBean);
            detail.lang = _u6d9u6dbu6e5.getVideoRemarks(dataBean);
            detail.area = _u6d8u6e7u6d9u6d8._ۘۛۨۘۦۡ(dataBean);
            // Starting with an empty list means a response without video sets still yields a
            // detail, with zero play sources.
            detail.playSourceList = new ArrayList<>();
            Iterator videoSets = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6e8u6e8u6dbu6d8._ۖۤ۠ۘ(BeanAccessors.dataOf(this)));
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(videoSets)) {
                // The cast throws ClassCastException if the iterator yields anything other than a
                // VideoSetsBean; the episode cast below works the same way.
                DataBean.VideoSetsBean videoSetsBean = (DataBean.VideoSetsBean) _u6dfu6e0u6e8._ۙۡۘ(videoSets);
                PlaySourceList playSourceList = new PlaySourceList();
                playSourceList.title = _u6d8u6e1u6da._ۘۛۨۘۜۘۗ(videoSetsBean);
                // Each set gets its own fresh list, so episodes from different sets never share
                // one.
                playSourceList.playSources = new ArrayList<>();
                Iterator episodes = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d8u6dbu6e8u6d8u6dbu6e2u6eb._ۘۛۨۘۜ۬ۖ(videoSetsBean));
                while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(episodes)) {
                    DataBean.VideoSetsBean.ListBean listBean = (DataBean.VideoSetsBean.ListBean) _u6dfu6e0u6e8._ۙۡۘ(episodes);
                    PlaySource playSource = new PlaySource();
                    // The id goes through MovieHelper.getPlayId and then one more helper before it
                    // is stored.
                    playSource.id = _u6e8u6dau6db._ۖ۠ۨ(MovieHelper.getPlayId(listBean));
                    playSource.title = _u6d8u6ecu6d9u6d8._ۘۛۨۘۜۙ۫(listBean);
                    // Runs once per episode in order, so a set with 3 ListBean entries makes 3
                    // addItem calls for its list.
                    _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
                }
                // The set is handed on only after its inner loop ends, so every episode call for
                // it has already run.
                _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), playSourceList);
            }
            return detail;
        }
        return null;
    }
}
