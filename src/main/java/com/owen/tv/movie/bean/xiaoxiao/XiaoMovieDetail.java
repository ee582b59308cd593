/*
 * Holds one title's detail record in public string, tag-list and play-list fields, and converts it
 * into the app's ThirdVideo summary and ThirdVideoDetail records. Values are read back from the
 * instance through static helper calls. Three private joiners turn TagBean lists into single
 * strings, and the play-list methods turn PlayBean lists into PlaySource lists. Separators,
 * suffixes and one list title are decoded from the shared encodedShorts array, using three ints
 * made by XORing helper results with constants. toThirdVideoDetail relies on directorsOf, actorsOf
 * and tagsOf, and both converters set source from their argument.
 */
package com.owen.tv.movie.bean.xiaoxiao;

import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.cardview.widget._u6ecu6e7;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.os._u6e7u6e0u6d9u6d8;
import androidx.core.os._u6ebu6e4u6ebu6d8;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.gridlayout.widget._u6d8u6dbu6e8u6d8u6d6u6dau6e8;
import androidx.swiperefreshlayout.widget._u6dbu6dau6d7;

import com.google.android.exoplayer2.text.span._u6dfu6d7u6e8u6d8;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.trackselection._u6e1u6e4u6e1;
import com.google.common.math._u6dbu6e5;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.ksy.statlibrary.interval._u6ecu6dcu6e5;
import com.ksyun.media.player.decode._u6ecu6e2u6d6;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.CipherUtils;
import com.owen.tv.movie.bean.donggua2.DonggualHelper;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.dao.DaoHelper;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.comm.u6e6u6ebu6da;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.platform._u6dfu6ecu6df;

import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.exceptions._u6d9u6e7u6d6;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.util.cipher.u6e6u6dcu6df;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6d7;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * A plain data holder with no initializers, so every field starts null until something assigns it.
 */
public class XiaoMovieDetail implements Entity {
    public String vodid;
    public String title;
    public String catename;
    public String cateid;
    public String areaname;
    public String areaid;
    public String updatetime;
    public String intro;
    /**
     * Each of these lists holds TagBean entries; a joiner turns such a list into one string, with
     * separators only between neighbours.
     */
    public List<TagBean> tags;
    public List<TagBean> director_tags;
    public List<TagBean> actor_tags;
    public String yearname;
    public String createtime;
    /**
     * These PlayBean lists share one shape, and getPlaySources2 can map any of them that a caller
     * passes in.
     */
    public List<PlayBean> downlist;
    public String coverpic2;
    public String episode_statustext;
    public String scorenum;
    public String episode_status;
    public String episode_total;
    public List<PlayBean> playlist;
    public List<PlayBean> playlist2;
    public List<PlayBean> playlist3;
    public List<PlayBean> playlist4;
    public List<PlayBean> playlist5;
    public String coverpic;
    public String subtitle;

    /**
     * One tag entry with no behaviour; the joiners and toThirdVideo read string values from it
     * only through helper calls.
     */
    public static class TagBean implements Entity {
        public String tagname;
        public String tagid;
        public String itemcount;
        public String tagtype;
    }

    /**
     * One playable entry; its int values are what the play-list methods turn into PlaySource ids
     * and urls.
     */
    public static class PlayBean implements Entity {
        public String play_name;
        public int playindex;
        public int view_price;
    }

    /**
     * Joins the TagBean entries of a list read from this object, but only if a helper check on
     * that list passes. The loop walks indices 0 to size-1 and adds a decoded separator before
     * every entry except the first, so three entries give a, sep, b, sep, c with no trailing
     * separator. If the check fails, a helper-supplied default string is returned instead of null.
     */
    private String getTags() {
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6dcu6d9u6e7u6d8._ۘۛۨۘۛۦۨۘ(this))) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6dcu6d9u6e7u6d8._ۘۛۨۘۛۦۨۘ(this)); i++) {
                TagBean tagName = (TagBean) _u6ebu6dbu6df._ۜۜۙ(_u6dcu6d9u6e7u6d8._ۘۛۨۘۛۦۨۘ(this), i);
                if (i != 0) {
                    // The three ints for the decoder are rebuilt on every call by XORing helper
                    // outputs with fixed constants, so a change to either side changes which
                    // separator is decoded.
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, decodeDelta(shortValues(),toInt(_u6d8u6d6u6e1._ۗ۠ۧۘ()) ^ 0x1ab2fc,toInt(_u6ecu6e2u6d6._ۘۤۢ()) ^ 0x1ac94b,toInt(_u6d9u6e7u6d6._ۘۛۨۘۨۚۛ()) ^ 0x1abed3));
                }
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۜ۠ۜ(tagName));
            }
            return MovieBridge.builderToString(stringBuilder);
        }
        return _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
    }

    /**
     * Follows the same pattern as getTags, with the same first-entry-has-no-separator rule, but it
     * reads another list and decodes its separator with decodeFormat.
     */
    private String getDirectors() {
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6e1u6e4u6e1._ۖ۠ۢ(this))) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6e1u6e4u6e1._ۖ۠ۢ(this)); i++) {
                TagBean tagName = (TagBean) _u6ebu6dbu6df._ۜۜۙ(_u6e1u6e4u6e1._ۖ۠ۢ(this), i);
                if (i != 0) {
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, decodeFormat(shortValues(),toInt(DaoHelper.offset()) ^ 0x1aaf1c,toInt(_u6ecu6dfu6d9u6d8.labelOne()) ^ 0x1aaf1f,toInt(_u6d9u6dfu6d7._ۘۛۨۘۖۥۢ()) ^ 0xd448));
                }
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۜ۠ۜ(tagName));
            }
            return MovieBridge.builderToString(stringBuilder);
        }
        return _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
    }

    /**
     * Follows the same pattern again, this time with the separator decoded by decodeGamma; each
     * entry is still cast to TagBean.
     */
    private String getActors() {
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6dfu6ecu6df._ۘۛۨۘۘۧ۟(this))) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6dfu6ecu6df._ۘۛۨۘۘۧ۟(this)); i++) {
                TagBean tagName = (TagBean) _u6ebu6dbu6df._ۜۜۙ(_u6dfu6ecu6df._ۘۛۨۘۘۧ۟(this), i);
                if (i != 0) {
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, decodeGamma(shortValues(),toInt(_u6e7u6e0u6d9u6d8._ۗ۠ۘ۠()) ^ 0x1aaae4,toInt(_u6dau6e1u6da._۬ۨ۟()) ^ 0xdbe1,toInt(_u6e1u6e2u6d8._ۤۧ۠ۘ()) ^ 0x1abfd5));
                }
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(stringBuilder, _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۜ۠ۜ(tagName));
            }
            return MovieBridge.builderToString(stringBuilder);
        }

        return _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
    }

    /**
     * These static entry points cast their argument to XiaoMovieDetail, so any other type throws
     * ClassCastException, and a null argument throws NullPointerException when the method is
     * called.
     */
    public static String tagsOf(Object tv) {
        return ((XiaoMovieDetail) tv).getTags();
    }

    public static String directorsOf(Object tv) {
        return ((XiaoMovieDetail) tv).getDirectors();
    }

    /**
     * Each decode method casts its first argument to short[] and passes it, with the three ints,
     * to a different decoder. Every call site in this class passes shortValues(), and an argument
     * that is not a short[] throws ClassCastException.
     */
    public static String decodeBeta(Object tv, int i, int i2, int i3) {
        return u6e6u6dcu6df.ۥ۠ۡ((short[]) tv, i, i2, i3);
    }

    public static String decodeGamma(Object encoded, int p5, int p6, int p7) {
        return _u6e7u6e7u6d6.ۥۛۦ((short[]) encoded, p5, p6, p7);
    }

    public static String decodeDelta(Object encoded, int p5, int p6, int p7) {
        return _u6dfu6e1u6d7._ۛۦۘ((short[]) encoded, p5, p6, p7);
    }

    public static String decodeFormat(Object container, int p5, int p6, int p7) {
        return _u6dfu6d7u6e8u6d8._ۖ۫ۧۘ((short[]) container, p5, p6, p7);
    }

    public static String decodeMath(Object container, int p5, int p6, int p7) {
        return _u6dbu6e5.decodeChars((short[]) container, p5, p6, p7);
    }

    public static String actorsOf(Object tv) {
        return ((XiaoMovieDetail) tv).getActors();
    }

    /**
     * Turns a helper result into an int so that call sites can XOR it with their constants.
     */
    public static int toInt(Object tv){
        return _u6dau6e2u6e2.ۥۖۘۘ(tv);
    }


    /**
     * Maps a play list read from this object to PlaySource objects in iteration order, and
     * presizes the result to that list's size. id and url both come from the same int of each
     * PlayBean, rendered as text by MovieUtils.intToString, so the two always match. When the
     * helper check fails it returns null rather than an empty list, so callers must check for
     * null.
     */
    public List<PlaySource> getPlaySources() {
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6ecu6dau6ec._۠۟ۗ(this))) {
            List<PlaySource> arrayList = new ArrayList<>(_u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6ecu6dau6ec._۠۟ۗ(this)));
            Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6ecu6dau6ec._۠۟ۗ(this));
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                PlayBean playIndex = (PlayBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                PlaySource playSource = new PlaySource();
                playSource.id = MovieUtils.intToString(_u6ecu6e7._۟ۢۨ(playIndex));
                playSource.title = _u6dbu6dau6d7._ۚ۬ۦ(playIndex);
                playSource.url = MovieUtils.intToString(_u6ecu6e7._۟ۢۨ(playIndex));
                _u6dfu6e6u6e6.ۥۙ۫(arrayList, playSource);
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Does the same mapping for a list supplied by the caller, and also returns null when the
     * helper check on that list fails.
     */
    public List<PlaySource> getPlaySources2(List<PlayBean> playBeanList) {
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(playBeanList)) {
            List<PlaySource> arrayList = new ArrayList<>(_u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(playBeanList));
            Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(playBeanList);
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                PlayBean playIndex = (PlayBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                PlaySource playSource = new PlaySource();
                // joinHash is computed once per entry, from a fresh StringBuilder, the entry's int
                // and a decoded string, so id and url get the same value.
                String joinHash = _u6ebu6d9u6ebu6d8._ۘۛۨۘ۫ۚۗ(new StringBuilder(), _u6ecu6e7._۟ۢۨ(playIndex), decodeBeta(shortValues(),toInt(CipherUtils.offset()) ^ 0x1ac920,toInt(_u6ebu6e4u6dc._۫ۗ۠()) ^ 0x1abe62,toInt(_u6d8u6dbu6e8u6d8u6dau6e2u6da._ۧۨۨۘ()) ^ 0x1ac078));
                playSource.id = joinHash;
                playSource.title = _u6dbu6dau6d7._ۚ۬ۦ(playIndex);
                playSource.url = joinHash;
                _u6dfu6e6u6e6.ۥۙ۫(arrayList, playSource);
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Builds the short summary record, copying id, name and note through helpers and setting
     * source from the argument.
     */
    public ThirdVideo toThirdVideo(ThirdSource thirdSource) {
        ThirdVideo thirdVideo = new ThirdVideo();
        thirdVideo.id = u6e6u6ebu6da.getVodId(this);
        thirdVideo.last = _u6ecu6dcu6e5._ۘۛۨۘۜۘۨۘ(this);
        thirdVideo.name = _u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۢۙ۫(this);
        thirdVideo.source = thirdSource;
        thirdVideo.note = _u6d7u6e2u6dc._ۘۛۨۘۧۢ۠(this);

        // The same default text is used for both type and tid whenever the tag check fails.
        String defaultText = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String tagName = defaultText;
        // Only index 0 is read, so type and tid come from the first tag and any later tags are
        // ignored.
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6dcu6d9u6e7u6d8._ۘۛۨۘۛۦۨۘ(this))) {
            tagName = _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۜ۠ۜ((TagBean) _u6ebu6dbu6df._ۜۜۙ(_u6dcu6d9u6e7u6d8._ۘۛۨۘۛۦۨۘ(this), 0));
        }
        thirdVideo.type = tagName;

        String tid = defaultText;
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6dcu6d9u6e7u6d8._ۘۛۨۘۛۦۨۘ(this))) {
            tid = _u6ebu6e4u6ebu6d8._ۘۛۨۘۖۡ۠((TagBean) _u6ebu6dbu6df._ۜۜۙ(_u6dcu6d9u6e7u6d8._ۘۛۨۘۛۦۨۘ(this), 0));
        }
        thirdVideo.tid = tid;

        String pic;
        // When a helper test on the first picture value passes, the method falls back to a second
        // helper value; otherwise it keeps the first value. toThirdVideoDetail repeats this
        // choice, so the two must be kept in step.
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8._۬ۗ۠(this))) {
           pic = u6e6u6dcu6df._ۤۛ۠(this);
        }else {
            pic = _u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8._۬ۗ۠(this);
        }
        thirdVideo.pic = pic;
        return thirdVideo;
    }


    /**
     * Builds the full detail record: plain fields come from helpers, while director, actor and
     * type come from the joined tag strings.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource thirdSource) {
        ThirdVideoDetail thirdVideoDetail = new ThirdVideoDetail();
        thirdVideoDetail.id = u6e6u6ebu6da.getVodId(this);
        thirdVideoDetail.name = _u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۢۙ۫(this);

        String pic;
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8._۬ۗ۠(this))) {
            pic = u6e6u6dcu6df._ۤۛ۠(this);
        }else {
            pic = _u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8._۬ۗ۠(this);
        }
        thirdVideoDetail.pic =pic;

        thirdVideoDetail.area = _u6e7u6e7u6d7._ۘۛۨۘۚۧۧ(this);
        thirdVideoDetail.year = _u6e2u6e7u6e0.getYearName(this);
        thirdVideoDetail.des = _u6d8u6d6u6e1._ۘۛۨۘ۟ۡ(this);
        thirdVideoDetail.note = _u6d7u6e2u6dc._ۘۛۨۘۧۢ۠(this);
        // state is given the same string as note rather than a value of its own.
        thirdVideoDetail.state = thirdVideoDetail.note;
        thirdVideoDetail.lang = _u6d8u6dbu6e8u6d8u6d6u6dau6e8._ۘۛۨۘ۬ۢۜ(this);
        thirdVideoDetail.director = directorsOf(this);
        thirdVideoDetail.actor = actorsOf(this);
        thirdVideoDetail.type = tagsOf(this);
        // A fresh list is assigned before anything is added, and exactly one PlaySourceList with a
        // decoded title is then built for it.
        thirdVideoDetail.playSourceList =  new ArrayList<>();
        PlaySourceList playSourceList = new PlaySourceList();
        playSourceList.title = decodeMath(shortValues(),toInt(StringDecoder.offset()) ^ 0x1aba8d,toInt(_u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۘۛۨۘۤۙ()) ^ 0x1ab680,toInt(_u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۘۛۨۘۧۧۛۘ()) ^ 0x1aac10);
        // These sources come from DonggualHelper.playSources(this), not from getPlaySources in
        // this class.
        playSourceList.playSources = DonggualHelper.playSources(this);
        _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(thirdVideoDetail), playSourceList);
        thirdVideoDetail.source = thirdSource;
        return thirdVideoDetail;
    }

    /**
     * Returns the static array itself, not a copy, so every decode call reads the same shared
     * data.
     */
    public static  short[] shortValues(){
        return encodedShorts;
    }

    /**
     * The constructor is empty, so all fields keep their defaults until they are assigned.
     */
    public XiaoMovieDetail() {
    }

    /**
     * The table that every decode call in this class reads; each call site picks what it reads
     * through its own three XOR-derived ints.
     */
    private static final short[] encodedShorts = {604, 2087, 2165, 2274, 2165, 609, 609, 523, 30034, -31230, 17901};
}
