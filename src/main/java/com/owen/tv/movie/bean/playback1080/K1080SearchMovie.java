/*
 * Holds one search result as public vod_ fields and converts it into a ThirdVideo tied to a given
 * ThirdSource. The constructor only runs a static check that can print a message, so the fields
 * start at their defaults until set from outside. toThirdVideo sets source directly and fills the
 * other ThirdVideo fields by passing this object to static helper calls.
 */
package com.owen.tv.movie.bean.playback1080;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.chad.library._u6dcu6e5u6e0;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.qq.e.comm.adevent._u6e0u6e1u6da;

import okhttp3.internal.io._u6d8u6dbu6e8u6d8u6dau6dcu6df;

import org.litepal.util.cipher._u6e8u6d7u6e0;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.Entity;

public class K1080SearchMovie implements Entity {
    public long vod_id;
    public String vod_name;

    public String vod_remarks;
    public String vod_time_add;
    public String vod_pic;

    public K1080SearchMovie() {
        // Printing happens only when this static call returns zero or less; no field is assigned
        // in either case.
        if (_u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۚۛ۫() <= 0) {
            System.out.println(_u6d8u6dbu6e8u6d8u6dau6dcu6df._ۚۦ۟("1DV1ouqgJIcv4aDS0BKaK"));
        }
    }

    /**
     * Returns null instead of throwing: any exception is wrapped in a one-element Object array for
     * a static helper, then control falls to the final return.
     */
    public ThirdVideo toThirdVideo(ThirdSource source) {
        try {
            ThirdVideo video = new ThirdVideo();
            video.source = source;
            // The id comes from one helper applied to another helper's result on this object, not
            // from a direct read of vod_id.
            video.id = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(_u6e8u6d7u6e0._ۘۛۨۘۜۦۛ(this));
            video.name = _u6e8u6dfu6d6._ۤۡۦ(this);
            video.last = _u6dcu6e5u6e0._ۘۛۨۘۛۦۨ(this);
            video.note = _u6e0u6e1u6da._ۘۛۨۘۛۤ۠(this);
            video.pic = _u6e2u6d7u6e0._ۘۛۨۘۚ۟ۜ(this);
            return video;
        } catch (Exception e) {
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{e});
        }
        return null;
    }
}
