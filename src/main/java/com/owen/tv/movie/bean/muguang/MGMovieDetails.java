/*
 * Holds one movie's details as public fields and converts them into a ThirdVideoDetail for a given
 * source. toThirdVideoDetail copies the id, picture, name and description through helper calls,
 * then builds one PlaySourceList whose title is decoded from the shared encodedNameChars table,
 * with one PlaySource per SrcListBean. Each static helper first tests a status value from another
 * class and returns null or 0 when that test fails, so the decoded strings and hashes depend on
 * those values. A failure while building the list is caught, and the partly filled detail is still
 * returned.
 */
package com.owen.tv.movie.bean.muguang;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.support.v4.os._u6d8u6dbu6e8u6d8u6d9u6d8u6e1;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.cardview.widget._u6ecu6e7;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.legacy.app._u6e2u6e8u6dbu6d8;

import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.bytedance.boost_multidex._u6dcu6dfu6e7u6d8;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.google.common.eventbus._u6ecu6d8u6d8u6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.smtt.export.external.interfaces._u6ecu6e8u6d9;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6e4;

import unnamed.Entity;

public class MGMovieDetails implements Entity {
    public String remark;
    public String title;
    public String vod_pic;
    public long vid;
    public List<SrcListBean> srcList;

    /**
     * Fields are not initialised here; the constructor only prints a number when an external check
     * is zero or below.
     */
    public MGMovieDetails() {
        if (_u6d6u6dcu6dc._ۜۧ۠ۘ() <= 0) {
            System.out.println(Integer.valueOf(_u6d8u6dbu6e8u6d8u6d9u6d8u6e1._ۘۙۛۘ("arn")));
        }
    }

    public ThirdVideoDetail toThirdVideoDetail(ThirdSource source) {
        ThirdVideoDetail videoItem = new ThirdVideoDetail();
        videoItem.source = source;
        videoItem.id = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(_u6d8u6dbu6e8u6d8u6d8u6dcu6da.ۦۖۦ(this)); // ID
        videoItem.pic = StringDecoder.getVodPic(this); // 封面
        videoItem.name = _u6ecu6e8u6d9._ۖۡۤ(this); // 名称
        videoItem.des = _u6d8u6dbu6e8u6d8u6e6u6d9u6e4._۠ۦۘ(this);
        try {
            // The list is fetched here only for the null check; the loop below fetches it again
            // through the same accessor.
            List<SrcListBean> srcList = u6e5u6e5u6d8.ۥۢ۬(this);
            if (srcList != null) {
                videoItem.playSourceList = new ArrayList<PlaySourceList>();
                // A single group collects every source and is attached to videoItem only after the
                // loop finishes.
                PlaySourceList playSourceList = new PlaySourceList();

                // the list title is unpacked from the encoded character table
                short[] nameChars = getEncodedNameChars();
                // The three hashes, each XORed with a constant, become begin, count and seed for
                // the decoder; when computeHashOf returns 0, each constant passes through
                // unchanged.
                int seedHash = computeHashOf(_u6dbu6e2u6dbu6d8._ۘۛۨۘۜۛۖ());
                int beginHash = computeHashOf(PlaybackUtils.getTag());
                int lengthHash = computeHashOf(_u6dfu6e7u6df._ۘۛۨۘۜۘ۫ۘ());
                // Title can be null, because decodeStringAlt returns null when its gate fails.
                playSourceList.title = decodeStringAlt(nameChars, beginHash ^ 0x1aa784,
                        lengthHash ^ 0xdbe5, seedHash ^ 0x1ab179);
                playSourceList.playSources = new ArrayList<PlaySource>();
                for (Iterator<SrcListBean> iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8
                        ._ۘۦۨ(u6e5u6e5u6d8.ۥۢ۬(this)); _u6d8u6dbu6e8u6d8u6dau6e4u6e4
                        .ۦۧ۠(iterator);) {
                    // Each element is cast to SrcListBean, so an element of another type throws
                    // and lands in the catch below.
                    SrcListBean result = (SrcListBean) _u6dfu6e0u6e8
                            ._ۙۡۘ(iterator);
                    PlaySource playSource = new PlaySource();
                    // Title and URL come from the bean through helper calls, and the new
                    // PlaySource is then handed with the group to addItem.
                    playSource.title = _u6ebu6dau6e5._ۘۛۨۘۘۡۧ(result);
                    playSource.url = _u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۤۥۗ(result);
                    _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
                }
                // Attaching the group last means an exception inside the loop leaves videoItem
                // without it.
                _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(videoItem), playSourceList);
            }
        } catch (Exception e) {
            // Builds a second string from the same table with different constants and hashes, then
            // passes it with the exception to an external call.
            short[] nameChars = getEncodedNameChars();
            int seedHash = computeHashOf(_u6e4u6e1u6e2._ۗۢۜ());
            int beginHash = computeHashOf(_u6dau6e1u6da._۬ۨ۟());
            int lengthHash = computeHashOf(_u6d8u6e4u6e4.getUmengLabel());
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(new Object[]{decodeShortString(nameChars, beginHash ^ 0xdbe3,
                    lengthHash ^ 0x1ab313, seedHash ^ 0x1ac26d), e});
        }
        // Returned in every case, including after an exception, with whatever fields were set by
        // then.
        return videoItem;
    }

    public static short[] getEncodedNameChars() {
        // Hands out the table only when the external value is positive; otherwise the caller
        // receives null.
        return _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۨ۟ۛۘ() > 0 ? encodedNameChars : null;
    }

    public static String decodeStringAlt(Object nameChars, int begin, int end, int seed) {
        // Casts nameChars to short[] and decodes only when the gate value is negative, returning
        // null otherwise.
        return _u6ecu6d6u6d9u6d8._ۜۙ۫() < 0 ? _u6dcu6dfu6e7u6d8._ۜۘۛ((short[]) nameChars, begin, end, seed) : null;
    }

    public static int computeHashOf(Object object) {
        // Yields 0 when the check value is negative, which makes each XOR in toThirdVideoDetail
        // fall back to its bare constant.
        return _u6ecu6d8u6d8u6d8._ۘۛۨۘۦۜ۬() >= 0 ? _u6dau6e2u6e2.ۥۖۘۘ(object) : 0;
    }

    public static String decodeShortString(Object nameChars, int begin, int end, int seed) {
        // Works the same way as decodeStringAlt but uses another gate and decoder, and is used
        // only on the exception path.
        return _u6ecu6e7.ۦۘۛ() < 0
                ? _u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۙ۬۠ۘ((short[]) nameChars, begin, end, seed)
                : null;
    }

    /**
     * Both decode paths read this one table, each taking its own slice chosen by the begin and
     * count values computed above.
     */
    private static final short[] encodedNameChars = new short[]{32006, -29098, 904, 915, 904, 947, 911, 910, 917,
            899, 945, 910, 899, 898, 904, 931, 898, 915, 902, 910, 907};

    /**
     * One playable entry with a name and a URL, read by toThirdVideoDetail to fill a PlaySource.
     */
    public static class SrcListBean implements Entity {
        public String name;
        public String url;

        public SrcListBean() {
            // As in the outer class, the constructor only prints a number when an external check
            // is zero or below.
            if (_u6e2u6e8u6dbu6d8._ۜۥ() <= 0) {
                System.out.println(Integer.valueOf(_u6d8u6ecu6d9u6d8._ۘۛۨۘۦۨۢ("vQdkcVrhCjz")));
            }
        }
    }
}
