/*
 * Holds one list-level title record as public fields and maps it into a ThirdVideo for a given
 * ThirdSource. source is set directly, and id, name, note and pic are filled through static
 * helpers that each receive this bean.
 */
package com.owen.tv.movie.bean.movie91;

import androidx.core.view.inputmethod._u6e4u6ebu6da;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;

import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.ui.fragment.FragmentDataAccessor;
import com.umeng.commonsdk.statistics.noise._u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8;

import unnamed.Entity;

public class Movie91Movie implements Entity {

    public String vod_id;
    public String vod_name;
    public String vod_pic;
    public String vod_pic_upload;
    public int vod_hits;
    public String vod_continu;
    public String vod_price;
    public String vod_url_self;

    public Movie91Movie() {
        if (_u6d8u6dbu6e8u6d8u6ecu6e0u6e8._ۘۛۨۘۦۥۡ() >= 0) {
            Integer integer = Integer.valueOf(_u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8._ۘۤۘ("SXQBZip93c"));
            System.out.println(integer);
        }
    }

    /**
     * Returns a new ThirdVideo on every call. Only source, id, name, note and pic are assigned
     * here, and every other ThirdVideo field keeps its default value.
     */
    public ThirdVideo toThirdVideo(ThirdSource source) {
        ThirdVideo video = new ThirdVideo();
        video.source = source;
        video.id = _u6d8u6d8u6e7._ۚۧۤ(this);
        video.name = _u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8._ۖۤ۫(this);
        video.note = FragmentDataAccessor.getContinueText(this);
        video.pic = _u6e4u6ebu6da.getVodPic(this);
        return video;
    }
}
