/*
 * Holds a search response (status, info and a list of DataBean entries) and converts it into
 * ThirdVideo objects tied to a given ThirdSource. toThirdVideos walks the entries through helper
 * calls, builds each video's id from the source followed by the entry, copies name and note, and
 * leaves out entries rejected by a name comparison.
 */
package com.owen.tv.movie.bean.nangua5;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.core.hardware.display._u6d8u6dbu6e8u6d8u6d7u6e4u6da;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;

import com.bumptech.glide._u6d8u6e4u6d6;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e7u6ecu6eb;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.ksy.statlibrary.db._u6d7u6d7u6e7u6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.qq.e.ads.splash.u6e6u6e0;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.MovieBridge;
import unnamed.Entity;

public class SearchResult implements Entity {

    public int status;
    public String info;
    public List<DataBean> data;

    public SearchResult() {
        // Prints a decoded value when the check returns a non-negative number
        if (_u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۧۥۦ() >= 0) {
            Integer integer = Integer.decode(_u6d8u6dbu6e8u6d8u6d7u6e4u6da._ۧ۫ۛ("Xpk8et3zdjQJcDUKPmYL1LFw"));
            System.out.println(integer);
        }
    }

    /**
     * One search hit, with public fields vod_name, vod_title and vod_url.
     */
    public static class DataBean implements Entity {

        public String vod_name;
        public String vod_title;
        public String vod_url;

        public DataBean() {
            // Prints a decoded value when the check returns a non-negative number
            if (_u6d7u6d7u6e7u6d8._ۜۢۙۘ() >= 0) {
                Integer integer = Integer.decode(_u6e7u6e5u6eb._ۘۛۨۘۚۨۨ("0Yr5OOJ2vXJlB"));
                System.out.println(integer);
            }
        }
    }


    /**
     * The result comes entirely from a helper applied to a value derived from this object.
     */
    public boolean hasDatas(){
        return _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6d8u6dbu6e8u6d8u6e7u6ecu6eb._ۘۛۨۘۧۚ۫ۘ(this));
    }

    public List<ThirdVideo> toThirdVideos(ThirdSource source){
        // Stays null when the helper check on this object fails, so callers get null rather than
        // an empty list.
        ArrayList<ThirdVideo> videos=null;
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۗۢۙۘ(this)){
            videos=new ArrayList<>();
            // Elements from this iterator are cast to DataBean, so any other element type throws
            // ClassCastException.
            Iterator iterator=_u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d8u6dbu6e8u6d8u6e7u6ecu6eb._ۘۛۨۘۧۚ۫ۘ(this));
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)){
                DataBean model=(DataBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                ThirdVideo video=new ThirdVideo();
                video.source=source;
                StringBuilder builder=new StringBuilder();
                // The id is the source-derived text followed directly by the entry-derived text,
                // with no separator between them.
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder,_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۘۛۨۘۛۧ۫ۘ(source));
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder,_u6d7u6d7u6e7u6d8._ۙۤۘۘ(model));
                video.id=MovieBridge.builderToString(builder);

                video.name=_u6e2u6d6u6e8._ۘۛۨۘۖ۠ۧ(model);
                video.note= _u6d8u6e4u6d6._ۤۦۤ(model);
                // When this helper comparison on the entry's name returns true, the entry is
                // skipped and the ThirdVideo already built for it is discarded.
                if (_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۤۤ(u6e6u6e0._ۨۛۘ(),_u6e2u6d6u6e8._ۘۛۨۘۖ۠ۧ(model))){
                    continue;
                }
                _u6dfu6e6u6e6.ۥۙ۫(videos,video);
            }
        }
        // Returns a list that may be empty when every entry is skipped, or null when the check
        // above failed.
        return videos;
    }
}
