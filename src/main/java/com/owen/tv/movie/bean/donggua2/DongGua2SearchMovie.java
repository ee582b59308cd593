/*
 * Holds one search result from a source as string fields and converts it into a ThirdVideo linked
 * to the ThirdSource that produced it. The constructor may print a number from Long.decode when a
 * static check is non-negative. toThirdVideo fills id, name, last, note, type and pic, each
 * through a static helper given this object, with type coming from DataAccessUtils, and returns
 * null if any of them throws.
 */
package com.owen.tv.movie.bean.donggua2;

import androidx.core.math.u6e6u6e6u6e0u6d8;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.ksy.statlibrary.interval._u6ebu6dbu6e6;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.DataAccessUtils;
import com.tencent.bugly.crashreport.biz._u6d6u6e8u6e6;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6ebu6d6u6d9;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.Entity;

public class DongGua2SearchMovie implements Entity {

    public String vod_id;
    public String vod_name;
    public String vod_actor;
    public String vod_director;
    public String vod_douban_score;
    public String vod_pic;
    public String vod_title;
    public String vod_area;
    public String vod_language;
    public String vod_year;
    public String vod_type;

    public DongGua2SearchMovie() {
        // Prints a decoded number when the check holds
        if (u6e6u6e6u6e0u6d8._ۚۤ۠ۘ() >= 0) {
            // Long.decode accepts decimal, hex prefixed with 0x or #, and octal with a leading
            // zero; other text throws NumberFormatException, which would abort construction.
            Long l = Long.decode(_u6dbu6ebu6eb._ۘۛۨۘۛۙۘ("wgsUdjFWLLSwaZBAcgvN4O2zVTtCH"));
            System.out.println(l);
        }
    }


    public ThirdVideo toThirdVideo(ThirdSource thirdSource) {
        try {
            ThirdVideo thirdVideo = new ThirdVideo();
            thirdVideo.source = thirdSource;
            thirdVideo.id = _u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘۗۛۚ(this);
            thirdVideo.name = _u6d8u6dbu6e8u6d8u6dau6e2u6e2._ۘۛۨۘۖۧ۫(this);
            thirdVideo.last = _u6d6u6e8u6e6._ۘۨ۫ۘ(this);
            thirdVideo.note = _u6ebu6dbu6e6._ۘۛۨۘۦۥ۠(this);
            thirdVideo.type = DataAccessUtils.getType(this);
            thirdVideo.pic = _u6d8u6dbu6e8u6d8u6ebu6d6u6d9._ۚ۫ۗ(this);
            return thirdVideo;
        } catch (Exception e) {
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{e});
        }
        // Reached only after an exception was handed to the static helper, so callers get null
        // rather than a partly filled ThirdVideo.
        return null;
    }
}
