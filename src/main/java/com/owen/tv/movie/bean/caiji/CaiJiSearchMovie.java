/*
 * Holds one search result's fields from a source and converts it into a ThirdVideo linked to the
 * ThirdSource that produced it. The constructor runs a static check and may print a number parsed
 * from a string. toThirdVideo fills each ThirdVideo field through its own static helper that
 * receives this object, and returns null if any step throws.
 */
package com.owen.tv.movie.bean.caiji;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.core.os._u6e7u6e0u6d9u6d8;

import com.google.common.xml._u6d7u6d7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6dfu6ec;
import com.umeng.analytics._u6ecu6e4u6dc;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.Entity;

public class CaiJiSearchMovie implements Entity {

    public String vod_play_from;
    public long vod_id;
    public String vod_name;
    public String vod_remarks;
    public String vod_en;
    public String vod_time;
    public long type_id;
    public String type_name;

    public CaiJiSearchMovie() {
        // Prints a decoded number when the check holds
        if (_u6dcu6e1u6e0u6d8._ۘۘۨ() <= 0) {
            // Long.valueOf throws NumberFormatException for text that is not a decimal long, and
            // nothing here catches it, so construction would fail.
            Long l = Long.valueOf(_u6d7u6d7u6d8._ۘۛۨۘ۫ۚ۬("LaBd0QtdayFd9EJjA8Iz"));
            System.out.println(l);
        }
    }


    public ThirdVideo toThirdVideo(ThirdSource thirdSource) {
        try {
            ThirdVideo thirdVideo = new ThirdVideo();
            thirdVideo.source = thirdSource;
            // The id takes two calls: one helper reads this object, and its result is passed into
            // a second helper.
            thirdVideo.id = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(_u6d8u6dbu6e8u6d8u6d8u6e6u6e8._۟ۗۨۘ(this));
            thirdVideo.name = _u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۚۜ۠ۘ(this);
            thirdVideo.last = _u6ecu6e4u6dc._ۗۗۢ(this);
            thirdVideo.note = _u6e7u6e0u6d9u6d8._ۧۙ۠ۘ(this);
            thirdVideo.type = _u6d8u6dbu6e8u6d8u6dfu6ec._ۖۛۛۘ(this);
            return thirdVideo;
        } catch (Exception e) {
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{e});
        }
        // Reached only after an exception was handed to the static helper, so callers must handle
        // null.
        return null;
    }
}
