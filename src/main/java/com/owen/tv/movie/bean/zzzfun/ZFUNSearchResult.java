/*
 * Holds a search response made of an error code, a message and a list of entries, and turns those
 * entries into ThirdVideo objects tied to a given ThirdSource. toThirdVideoList reads the entry
 * list through a helper. It returns null when that helper gives no list or when a second check on
 * the list succeeds, and otherwise converts each DataBean in iteration order. The constructors of
 * both classes run a guarded print, so creating these objects may write to standard output.
 */
package com.owen.tv.movie.bean.zzzfun;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.core.os._u6e7u6e0u6d9u6d8;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;

import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.qq.e.ads.splash.u6e6u6e0;
import com.qq.e.comm.codec._u6e1u6e1u6d9u6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import okhttp3.internal.publicsuffix._u6e8u6e5u6e4;

import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.Entity;

public class ZFUNSearchResult implements Entity {

    public int errorCode;
    public String errorMsg;
    public List<ZFUNSearchResult.DataBean> data;

    public ZFUNSearchResult() {
        // Prints a value parsed from a helper-processed string when the guard check passes.
        if (_u6e1u6e2u6d8._ۘۛۨۘۦۨ() >= 0) {
            int value = Integer.parseInt(_u6e1u6e1u6d9u6d8._۟ۛۛ("C0y8Dhy7g2tElztR"));
            System.out.println(value);
        }
    }

    /**
     * Returns null in two separate cases, so callers must handle null as well as an empty list;
     * otherwise each entry yields at most one ThirdVideo, and every one of them shares the source
     * reference passed in.
     */
    public List<ThirdVideo> toThirdVideoList(ThirdSource source) {
        // The same helper is called again for sizing and for the iterator below, so all three
        // calls are expected to give back the same list.
        List list = _u6d8u6dbu6e8u6d8u6dau6d8u6e7._ۘۛۨۘۖۘ۟(this);
        if (list != null) {
            if (_u6d8u6dbu6e8u6d8u6dau6e1u6e2.ۦۤۙۘ(list)) {
                return null;
            } else {
                // The helper result only sets the initial capacity; the returned list can hold
                // fewer elements than the input because of the filter below.
                ArrayList result = new ArrayList(_u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6d8u6dbu6e8u6d8u6dau6d8u6e7._ۘۛۨۘۖۘ۟(this)));
                Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d8u6dbu6e8u6d8u6dau6d8u6e7._ۘۛۨۘۖۘ۟(this));

                while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                    // The cast assumes every element is a DataBean; an element of any other type
                    // throws ClassCastException here.
                    ZFUNSearchResult.DataBean bean = (ZFUNSearchResult.DataBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                    ThirdVideo thirdVideo = new ThirdVideo();
                    thirdVideo.source = source;
                    // id, name, note, type and pic each come from a separate helper applied to the
                    // bean, and source is set first, so the skip check sees a fully filled video.
                    thirdVideo.id = _u6e8u6e2u6e7u6d8._ۛۘۙ(bean);
                    thirdVideo.name = _u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۙ۟ۧ(bean);
                    thirdVideo.note = _u6e7u6dcu6e8._ۘۛۨۘۗۛۡ(bean);
                    thirdVideo.type = u6e5u6e5u6d8._ۜۤۡ(bean);
                    thirdVideo.pic = _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۖۨۢ(bean);
                    // Videos matched by this check are left out of the result.
                    boolean skip = _u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۤۤ(u6e6u6e0._ۨۛۘ(),
                            _u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۘۛۨۘۜۙۥ(thirdVideo));
                    // Only videos that pass the check are handed, with the result list, to the
                    // helper, so the kept videos stay in input order.
                    if (!skip) {
                        _u6dfu6e6u6e6.ۥۙ۫(result, thirdVideo);
                    }
                }
                return result;
            }
        } else {
            return null;
        }
    }

    public static class DataBean implements Entity {
        public String videoId;
        public String videoName;
        public String videoremarks;
        public String videoImg;
        public String videoClass;

        public DataBean() {
            // Prints a value parsed from a helper-processed string when the guard check passes.
            if (_u6e7u6e0u6d9u6d8.ۥۖۡ() <= 0) {
                Integer value = Integer.decode(_u6e8u6e5u6e4.ۥۛۘ("I9r765bURaMPc5aiOzt2"));
                System.out.println(value);
            }
        }
    }
}
