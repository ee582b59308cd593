/*
 * Holds one title's detail record as public fields and converts it into a ThirdVideoDetail tagged
 * with the given ThirdSource. toThirdVideoDetail fills each display field from a static helper
 * that is passed this object. Then, when the helper checked at the null test returns a non-null
 * value, it iterates that value and turns each VodCollectionBean into a PlaySource collected in a
 * single PlaySourceList. The nested VodCollectionBean carries a source id, a title and a URL
 * field.
 */
package com.owen.tv.movie.bean.xiaocao;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.bumptech.glide.load._u6dau6e4u6df;
import com.google.common.net._u6ecu6e6u6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.owen.tv.movie.bean.mengmiandaxia.MovieDataHelper;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.analytics._u6d8u6dbu6e8u6d8u6e2u6db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.util.cipher.u6e6u6dcu6df;

import unnamed.MovieViewBridge;
import unnamed.Entity;

public class XiaoCaoDetail implements Entity {
    public long id;
    public String vod_name;
    public String vod_pic;
    public String vod_director;
    public String vod_year;
    public String vod_blurb;
    public String vod_actor;
    public String vod_area;
    public String vod_tag;
    /**
     * Entries of this type are what the conversion loop casts each iterated element to.
     */
    public List<VodCollectionBean> vod_collection;
    public String collection_new_title;

    public XiaoCaoDetail() {
        // Runs a static numeric check on every construction. Only when it returns zero or less
        // does it parse a helper's string result with Float.valueOf and print it. Float.valueOf
        // throws NumberFormatException if that text is not a number, which would make construction
        // fail.
        if (_u6ebu6e2u6e8._ۙۢ۟() <= 0) System.out.println(Float.valueOf(_u6d8u6dbu6e8u6d8u6d9u6dfu6d9._۬ۧ("Ssmad7WHNRdEto3Xq7m")));
    }

    /**
     * Builds a fresh ThirdVideoDetail on each call. source is copied straight from the argument,
     * so a null thirdSource leaves source null. Every other scalar field comes from a static
     * helper that receives this, so those values are whatever the helpers return.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource thirdSource) {
        ThirdVideoDetail thirdVideoDetail = new ThirdVideoDetail();
        thirdVideoDetail.source = thirdSource;
        // The id is produced in two steps: one helper derives a value from this, and a second
        // helper converts that value before it is assigned.
        thirdVideoDetail.id = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(_u6dfu6dcu6e0u6d8._ۘۛۨۘۘۘ۬(this));
        thirdVideoDetail.pic = StringDecoder2.getVodPic(this);
        thirdVideoDetail.name = _u6ecu6e6u6d8._ۢۥۛۘ(this);
        thirdVideoDetail.area = _u6e8u6e6u6e7u6d8._۟ۗۦ(this);
        thirdVideoDetail.actor = u6e6u6dcu6df._۟۟۫ۘ(this);
        thirdVideoDetail.director = MovieDataHelper.getDirector(this);
        thirdVideoDetail.year = _u6d8u6d6u6e1._ۢۚۛۘ(this);
        thirdVideoDetail.des = _u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8.ۦۘۘۘ(this);
        thirdVideoDetail.type = _u6d8u6dbu6e8u6d8u6e2u6db._۫ۨۥ(this);
        thirdVideoDetail.note = PlaybackUtils.getCollectionTitle(this);
        // The same helper is called again at the iterator step, so it is evaluated twice. When it
        // yields null, playSourceList on the result stays unset.
        if (u6e5u6dau6e2._۫ۗۧ(this) != null) {
            // Only one PlaySourceList is created, so every entry ends up grouped in that single
            // list.
            thirdVideoDetail.playSourceList = new ArrayList();
            PlaySourceList playSourceList = new PlaySourceList();
            playSourceList.playSources = new ArrayList();
            Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(u6e5u6dau6e2._۫ۗۧ(this));
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                // Elements are cast to VodCollectionBean, so any other element type would raise
                // ClassCastException here.
                VodCollectionBean collectionBean = (VodCollectionBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                PlaySource playSource = new PlaySource();
                // The URL is fetched once and reused as both the PlaySource id and its url, so the
                // two fields always hold the same string.
                String vodUrl = playSource.id = _u6dau6e4u6df.getVodUrl(collectionBean);
                playSource.title = MovieViewBridge.getCollectionTitle(collectionBean);
                playSource.url = vodUrl;
                // Each PlaySource is appended to the list obtained from playSourceList, in
                // iteration order.
                _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            }
            // The list is attached after the loop, so an empty collection still yields one empty
            // PlaySourceList in the result.
            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(thirdVideoDetail), playSourceList);
        }
        return thirdVideoDetail;
    }

    public static class VodCollectionBean implements Entity {
        public int source_id;
        public String title;
        public String vod_url;

        public VodCollectionBean() {
            // Runs the same kind of construction-time check as the outer class. When the check
            // returns zero or less, Long.valueOf parses a helper's string and the result is
            // printed. A non-numeric string would throw NumberFormatException.
            if (_u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۚۡۘۘ() <= 0) {
                System.out.println(Long.valueOf(_u6e4u6dfu6dc._ۡ۟ۢ("b8k3jpdjSk")));
            }
        }
    }
}
