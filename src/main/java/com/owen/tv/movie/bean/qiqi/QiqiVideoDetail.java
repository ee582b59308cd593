/*
 * Maps a detail record into a ThirdVideoDetail. toThirdVideoDetail copies the source and then
 * fills every field from this object through static helpers. The id comes from VideoDetailHelper
 * as an int and is converted to a String. The constructor only runs a guarded print and sets no
 * fields.
 */
package com.owen.tv.movie.bean.qiqi;

import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6dbu6e0;

import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e7u6ecu6eb;
import com.ksyun.media.player.ffmpeg._u6dbu6dau6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.owen.widget.VideoDetailHelper;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;

import org.litepal.exceptions._u6e4u6e2u6e0;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.Entity;

public class QiqiVideoDetail implements Entity {

    public String director;
    public String actor;
    public int id;
    public String subCategory;
    public String videoName;
    public String score;
    public String year;
    public String videoCover;
    public String msg;
    public String brief;
    public String area;
    /**
     * The guarded branch parses a decoded string with Integer.valueOf, which throws
     * NumberFormatException on a non-numeric result and so would abort construction.
     */
    public QiqiVideoDetail() {
        if (_u6d8u6dbu6e8u6d8u6e7u6ecu6eb._ۘۛۨۘۦۜۦ() <= 0) {
            Integer integer = Integer.valueOf(u6e5u6dbu6e8.decodeHex("Ik49"));
            System.out.println(integer);
        }
    }

    /**
     * Unlike QiqiSearchVideo.toThirdVideo, there is no catch here, so any helper failure
     * propagates to the caller instead of yielding null.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource source) {
        ThirdVideoDetail detail = new ThirdVideoDetail();
        detail.source = source;
        int videoId = VideoDetailHelper.getVideoId(this);
        detail.id = MovieUtils.intToString(videoId);
        detail.pic = _u6d9u6e5u6e0u6d8._ۛۡ(this);
        detail.name = _u6e4u6e2u6e0._ۗۘۚ(this);
        detail.area = _u6dbu6dau6d8._ۗۡ۠(this);
        detail.actor = _u6ecu6ebu6e8u6d8._ۙ۠ۤ(this);
        detail.director = _u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘ۟ۧ(this);
        detail.year = _u6d8u6d6u6e1._ۘۛۨۘۖۚۢ(this);
        detail.des = _u6dfu6ecu6e2._ۖۛۢ(this);
        detail.type = _u6e4u6dfu6dc._ۘۛۨۘۡۚۘۘ(this);
        detail.note = _u6d8u6dbu6e8u6d8u6dbu6e0._۫ۚۡ(this);
        // Never returns null; fields the helpers leave unset stay at their defaults.
        return detail;
    }
}
