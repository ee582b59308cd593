/*
 * Converts a parsed movie-detail payload into a ThirdVideoDetail: the payload holds a block of
 * per-site strings and a data block with metadata plus grouped episode lists. toThirdVideoDetail
 * takes a DataBean from this object and copies its metadata onto a new detail. It then turns each
 * ListBean group into a PlaySourceList whose entries come from that group's ValueBean items. Each
 * group's title is a decoded prefix built with keys from decodeChars, loadChars and sizeOf,
 * followed by the group's 1-based position. Every constructor and static helper first runs a seed
 * sign check and changes its behaviour on that result alone.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import androidx.activity._u6e7u6e6u6d8;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.widget._u6ecu6e0u6e0;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.lifecycle.viewmodel._u6e4u6dfu6d6;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6dbu6e0;
import androidx.swiperefreshlayout._u6ecu6db;
import androidx.versionedparcelable._u6dfu6dau6e1;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.android.exoplayer2.extractor.mp3._u6d7u6dcu6dbu6d8;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6dbu6e7u6d9;
import com.google.android.exoplayer2.source.smoothstreaming._u6e1u6d6u6d6;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.html._u6d6u6d6u6da;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6ecu6dau6e0;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.base.views.banner.ShortCharDecoderShown;
import com.owen.focus.FocusDetailResolver;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.donggua2.MovieDataUtil;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6dau6e1;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ecu6e6u6dc;
import com.zhouyou.http.cache.stategy._u6dfu6ecu6da;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.cache2.u6e6u6e7u6e8u6d8;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import unnamed.MovieBridge;
import unnamed.Entity;

public class MMDXDetails implements Entity {
    public SrcListBean srcList;
    /**
     * Holds the metadata and episode groups that toThirdVideoDetail reads.
     */
    public DataBean data;

    public static class SrcListBean implements Entity {
        public String site;
        public String youku;
        public String qq;
        public String iqiyi;
        public String jisuyun;
        public String weiyun;

        public SrcListBean() {
                    // When the seed is zero or negative, a decoded string is parsed as an int and
                    // printed. A string that does not parse throws NumberFormatException out of
                    // the constructor.
                    int seed = MovieDataUtil.seed();
                    if (seed <= 0) {
                        int value = Integer.parseInt(_u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۢۤۙ("IMhGwwZPFhl9L0Tks1ZjX6F1"));
                        System.out.println(value);
                    }

                    return;

        }
    }

    /**
     * Shared two-element table that loadChars hands out as the first argument of decodeChars.
     */
    private static final short[] encodedChars = new short[]{(short)29812,(short)-30940};

    /**
     * Returns the decoded string only when the seed is negative, and null otherwise. chars must be
     * a short[], or the cast throws ClassCastException.
     */
    public static String decodeChars(Object chars, int keyA, int keyB, int keyC) {
        int seed = _u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۘۛۨۘۙ۫ۦ();
        String str = null;
        if (seed < 0) {
            str  = _u6d8u6dbu6e8u6d8u6ecu6dau6e0._۠ۘۛ((short[]) chars, keyA, keyB, keyC);
                    return str;

        }
        return str;

    }

    /**
     * Returns the shared encodedChars array itself, not a copy, when the seed is zero or negative,
     * and null otherwise.
     */
    public static short[] loadChars() {
        int seed = _u6dfu6dau6e1._ۘۛۨۘ۬ۙ۫();
        short[] v = null;
        if (seed <= 0) {
            v  = encodedChars;
                    return v;

        }
        return v;

    }

    /**
     * Yields the helper's int for object only when the seed is negative, and 0 otherwise.
     */
    public static int sizeOf(Object object) {
        int seed = _u6d6u6d6u6da._ۘۛۨۘۦ۠۫();
        int c = 0;
        if (seed < 0) {
            c  = _u6dau6e2u6e2.ۥۖۘۘ(object);
                    return c;

        }
        return c;

    }

    /**
     * Returns null when no DataBean can be had from this object. Otherwise ts becomes the detail's
     * source and url its id.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource ts, String url) {
        DataBean dataBean = _u6ecu6dau6ec._ۢۗۘۘ(this);
        if (dataBean != null) {
            ThirdVideoDetail detail = new ThirdVideoDetail();
            detail.source = ts;
            detail.id = url;

            DataBean data = _u6ecu6dau6ec._ۢۗۘۘ(this);
            // Each metadata field comes from one helper call on data; the director is resolved by
            // FocusDetailResolver.
            detail.name = _u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۘۛۨۘۜۙۛ(data);
            detail.actor = _u6dfu6ecu6da._ۘۛۨۘۧ۬ۨ(data);
            detail.director = FocusDetailResolver.resolveDirector(data);
            detail.area = _u6e4u6e2u6e6._۬ۧ۟(data);
            detail.des = _u6e8u6dfu6d6._ۘۛۨۘۛۗ۟(data);
            detail.year = _u6d8u6dbu6e8u6d8u6dbu6e0._ۜۚ۟(data);
            detail.pic = _u6d8u6dbu6e8u6d8u6ecu6e6u6dc._ۚۢ۠(data);
            detail.note = _u6d8u6ecu6d9u6d8._ۘۛۨۘۘۥۢ(data);
            // Starts empty so groups are appended in the same order as the data's list.
            detail.playSourceList = new ArrayList<PlaySourceList>();
            int i = 0;
            // The list size is read again on every pass
            for (i = 0; i < _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6ecu6e0u6e0._ۧۦۚ(_u6ecu6dau6ec._ۢۗۘۘ(this))); i++) {
                // The group at index i; i also supplies the number in the group's title.
                DataBean.ListBean listBean = (DataBean.ListBean) _u6ebu6dbu6df._ۜۜۙ(_u6ecu6e0u6e0._ۧۦۚ(_u6ecu6dau6ec._ۢۗۘۘ(this)), i);

                PlaySourceList playSourceList = new PlaySourceList();
                short[] chars = loadChars();
                // Each sizeOf result is 0 unless its seed check passes.
                int activityKey = sizeOf(_u6e7u6e6u6d8._ۚۜ());
                int tinkerKey = sizeOf(_u6d7u6e0u6d8u6d8._ۘۛۨۘ۫ۥۦ());
                int deviceKey = sizeOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۨۨۚ());
                // The keys reach decodeChars in the order tinkerKey, deviceKey, activityKey, not
                // in the order they were declared. If every sizeOf returned 0, the keys would be
                // the bare constants 0x1aba43, 0x1ab6dd and 0x1ac8c8. A null from decodeChars is
                // handed on to the builder helper unchanged.
                StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeChars(chars, tinkerKey ^ 0x1aba43, deviceKey ^ 0x1ab6dd, activityKey ^ 0x1ac8c8));
                // Appends the 1-based position, so the first group's title ends in 1 and the third
                // group's in 3.
                _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder, i + 1);
                playSourceList.title = MovieBridge.builderToString(builder);
                playSourceList.playSources = new ArrayList<PlaySource>();
                // Walks the ValueBean entries of this group; each one becomes one PlaySource.
                Iterator beanIterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d7u6d6u6df._ۘۛۨۘۜۜۘۘ(listBean));
                while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(beanIterator)) {
                    DataBean.ListBean.ValueBean next = (DataBean.ListBean.ValueBean) _u6dfu6e0u6e8._ۙۡۘ(beanIterator);
                    PlaySource p = new PlaySource();
                    // The numeric id of the entry is stored as text, so an id of 12 becomes "12".
                    p.id = MovieUtils.intToString(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۧۛ۫(next));
                    p.title = ShortCharDecoderShown.getTitle(next);
                    // Adds p to this group's playSources in iteration order.
                    _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), p);
                }
                // The group is attached to the detail only after all of its entries have been
                // filled.
                _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), playSourceList);
            }
            return detail;
        }

        return null;
    }

    public MMDXDetails() {
                    // When the seed is zero or positive, a decoded string is parsed as a Float and
                    // printed. Input that does not parse throws NumberFormatException from the
                    // constructor.
                    int seed = _u6e1u6d6u6d6._ۗۘۧۘ();
                    if (seed >= 0) {
                        Float value = Float.valueOf(_u6d8u6dbu6e8u6d8u6dbu6e7u6d9._ۘۛۨۘۜۧ("siwVctXkggDzTteBblhUZ56N"));
                        System.out.println(value);
                    }

                    return;

        }

    /**
     * Metadata and episode groups; toThirdVideoDetail builds one PlaySourceList from each element
     * of list.
     */
    public static class DataBean implements Entity {
        public String name;
        public int cate_id;
        public String cover;
        public String title;
        public String area;
        public String describe;
        public String actor;
        public String score;
        public String director;
        public String year;
        public List<ListBean> list;
        public List<String> hide_src;

        /**
         * A named group of episode entries, held in value.
         */
        public static class ListBean implements Entity {
            public String key;
            public List<ValueBean> value;

            /**
             * One episode entry. Its int id becomes the PlaySource id and its title feeds the
             * PlaySource title.
             */
            public static class ValueBean implements Entity {
                public int id;
                public String title;
                public String src;

                public ValueBean() {
                    // When the seed is zero or negative, a decoded string is parsed as a Float and
                    // printed.
                    int seed = _u6d7u6e5u6d9._ۜۛ۠();
                    if (seed <= 0) {
                        Float value = Float.valueOf(_u6ecu6db._ۘۛۨۘۘۥۦ("F0dXTPDvX2tgIoxh"));
                        System.out.println(value);
                    }

                    return;

                }
            }

            public ListBean() {
                    // When the seed is zero or positive, a decoded string is parsed with
                    // parseFloat and printed. Text that is not a number throws
                    // NumberFormatException.
                    int seed = _u6e0u6e1u6ebu6d8._ۡۢ۫ۘ();
                    if (seed >= 0) {
                        float value = Float.parseFloat(_u6d7u6dcu6dbu6d8._ۘۛۨۘۡۗۨۘ("T2jkmtcIZ"));
                        System.out.println(value);
                    }

                    return;

        }
        }

        public DataBean() {
                    // When the seed is zero or positive, a decoded string is parsed as a Float and
                    // printed.
                    int seed = _u6e4u6dfu6d6._۟ۙۗ();
                    if (seed >= 0) {
                        Float value = Float.valueOf(u6e6u6e7u6e8u6d8._ۘۛۨۘۥۧ۠ۘ("lKDYwkMR7mT"));
                        System.out.println(value);
                    }

                    return;

        }
    }
}
