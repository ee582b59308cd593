/*
 * Converts a list of parsed video records into the app's ThirdVideoDetail model, with nested bean
 * types for one video and one playable entry. toThirdVideoDetail reads the entry at index 0 for
 * the detail's own fields, then walks every video in order, making one PlaySourceList per video
 * and one PlaySource per link. Separator and title texts come from decode helpers that take a
 * shared short table and hashes of helper results. Each of those static helpers returns its result
 * only when a guard check selects the assigning switch branch. getVideoUrls supplies each video's
 * links, and a null link list is treated as empty.
 */
package com.owen.tv.movie.bean.lebo;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6d7u6d9u6e5;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.core.graphics._u6d6u6e7u6d8u6d8;
import androidx.core.view.inputmethod._u6e4u6ebu6da;
import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6dbu6e2u6eb;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.legacy.coreui._u6d9u6e5u6e0;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;

import com.chad.library._u6dcu6e5u6e0;
import com.google.android.exoplayer2.extractor.ogg._u6dbu6d7u6e2;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6dbu6e7u6d9;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.google.zxing.common.u6e6u6dbu6dbu6d8;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.ksyun.media.player._u6d8u6dbu6e8u6d8u6dau6dcu6dc;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.owen.base.HexXorDecoderG;
import com.owen.base.views.banner.ShortCharDecoderShown;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.widget.VideoDetailHelper;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.tencent.bugly.crashreport.biz._u6d6u6e8u6e6;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import org.litepal._u6dbu6d9u6e1;
import org.litepal._u6e0u6e7u6d6;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * Holds the video list read by toThirdVideoDetail; the entry at index 0 supplies the detail
 * fields, and every entry supplies one source list.
 */
public class LeboMovieDetails implements Entity {

    public List<LeboVideo> video;

    /**
     * The constructor only prints, and only when the check on _u6d8u6dbu6e8u6d8u6ebu6e1u6db
     * passes; Float.valueOf throws NumberFormatException on non-numeric text, which would abort
     * construction.
     */
    public LeboMovieDetails() {
        if (_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۨۙۛ() >= 0) {
            Float value = Float.valueOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۨۨۗ("x5GInScDS4umgPwTSqPVed9nqz6sr"));
            System.out.println(value);
        }
    }

    /**
     * Builds a detail tied to thirdSource. For example, with two videos where the first has three
     * links and the second has a null link list, it passes two PlaySourceLists to addItem, holding
     * three and zero play sources.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource thirdSource) {
        // The first video supplies name, actor, director, description, year, picture and type;
        // later videos contribute only play sources.
        LeboVideo leboVideo = (LeboVideo) _u6ebu6dbu6df._ۜۜۙ(_u6d9u6dau6e8u6d8._ۘۛۨۘ۫ۥۧ(this), 0);
        ThirdVideoDetail videoDetail = new ThirdVideoDetail();
        videoDetail.source = thirdSource;
        StringBuilder sb = new StringBuilder();
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, _u6dbu6d9u6e1._۫ۨ۠(leboVideo));
        short[] table = getShortTable();
        // Each decode argument is a helper-result hash XOR a fixed constant; while hashOf returns
        // 0, the constants alone are passed.
        int keyHash = hashOf(_u6d7u6d9u6e5._ۛ۫۠());
        int startHash = hashOf(ShortCharDecoderShown.seed());
        int lengthHash = hashOf(_u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۡۜۢ());
        // Decoded once and reused both in the id and in every built play url, so both formats
        // share one separator.
        String separator = decodeString(table, startHash ^ 0x1aaf24, lengthHash ^ 0x1ab325, keyHash ^ 0xd2a8);
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, separator);
        _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(sb, _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._ۢ۬ۘۘ(leboVideo));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, separator);
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, _u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۗۥ۬(leboVideo));
        // The id is the builder's text after five calls: a video value, the separator, a second
        // value, the separator again and the name value.
        videoDetail.id = MovieBridge.builderToString(sb);
        videoDetail.name = _u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۗۥ۬(leboVideo);
        videoDetail.actor = _u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘۛۨۘۧۜ۠(leboVideo);
        videoDetail.director = _u6d8u6dbu6e8u6d8u6d8u6e8u6ec.ۦۥۙ(leboVideo);
        // A single call's value fills area, note and lang alike.
        String emptyText = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        videoDetail.area = emptyText;
        videoDetail.des = _u6e0u6e7u6d6._ۧۦۛۘ(leboVideo);
        videoDetail.year = _u6d8u6dbu6e8u6d8u6dau6dcu6dc.ۦۡۚ(leboVideo);
        videoDetail.pic = _u6dfu6e0u6e8._ۘۛۨۘۦۥۗ(leboVideo);
        videoDetail.note = emptyText;
        videoDetail.type = _u6dau6dau6db._ۖۡۘ(leboVideo);
        videoDetail.lang = emptyText;
        // Starts empty; each pass of the loop below contributes one entry, in list order.
        videoDetail.playSourceList = new ArrayList<>();
        // The count is re-read on each pass from the same list used for the index-0 lookup.
        for (int i = 0; i < _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6d9u6dau6e8u6d8._ۘۛۨۘ۫ۥۧ(this)); i++) {
            LeboVideo video = (LeboVideo) _u6ebu6dbu6df._ۜۜۙ(_u6d9u6dau6e8u6d8._ۘۛۨۘ۫ۥۧ(this), i);
            PlaySourceList playSourceList = new PlaySourceList();
            short[] titleTable = getShortTable();
            int titleKeyHash = hashOf(VideoDetailHelper.seed());
            int titleStartHash = hashOf(_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۖۛۡ());
            int titleLengthHash = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۘۛۨۘۛۨۜ());
            // The title base comes from decodeName; if its guard fails, the null result is handed
            // to the builder helper as is.
            StringBuilder titleBuilder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeName(titleTable,
                    titleStartHash ^ 0x1aba07, titleLengthHash ^ 0x1aaac1, titleKeyHash ^ 0x1aad83));
            // numbering starts at 1
            _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(titleBuilder, i + 1);
            playSourceList.title = MovieBridge.builderToString(titleBuilder);
            playSourceList.playSources = new ArrayList<>();
            // The links may be null; the empty iterator below then leaves this video's source list
            // without entries.
            List<LeboVideoUrl> videoUrls = _u6d6u6e7u6d8u6d8.ۥۛ۫(video);
            for (Iterator iter = videoUrls == null ? Collections.emptyIterator() : _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(videoUrls); _u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iter); ) {
                LeboVideoUrl item = (LeboVideoUrl) _u6dfu6e0u6e8._ۙۡۘ(iter);
                PlaySource playSource = new PlaySource();
                // links of the two known kinds are played directly, anything else gets a built url
                boolean useLink = false;
                // Only a link that passes the negated check is tested against the patterns;
                // otherwise useLink stays false and a url is built.
                if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6dbu6e2u6eb._ۘۛۨۘۗۦۢ(item))) {
                    String link = _u6d8u6dbu6e8u6d8u6dbu6e2u6eb._ۘۛۨۘۗۦۢ(item);
                    short[] idTable = getShortTable();
                    int idKeyHash = hashOf(_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۨ۬ۛ());
                    int idStartHash = hashOf(_u6dbu6d7u6e2.stringIfNonNegative());
                    int idLengthHash = hashOf(_u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۘۛۨۘ۬ۖۖ());
                    // The second decoded pattern is tried only when the first does not match.
                    if (HexXorDecoderG.matches(link, decodeId(idTable,
                            idStartHash ^ 0xdc20, idLengthHash ^ 0x1aba60, idKeyHash ^ 0x1ab191))) {
                        useLink = true;
                    } else {
                        String otherLink = _u6d8u6dbu6e8u6d8u6dbu6e2u6eb._ۘۛۨۘۗۦۢ(item);
                        short[] otherTable = getShortTable();
                        int otherKeyHash = hashOf(_u6e7u6e5u6ebu6d8._ۘۛۨۘۖۚۙ());
                        int otherStartHash = hashOf(_u6ebu6e2u6dc._ۘۛۨۘۢۜ۠ۘ());
                        int otherLengthHash = hashOf(_u6ebu6d9u6e7._۬۬ۨۘ());
                        useLink = HexXorDecoderG.matches(otherLink, decodeTitle(otherTable,
                                otherStartHash ^ 0x1aa728, otherLengthHash ^ 0x1ab6d8, otherKeyHash ^ 0x1abeca));
                    }
                }
                if (useLink) {
                    // A matching link is used verbatim with no separator parts.
                    playSource.url = _u6d8u6dbu6e8u6d8u6dbu6e2u6eb._ۘۛۨۘۗۦۢ(item);
                } else {
                    // The built url is the item's value, the separator, a video value, the
                    // separator and another video value, so all built links of one video share
                    // their last two parts.
                    StringBuilder urlB = new StringBuilder();
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(urlB, _u6dcu6d8u6e7u6d8._۫۟۫ۘ(item));
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(urlB, separator);
                    _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(urlB, _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._ۢ۬ۘۘ(video));
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(urlB, separator);
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(urlB, _u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۢۚۗ(video));
                    playSource.url = MovieBridge.builderToString(urlB);
                }
                // The title is set in both branches, independent of how the url was chosen.
                playSource.title = _u6e7u6e5u6eb._ۤۛۨۘ(item);
                _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            }
            // Passed to addItem only after the inner loop has filled it with every link of this
            // video.
            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(videoDetail), playSourceList);
        }
        return videoDetail;
    }

    /**
     * Returns the text from _u6e8u6ebu6e4 only when the guard is negative: case 873 stores it and
     * falls through to the return, while 687 returns null.
     */
    public static String decodeString(Object table, int start, int length, int key) {
        String result = null;
        switch (_u6d9u6e5u6e0._ۘۛۨۘۖۧ۠ۘ() < 0 ? 873 : 687) {
            case 873:
                result = _u6e8u6ebu6e4._ۘۛۨۘۙۗ۬((short[]) table, start, length, key);
            case 687:
            default:
                return result;
        }
    }

    /**
     * Gives 0 unless the guard reads negative; then case 32107 stores the helper's value and falls
     * through to return it.
     */
    public static int hashOf(Object value) {
        int result = 0;
        switch (_u6d8u6dbu6e8u6d8u6dbu6e7u6d9._ۚ۫ۤ() < 0 ? 32107 : 18) {
            case 32107:
                result = _u6dau6e2u6e2.ۥۖۘۘ(value);
            case 18:
            default:
                return result;
        }
    }

    /**
     * Case 204, chosen when the guard is positive, decodes through CoverTextUtils.decodeShorts;
     * any other guard value returns null.
     */
    public static String decodeName(Object table, int start, int length, int key) {
        String result = null;
        switch (!(_u6d8u6dbu6e8u6d8u6d6u6dbu6d9._۟ۗۧۘ() > 0)
                ? 14 : 204) {
            case 204:
                result = CoverTextUtils.decodeShorts((short[]) table, start, length, key);
            case 14:
            default:
                return result;
        }
    }

    /**
     * Decodes only when the guard is positive (case 500); otherwise case 54 returns null.
     */
    public static String decodeTitle(Object table, int start, int length, int key) {
        String result = null;
        switch (!(u6e6u6dbu6dbu6d8._ۘۛۨۘۗۜۛۘ() > 0) ? 54 : 500) {
            case 500:
                result = _u6dfu6e0u6e8._ۙۧۛ((short[]) table, start, length, key);
            case 54:
            default:
                return result;
        }
    }

    /**
     * Returns shortTable only when the guard is zero or below, which selects case 244; a positive
     * guard gives case 211 and null, and callers pass that null on to the decoders.
     */
    public static short[] getShortTable() {
        short[] result = null;
        switch (!(_u6d6u6e8u6e6._ۘۛۨۘۛۘ() <= 0) ? 211 : 244) {
            case 244:
                result = shortTable;
            case 211:
            default:
                return result;
        }
    }

    /**
     * The one table every decode call in this class receives through getShortTable; start, length
     * and key are the only arguments that differ between calls.
     */
    private static final short[] shortTable = new short[]{2409, 30851, -29741, 857, 794, 836, 770, 847, 2500, 2439, 2458, 2526};

    /**
     * Case 1385, chosen when the guard is positive, decodes through _u6e7u6e5u6e1; otherwise case
     * 1703 returns null.
     */
    public static String decodeId(Object table, int start, int length, int key) {
        String result = null;
        switch (!(_u6d9u6dfu6d7._ۧۡۗ() > 0) ? 1703 : 1385) {
            case 1385:
                result = _u6e7u6e5u6e1._ۘۛۨۘۨ۫ۧۘ((short[]) table, start, length, key);
            case 1703:
            default:
                return result;
        }
    }


    /**
     * One video record; toThirdVideoDetail reads its fields through helpers and its links through
     * getVideoUrls.
     */
    public static class LeboVideo implements Entity {

        public String videoId;
        public String name;
        public String videoUrls;
        public int videoType;
        public String coverImgUrl;
        public String coverHImgUrl;
        public String lable;
        public String director;
        public String actor;
        public String introduction;
        public String source;
        public String time;
        public String doubanScore;

        /**
         * Prints only when the check on _u6dcu6e5u6e0 is zero or below; Integer.decode throws
         * NumberFormatException on text it cannot parse.
         */
        public LeboVideo() {
            if (_u6dcu6e5u6e0._ۘۛۨۘۚۖ۫ۘ() <= 0) {
                Integer value = Integer.decode(_u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۙۧ۫("KbJhYasaH149t"));
                System.out.println(value);
            }
        }

        /**
         * Returns null when the check on the helper's value of this is true; otherwise it parses
         * that value into LeboVideoUrl items, so callers must handle null as toThirdVideoDetail
         * does.
         */
        public List<LeboVideoUrl> getVideoUrls() {
            switch (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۢۢۦ(this)) ? 242 : 512596) {
                case 242:
                default:
                    return null;
                case 512596:
                    return _u6dbu6e4u6d6._ۛۨۨۘ(_u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۢۢۦ(this), LeboVideoUrl.class);
            }
        }

    }

    /**
     * One playable entry; toThirdVideoDetail turns each into a PlaySource, either using its link
     * directly or building a url.
     */
    public static class LeboVideoUrl implements Entity {

        public String id;
        public String num;
        public String link;
        public String m3u8PlayUrl;

        /**
         * Prints only when resolveKey is zero or above; Integer.parseInt throws
         * NumberFormatException on non-numeric text, aborting construction.
         */
        public LeboVideoUrl() {
            if (_u6e4u6ebu6da.resolveKey() >= 0) {
                int value = Integer.parseInt(_u6ecu6e6u6ec._ۙۗۛ("kC9nu5cxNBDH8fZ"));
                System.out.println(value);
            }
        }

    }

}
