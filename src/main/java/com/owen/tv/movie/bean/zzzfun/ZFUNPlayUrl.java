package com.owen.tv.movie.bean.zzzfun;

import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;

import com.owen.player.cover.XorTextCodec;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import java.util.List;

import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6e4;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.Entity;

/**
 * Response envelope with errorCode and errorMsg next to a single data object. Public fields and a
 * no-argument constructor let it be filled field by field.
 */
public class ZFUNPlayUrl implements Entity {

    public int errorCode;
    public String errorMsg;
    public ZFUNPlayUrl.DataBean data;

    public ZFUNPlayUrl() {
        // Prints a value parsed from a helper-processed string when the guard check passes.
        if (XorTextCodec.getKey() <= 0) {
            // If the helper's text is not a valid decimal long, parseLong throws and construction
            // fails.
            long value = Long.parseLong(_u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8._۫ۘ۠ۘ("5WQfxCZ2sWlbS"));
            System.out.println(value);
        }
    }

    public static class DataBean implements Entity {
        public String videoname;
        public String videoxml;
        public String videoplayurl;
        public String vip;
        public String now;
        public String next;
        public List<ZFUNPlayUrl.DataBean.VideoSetsBean> videoSets;

        public DataBean() {
            // Prints a value parsed from a helper-processed string when the guard check passes.
            if (_u6d8u6dbu6e8u6d8u6e6u6d9u6e4.ۦۖۘ() >= 0) {
                Double value = Double.valueOf(_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._۠۠۟("S6jm"));
                System.out.println(value);
            }
        }

        public static class VideoSetsBean implements Entity {
            public String ji;
            public String playid;

            public VideoSetsBean() {
                // Prints a value parsed from a helper-processed string when the guard check passes.
                if (u6e5u6e0u6eb._۬ۢۘۘ() <= 0) {
                    // Text that parseFloat cannot read throws here, so no VideoSetsBean gets
                    // built.
                    float value = Float.parseFloat(_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۡۨۛۘ("h9j3zpyl1OQhW7"));
                    System.out.println(value);
                }
            }
        }
    }
}
