/*
 * Holds one search result, an id and a name, and converts it to a ThirdVideo tied to a given
 * ThirdSource. The constructor prints a string from another class when a check there is zero or
 * more.
 */
package com.owen.tv.movie.bean.muguang;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.appcompat.resources._u6d8u6e7u6e5;

import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.qq.e.comm.util._u6d8u6dbu6e8u6d8u6d6u6d8u6e8;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.Entity;

public class MGSearchMovie implements Entity {
    public long vod_id;
    public String vod_name;

    public MGSearchMovie() {
        if (_u6d8u6dbu6e8u6d8u6d6u6d8u6e8._ۧۘۢ() >= 0) {
            String s = _u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۘۧۘۘ("b89IIAY1fIhxmQUZAoyPUXojs");
            System.out.println(s);
        }
    }

    /**
     * source is set directly, while id and name are read through helper calls on this object. Any
     * exception goes to a handler and the method returns null, so callers must check for null.
     */
    public ThirdVideo toThirdVideo(ThirdSource source) {
        try {
            ThirdVideo video = new ThirdVideo();
            video.source = source;
            video.id = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(_u6d8u6e7u6e5.ۥۥۧ(this));
            video.name = _u6d8u6e7u6e5._ۨۦ۟(this);
            return video;
        } catch (Exception e) {
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{e});
        }
        return null;
    }

}
