/*
 * Models a hot-search response as nested beans that Gson fills from JSON: a top-level holder, a
 * result map of channels, ranked entries within each channel, and labels on each entry.
 * getListInfos is the only real behaviour. It walks from this object to its DataBean and result
 * map, then runs six channel lookups and merges the entries of each accepted channel into one
 * list, in lookup order. The nested types share no state, and each is a plain field holder whose
 * values come from deserialization.
 */
package com.owen.tv.movie.bean;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.viewpager._u6dcu6e2u6d8;

import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.android.exoplayer2.database.u6e6u6d9u6ebu6d8;
import com.google.android.exoplayer2.trackselection._u6e1u6e4u6e1;
import com.google.gson.annotations.SerializedName;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.google.zxing.multi._u6dau6dcu6e5;
import com.ksy.statlibrary.interval._u6ebu6dbu6e6;
import com.ksyun.media.player.decode._u6ecu6e2u6d6;
import com.owen.base.HexXorDecoderI;
import com.owen.player.cover.ByteStringDecoder;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tab.MovieUtils;
import com.owen.tv.movie.dao.StringDecoder;
import com.qq.e.comm.codec._u6e8u6dbu6e0;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;
import com.tencent.bugly.proguard._u6e7u6e6u6d9u6d8;
import com.video.test.utils.FragmentFieldAccessor;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

import unnamed.Entity;

/**
 * Top-level response holder whose only field is the data object; it stays null when the JSON has
 * no such key.
 */
public class QQHotSearch implements Entity {
    public DataBean data;

    public QQHotSearch() {
        if (_u6dcu6e2u6d8.getCode() >= 0) {
            Float value = Float.valueOf(StringDecoder.parse("cytKGfs"));
            System.out.println(value);
        }
    }

    // Collects the entries of every channel whose list is not empty
    public List<DataBean.MapResultBean.ChannelBean.ListInfoBean> getListInfos() {
        // The list is created up front and returned on every path, so callers get an empty list
        // rather than null when the data or result map is missing.
        final ArrayList<DataBean.MapResultBean.ChannelBean.ListInfoBean> list = new ArrayList<>();
        DataBean dataBean = _u6e8u6dbu6e0._ۨ۟ۙۘ(this);
        if (dataBean == null) {
            return list;
        }
        // The result map is fetched here only to guard the null case; every channel lookup below
        // repeats the full chain from this object instead of reusing mapResult.
        DataBean.MapResultBean mapResult = _u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(dataBean);
        if (mapResult == null) {
            return list;
        }
        // Each of the six blocks follows the same pattern. It fetches a channel and skips it when
        // the channel is null or the check on its listInfo rejects it; otherwise it fetches the
        // channel again and appends its entries. Because the blocks run in a fixed order, an
        // entry's position in the result depends on which lookup found its channel, so adding or
        // reordering a block changes the output order.
        DataBean.MapResultBean.ChannelBean channel = _u6e1u6e4u6e1._ۘۛۨۘ۬ۗۚ(mapResult);
        if (channel != null && !_u6ecu6e2u6d6.ۦ۫ۨۘ(CoverTextUtils.getListInfo(channel)))
            FragmentFieldAccessor.addAll(list, CoverTextUtils.getListInfo(_u6e1u6e4u6e1._ۘۛۨۘ۬ۗۚ(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)))));
        // Reassigning channel serves only the null test; the appended entries still come from a
        // fresh lookup rather than from this variable.
        channel = _u6dau6dcu6e5._ۘۛۨۘۖۗ۫(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)));
        if (channel != null && !_u6ecu6e2u6d6.ۦ۫ۨۘ(CoverTextUtils.getListInfo(channel)))
            FragmentFieldAccessor.addAll(list, CoverTextUtils.getListInfo(_u6dau6dcu6e5._ۘۛۨۘۖۗ۫(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)))));
        channel = u6e6u6d9u6ebu6d8._ۘۛۜ(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)));
        if (channel != null && !_u6ecu6e2u6d6.ۦ۫ۨۘ(CoverTextUtils.getListInfo(channel)))
            FragmentFieldAccessor.addAll(list, CoverTextUtils.getListInfo(u6e6u6d9u6ebu6d8._ۘۛۜ(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)))));
        channel = DataAccessUtils.getChannel4(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)));
        if (channel != null && !_u6ecu6e2u6d6.ۦ۫ۨۘ(CoverTextUtils.getListInfo(channel)))
            FragmentFieldAccessor.addAll(list, CoverTextUtils.getListInfo(DataAccessUtils.getChannel4(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)))));
        channel = _u6d7u6e2u6ec._ۘۛۨۘۖۚۜ(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)));
        if (channel != null && !_u6ecu6e2u6d6.ۦ۫ۨۘ(CoverTextUtils.getListInfo(channel)))
            FragmentFieldAccessor.addAll(list, CoverTextUtils.getListInfo(_u6d7u6e2u6ec._ۘۛۨۘۖۚۜ(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)))));
        channel = _u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۘۚ۫(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)));
        if (channel != null && !_u6ecu6e2u6d6.ۦ۫ۨۘ(CoverTextUtils.getListInfo(channel)))
            FragmentFieldAccessor.addAll(list, CoverTextUtils.getListInfo(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۘۚ۫(_u6dau6dcu6eb._ۘۛۨۘ۬ۡ۫(_u6e8u6dbu6e0._ۨ۟ۙۘ(this)))));
        // When no channel is accepted, the same list is still returned, just empty.
        return list;
    }

    /**
     * errCode and msg carry the service's status beside the result map; getListInfos does not read
     * them before it reaches the channels.
     */
    public static class DataBean implements Entity {
        public int errCode;
        public String msg;
        public MapResultBean mapResult;

        public DataBean() {
            if (ByteStringDecoder.getState() >= 0) {
                Float value = Float.valueOf(_u6dbu6e4u6e4._ۨۧۙ("rEkzldxzI"));
                System.out.println(value);
            }
        }

        /**
         * Gson matches each field to a numeric JSON key through SerializedName. For a payload such
         * as {"1":{...},"106":{...}}, only channelFilm and channelShaoer are filled and the other
         * four stay null. A key not listed here, for example "4", is ignored.
         */
        public static class MapResultBean implements Entity {
            @SerializedName("1")
            public ChannelBean channelFilm;
            @SerializedName("2")
            public ChannelBean channelDianshi;
            @SerializedName("3")
            public ChannelBean channelDongman;
            @SerializedName("9")
            public ChannelBean channelJilu;
            @SerializedName("10")
            public ChannelBean channelZongyi;
            @SerializedName("106")
            public ChannelBean channelShaoer;

            public MapResultBean() {
                if (DataAccessUtils.getState() <= 0) {
                    Float value = Float.valueOf(MovieUtils.hexXorDecode("jz9fX"));
                    System.out.println(value);
                }
            }

            /**
             * One channel as delivered: its titles and modification time are kept as raw strings,
             * and listInfo holds its ranked entries, which is null when the key is absent.
             */
            public static class ChannelBean implements Entity {
                public String channelTitle;
                public String modifyTime;
                public List<ListInfoBean> listInfo;
                public String areaTitle;

                public ChannelBean() {
                    if (_u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ() <= 0) {
                        Integer integer = Integer.decode(_u6ebu6dbu6e6._ۘۛۨۘۜۜۨۘ("qiIs7jnHBmwiJZo"));
                        System.out.println(integer);
                    }
                }

                /**
                 * One ranked entry. The int fields default to 0 when absent from the JSON, so a
                 * zero rankNum or trend cannot be told apart from a missing value.
                 */
                public static class ListInfoBean implements Entity {
                    public int hotLevel;
                    public int rankNum;
                    public int dataType;
                    public String id;
                    public int trend;
                    public String mark;
                    public String title;
                    public List<LabelListBean> labelList;

                    public ListInfoBean() {
                        if (_u6d8u6dbu6e8u6d8u6ecu6e0u6e8._ۘۛۨۘۦۥۡ() >= 0) {
                            Integer integer = Integer.valueOf(HexXorDecoderI.decodeHexXor("iuSXAkoIrwzpZQUhn1xlaPUy"));
                            System.out.println(integer);
                        }
                    }

                    /**
                     * A tag attached to an entry, pairing display text with a url; both stay null
                     * when the JSON omits them.
                     */
                    public static class LabelListBean implements Entity {
                        public String url;
                        public String label;

                        public LabelListBean() {
                            if (_u6e0u6e0u6e7._ۘۛۨۘۜ۫ۤ() >= 0) {
                                Integer integer = Integer.decode(_u6e7u6e6u6d9u6d8._ۘۛۨۘ۫ۙۤ("eDP7000Q1zI"));
                                System.out.println(integer);
                            }
                        }
                    }
                }
            }
        }
    }
}
