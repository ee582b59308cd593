/*
 * Holds one movie's detail and its grouped play entries, and converts them into a
 * ThirdVideoDetail. The conversion copies the scalar fields through helper calls, then walks each
 * group's play entries by index. Entries at the same index in different groups share one
 * PlaySourceList, which is kept in a SparseArray keyed by that index. Each list's title is
 * assembled once, from three slices of the shared short table and the entry's own title. Each
 * entry then adds one PlaySource, carrying a title and a URL, to the list for its index.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.util.SparseArray;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.core.widget._u6ecu6e0u6e0;
import androidx.exifinterface._u6e8u6d6u6d7;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;
import androidx.versionedparcelable._u6ebu6e2u6e8;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8;
import com.google.android.exoplayer2.extractor._u6dau6ebu6d8;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.gateway365.StreamHelper;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6dcu6d9;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.proto._u6e0u6dfu6e0u6d8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.parser._u6dbu6ebu6d9u6d8;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;

import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import unnamed.Entity;
import unnamed.MovieViewBridge;

public class DxiongDetail implements Entity {

    // Encoded text used to build the play source titles
    private static final short[] ENCODED_STRINGS = new short[]{31319, -30457, 1287, 1802};

    public long movieId;
    public String name;
    public String director;
    public String year;
    public String language;
    public String actors;
    public String parentTypeName;
    public String contentTypeNames;
    public String coverImageVertical;
    public String screen;
    public String profile;

    /**
     * Groups of play entries; each group carries a term and its own list of PlayInfoBean entries.
     */
    public List<DatasBean> playDatas;

    public static class DatasBean implements Entity {

        public String term;

        public List<PlayInfoBean> playInfo;

        /**
         * One playable entry in a group; its title and URL are read through helpers when play
         * sources are built.
         */
        public static class PlayInfoBean implements Entity {

            public String videoFormatName;
            public String videoFormat;
            //播放地址
            public String playURL;

        }

    }

    /**
     * Reduces any object to an int through a helper. Every offset, length and key passed to the
     * decoders in toThirdVideoDetail comes from this value XORed with a fixed constant.
     */
    public static int hashOf(Object o) {
        return _u6dau6e2u6e2.ۥۖۘۘ(o);
    }

    // The three decoders below turn a slice of the encoded table into text
    public static String decodeSeparator(Object o, int offset, int length, int key) {
        return _u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۤ۫ۛ((short[]) o, offset, length, key);
    }

    public static String decodePrefix(Object o, int offset, int length, int key) {
        return _u6ecu6e0u6e0._ۘۛۨۘۦۜ۬((short[]) o, offset, length, key);
    }

    public static String decodeSuffix(Object o, int offset, int length, int key) {
        return _u6d8u6dbu6e8u6d8u6d8u6dcu6d9._ۘۛۨۘۙۦ۟((short[]) o, offset, length, key);
    }

    /**
     * Returns the static array itself, not a copy, so any write by a caller would change the table
     * for every later decode.
     */
    public static short[] encodedStrings() {
        return ENCODED_STRINGS;
    }

    /**
     * Builds a new ThirdVideoDetail each call and sets its source to the argument. Play sources
     * are added only when the group list is non-null.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource thirdSource) {
        ThirdVideoDetail thirdVideoDetail = new ThirdVideoDetail();
        thirdVideoDetail.source = thirdSource;
        thirdVideoDetail.id = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۘۘ(_u6ebu6e2u6e8._۬ۙ(this));
        thirdVideoDetail.name = _u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۢۧۧ(this);
        thirdVideoDetail.actor = _u6dau6ebu6d8._۬۠ۧ(this);
        thirdVideoDetail.director = MovieViewBridge.getDxiongDirector(this);
        thirdVideoDetail.des = _u6ecu6e6u6ec._ۘۛۨۘۗۧۥ(this);
        thirdVideoDetail.year = _u6e8u6d6u6d7._ۤ۟ۦ(this);
        thirdVideoDetail.pic = _u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8.ۥ۠۬(this);
        thirdVideoDetail.note = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._۫ۡ۟(this);
        thirdVideoDetail.type = _u6e8u6e8u6dbu6d8._ۛۨۨ(this);
        thirdVideoDetail.lang = _u6dbu6ebu6d9u6d8._ۧۥۢ(this);
        List list = _u6e0u6dfu6e0u6d8._۬ۦ۫ۘ(this);
        // With no group list, playSourceList is never assigned and keeps whatever default
        // ThirdVideoDetail gives it.
        if (list != null) {
            thirdVideoDetail.playSourceList = new ArrayList<>();
            // Keyed by an entry's index within its group, so index k of every group feeds the same
            // PlaySourceList. Example: group A has 2 entries and group B has 3. A creates the
            // lists for indexes 1 and 0. B creates the list for index 2, and its entries at 1 and
            // 0 join A's lists.
            SparseArray<PlaySourceList> sparseArray = new SparseArray<>();
            Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6e0u6dfu6e0u6d8._۬ۦ۫ۘ(this));
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                DatasBean datasBean = (DatasBean) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                List playInfoBeanList = _u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۘۛۨۘۗۚۧۘ(datasBean);
                if (playInfoBeanList != null) {
                    int size = _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(playInfoBeanList);
                    // Walking from the last index down means higher indexes are created first and
                    // so get the lower numbers in their titles.
                    for (int i = size - 1; i >= 0; i--) {
                        // The list stored for index i, or null when no earlier group had an entry
                        // at this index.
                        PlaySourceList playSourceList = (PlaySourceList) _u6e0u6e1u6ebu6d8._ۘۛۨۘۖۨ۠ۘ(sparseArray, i);
                        DatasBean.PlayInfoBean playInfoBean = (DatasBean.PlayInfoBean) _u6ebu6dbu6df._ۜۜۙ(
                                _u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۘۛۨۘۗۚۧۘ(datasBean), i);
                        // The title is built only here, so it is fixed by whichever DatasBean
                        // first reached index i. The number is the group's place in the list.
                        if (playSourceList == null) {
                            playSourceList = new PlaySourceList();
                            short[] prefixTable = encodedStrings();
                            int prefixKey = hashOf(_u6d7u6e8u6eb._ۤۙۘ());
                            int prefixOffset = hashOf(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨ۬ۗ());
                            int prefixLength = hashOf(_u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8.ۦۖۙۘ());
                            // The builder starts with the prefix slice. Its offset, length and key
                            // are each a hash XORed with its own constant.
                            StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodePrefix(prefixTable,
                                    prefixOffset ^ 0xdcc0,
                                    prefixLength ^ 0xdcb9,
                                    prefixKey ^ 0x1ac181));

                            // The value passed is the number of groups so far plus one. With size
                            // 3: i = 2 gives 1, i = 1 gives 2, i = 0 gives 3; a later bean's new
                            // index goes on from there.
                            _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder, _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(thirdVideoDetail)) + 1);

                            // The separator slice goes after the number, using its own three
                            // hashes and constants.
                            short[] separatorTable = encodedStrings();
                            int separatorKey = hashOf(MovieUtils.readSeed());
                            int separatorOffset = hashOf(_u6e4u6e1u6e2._ۘۛۨۘۜۡ());
                            int separatorLength = hashOf(PlaybackUtils.getSuffix());
                            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeSeparator(separatorTable,
                                    separatorOffset ^ 0x1ab68a,
                                    separatorLength ^ 0x1ab268,
                                    separatorKey ^ 0x1aa2ed));

                            // The title of the entry that first reaches this index becomes part of
                            // the list title. Entries from later groups at the same index do not
                            // change it.
                            String title = MovieDaoHelper.readTitle(playInfoBean);

                            short[] suffixTable = encodedStrings();
                            int suffixKey = hashOf(_u6dau6dau6db._ۜۨۧۘ());
                            int suffixOffset = hashOf(u6e5u6d8u6d7._۟۟ۛۘ());
                            int suffixLength = hashOf(_u6d9u6dcu6d8._ۗۚۢ());
                            // The final title is the builder's text, then the entry title, then
                            // the suffix slice.
                            playSourceList.title = _u6e2u6e7u6e0.joinStrings(builder,
                                    title, decodeSuffix(suffixTable,
                                            suffixOffset ^ 0x1aa7a0,
                                            suffixLength ^ 0x1aabe1,
                                            suffixKey ^ 0x1ac6c6));
                            // Starts empty. Sources are appended below, including the one from
                            // this same entry.
                            playSourceList.playSources = new ArrayList<>();
                            // Appended to the detail's list when created, so lists appear in
                            // creation order. In the example above that order is index 1, index 0,
                            // index 2.
                            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(thirdVideoDetail), playSourceList);
                            // Stored under i so later groups with an entry at this index reuse the
                            // list instead of creating another.
                            u6e5u6d8u6d7._ۛۛۘۘ(sparseArray, i, playSourceList);
                        }

                        PlaySource playSource = new PlaySource();
                        // When the helper's test on the group's value returns true, the entry's
                        // own title is used. Otherwise the group's value becomes the source title.
                        playSource.title = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۖۚۤ(datasBean))
                                ? MovieDaoHelper.readTitle(playInfoBean) : _u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۖۚۤ(datasBean);
                        // The URL comes from the entry itself, not from the group.
                        playSource.url = StreamHelper.readUrl(playInfoBean);
                        // Each list ends up holding one source per group that has an entry at its
                        // index, in the order the groups were iterated.
                        _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
                    }
                }

            }
        }

        // When the group list was null, the result carries only the source and the copied scalar
        // fields.
        return thirdVideoDetail;
    }
}
