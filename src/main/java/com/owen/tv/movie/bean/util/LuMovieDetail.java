/*
 * Holds a movie detail record made of description, info and play-data lists, and turns it into a
 * ThirdVideoDetail with its play source lists. toThirdVideoDetail reads the first info entry and
 * the first description entry, then calls playSourceListOf, which runs toPlaySourceList to build
 * one PlaySourceList per play-data entry, with one PlaySource per link. Title handling passes the
 * shared keyShorts array and seeds from hashOf into decodeKey or decodeSegment. Every static
 * helper and every constructor first checks a value from an external call, and the branch it takes
 * depends on that value's sign.
 */
package com.owen.tv.movie.bean.util;

import android.support.v4.media.session._u6dbu6dcu6e2;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.os._u6e7u6e0u6d9u6d8;
import androidx.core.view.inputmethod._u6d9u6d8u6d9;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;

import butterknife.runtime._u6ebu6d6u6e5;

import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.android.exoplayer2.text.subrip._u6d9u6dau6e2;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.ksyun.media.libksyplayer_arm64._u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8;
import com.ksyun.media.libksyplayer_x86._u6e4u6e5u6e6;
import com.ksyun.media.player.decode._u6ecu6e2u6d6;
import com.owen.base.HexXorDecoderG;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.MovieHelper;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6ecu6e1u6e4;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;
import com.tencent.tbs.video.interfaces._u6dau6e4u6e5;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.framework._u6ebu6e6u6e7;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

import okhttp3.internal.cache2._u6dau6e7u6d8;
import okhttp3.internal.platform._u6dfu6ecu6df;
import okhttp3.internal.publicsuffix._u6ebu6dau6e8u6d8;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.ThirdSourceResolver;
import unnamed.Entity;

/**
 * Top-level entity whose three public lists are read only through external accessor calls, never
 * by direct field access in this class.
 */
public class LuMovieDetail implements Entity {

    public List<LuDes> des;
    public List<LuMovieInfo> info;
    public List<LuPlaydata> playdata;

    /**
     * Shared key array that getKeyShorts hands out as the same reference, not a copy, so a caller
     * that writes into it changes it for every later call.
     */
    private static final short[] keyShorts = new short[]{2925, 2928, 2923, 2917, 2923, 2924, (short) -31716, (short) 31951};
    /**
     * Parses and prints a number only when the check returns zero or less; any
     * NumberFormatException from Integer.decode escapes the constructor.
     */
    public LuMovieDetail() {
        int readFlag = _u6dbu6dcu6e2._ۜۤۘۘ();
        if (readFlag <= 0) {
            Integer lRes = Integer.decode(_u6d8u6dbu6e8u6d8u6ecu6e1u6e4._۫ۗۘۘ("BJnhuxooqCpvJQw8"));
            System.out.println(lRes);
        }
    }

    /**
     * Builds the result list in a single pass: one PlaySourceList per play-data element, kept or
     * dropped depending on the check on its sources.
     */
    private List<PlaySourceList> toPlaySourceList() {
        ArrayList<PlaySourceList> playSourceLists = new ArrayList<>();
        for (Iterator iterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d9u6dau6e8u6d8.ۦۙ۟(this));
             _u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator); ) {
            // The iterator's elements are cast to LuPlaydata, so any other element type fails here
            // with ClassCastException.
            LuPlaydata playdata = (LuPlaydata) _u6dfu6e0u6e8._ۙۡۘ(iterator);
            PlaySourceList playSourceList = new PlaySourceList();
            playSourceList.title = _u6ebu6e6u6e7._۟۫ۜ(playdata);
            // The title is rewritten only when this check on the raw title is false; otherwise the
            // value read at the line above is kept.
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(playSourceList.title)) {
                String title = _u6e0u6ebu6ebu6d8._ۢۛ(playSourceList);
                short[] key = getKeyShorts();
                // If hashOf's guard fails, every seed is 0, so the arguments reduce to the bare
                // constants, e.g. dataSeed ^ 0x1abdc6 gives 0x1abdc6.
                int keySeed = hashOf(_u6dfu6ecu6df._ۘۛۨۘۦۘۦ());
                int dataSeed = hashOf(_u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۘۛۨۘۛۘ۬());
                int lengthSeed = hashOf(_u6e0u6ebu6ebu6d8._ۘۛۨۘۗۦۦ());
                playSourceList.title =
                    _u6d8u6dbu6e7.ۦۢ۫(
                        title,
                        decodeKey(key, dataSeed ^ 0x1abdc6, lengthSeed ^ 0x1ac8d6, keySeed ^ 0xd7fd),
                        _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ());
            }
            // A fresh list is created per entry before any links are added, so lists from earlier
            // entries are never shared.
            playSourceList.playSources = new ArrayList<>();
            for (Iterator iterator1 = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(HexXorDecoderG.getLinks(playdata));
                 _u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator1);) {
                LuPlaydata.LuLink link = (LuPlaydata.LuLink) _u6dfu6e0u6e8._ۙۡۘ(iterator1);
                PlaySource playSource = new PlaySource();
                playSource.title = _u6d9u6dau6e2._ۘۛۨۘ۫ۙۡ(link);
                // Every source built here gets type 0, and its URL comes from
                // MovieHelper.getRealLink for the link rather than a raw field.
                playSource.url = MovieHelper.getRealLink(link);
                playSource.type = 0;
                _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            }
            // When this check on the gathered sources is true, the whole PlaySourceList is left
            // out of the result.
            if (!_u6d8u6dbu6e8u6d8u6dau6e1u6e2.ۦۤۙۘ(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList))) {
                String title = _u6e0u6ebu6ebu6d8._ۢۛ(playSourceList);
                short[] key = getKeyShorts();
                int keySeed = hashOf(PlayerHelper.label());
                int dataSeed = hashOf(_u6e0u6ecu6e0u6d8._ۖ۠ۛ());
                int lengthSeed = hashOf(_u6dau6e4u6e5.getTagB());
                // Uses decodeSegment with its own seed set, separate from the title rewrite above,
                // and takes the call's boolean result as the placement choice.
                boolean matches = _u6e2u6d6u6e8._ۛ۟۠ۘ(title,
                    decodeSegment(key, dataSeed ^ 0x1ab2b8, lengthSeed ^ 0x1ac9e7, keySeed ^ 0x1aa078));
                // Matching lists go to the front, all others are appended
                if (matches) {
                    _u6d9u6ecu6e0._ۡۛۗ(playSourceLists, 0, playSourceList);
                } else {
                    _u6dfu6e6u6e6.ۥۙ۫(playSourceLists, playSourceList);
                }
            }
        }
        return playSourceLists;
    }

    /**
     * Returns the external call's result for obj only when the guard is positive; otherwise it
     * returns 0, and callers then XOR 0 with their constants.
     */
    public static int hashOf(Object obj) {
        int lRet = _u6ebu6dau6e8u6d8._ۜۖۗ();
        if (lRet > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    /**
     * Passes through to MovieHelper.xorDecode only when the guard is negative; otherwise it
     * returns null without reading its arguments.
     */
    public static String decodeKey(Object  args1, int data1, int length, int key) {
        int i = _u6d8u6dbu6e8u6d8u6ecu6e0u6e8._ۘۛۨۘۦۥۡ();
        if (i < 0) {
            return MovieHelper.xorDecode((short[]) args1, data1, length, key);
        }
        return null;
    }

    /**
     * Unlike decodeKey, this helper needs a positive guard; otherwise it returns null.
     */
    public static String decodeSegment(Object  args1, int data, int len, int key) {
        int i = _u6e4u6e5u6e6._ۘۛۨۘۚۛۦ();
        if (i > 0) {
            return _u6e7u6e0u6d9u6d8._۠ۗ۠ۘ((short[]) args1, data, len, key);
        }
        return null;
    }

    /**
     * Returns the shared array when the check is zero or less, else null, which any caller passing
     * it on must cope with.
     */
    public static short[] getKeyShorts() {
        int lockKey = _u6d6u6dbu6df._ۘۛۨۘۨۙ۫ۘ();
        if (lockKey <= 0) {
            return keyShorts;
        }
        return null;
    }

    /**
     * Casts obj to LuMovieDetail before converting, so a non-null object of another type throws
     * ClassCastException; it returns null when keyHash() is not positive.
     */
    public static List playSourceListOf(Object  obj) {
        int lRet = ThirdSourceResolver.keyHash();
        if (lRet > 0) {
          return ((LuMovieDetail) obj).toPlaySourceList();
        }
        return null;
    }

    /**
     * One playback group with a string origin field and its list of links.
     */
    public static class LuPlaydata implements Entity {
        public String origin;
        public List<LuLink> link;

        /**
         * Returns at once for a positive guard; otherwise it parses and prints an Integer, and a
         * parse failure propagates.
         */
        public LuPlaydata() {
            int readGuard = _u6d8u6dbu6e8u6d8u6d6u6e6u6eb._۫ۡۘۘ();
            if (readGuard > 0) {
                return;
            }
            Integer iRet = Integer.decode(_u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۢۤۙ("fI2oRDl5"));
            System.out.println(iRet);
        }

        /**
         * One playable link with a string num field and a reallink field.
         */
        public static class LuLink implements Entity {
            public String num;
            public String reallink;

            /**
             * Skips the float parse when the guard is positive; otherwise Float.parseFloat may
             * throw NumberFormatException.
             */
            public LuLink() {
                int bRes = _u6e4u6dfu6e7u6d8._ۘ۫ۢ();
                if (bRes > 0) {
                    return;
                }
                float fRes = Float.parseFloat(_u6ecu6e2u6d6._ۘۛۨۘۥۦۛۘ("uR7HerDj4WqstGhdt4n"));
                System.out.println(fRes);
            }
        }
    }
    /**
     * Description entry; toThirdVideoDetail uses only the first one.
     */
    public static class LuDes implements Entity {
        public String content;

        /**
         * Decodes a Long only when the limit value is zero or less, and prints it.
         */
        public LuDes() {
            int writeLimit = _u6d9u6e5u6eb._ۡۦۙ();
            if (writeLimit <= 0) {
                Long decryptThird = Long.decode(_u6ebu6d6u6e5._ۘۛۨۘۖۚۥ("KKMQVxK8Y9T1Vp4yOdzwWN"));
                System.out.println(decryptThird);
            }
        }
    }

    /**
     * Returns null when the info check fails, so callers must handle a null detail; otherwise
     * every listed field is filled from the first info entry.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource thirdSource) {
        ThirdVideoDetail detail = null;
        boolean hasInfo = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6dbu6e4u6e4._ۙۗۖ(this));
        if (hasInfo) {
            // Only index 0 is used, so any further info entries are ignored.
            LuMovieInfo movieInfo = (LuMovieInfo) _u6ebu6dbu6df._ۜۜۙ(_u6dbu6e4u6e4._ۙۗۖ(this), 0);
            detail = new ThirdVideoDetail();
            detail.id = _u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۢۘۘ(movieInfo);
            detail.name = _u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۘۛۨۘۛۢ۠(movieInfo);
            detail.actor = StringDecoder2.getActor(movieInfo);
            detail.director = _u6dau6e7u6d8._ۧۧۧۘ(movieInfo);
            detail.pic = _u6ebu6d6u6e5._ۘۛۨۘۙۡۛ(movieInfo);
            detail.year = _u6e7u6dcu6e8._ۧۥۗ(movieInfo);
            // Without a description entry, detail.des keeps whatever value ThirdVideoDetail gives
            // it at construction.
            boolean bRet = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6d9u6d8u6d9.getDes(this));
            if (bRet) {
                LuDes luDes = (LuDes) _u6ebu6dbu6df._ۜۜۙ(_u6d9u6d8u6d9.getDes(this), 0);
                detail.des = _u6dau6e4._ۘۡۘۘ(luDes);
            }
            // The chained assignment runs right to left, so lang, area and type all get the same
            // value from one call.
            detail.lang = detail.area = detail.type = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
            // May be null when playSourceListOf's guard is not positive.
            detail.playSourceList = playSourceListOf(this);
            detail.source = thirdSource;
        }
        return detail;
    }
}
