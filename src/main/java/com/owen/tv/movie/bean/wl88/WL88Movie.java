/*
 * Holds one movie record as public fields with a nested episode list, and converts it into the
 * app's ThirdVideo list item or ThirdVideoDetail model for a given ThirdSource. Both conversion
 * methods take most values from static calls that receive this. They then pick the type by a
 * numeric code: for codes 1, 3, 4 and 5 the type is decoded from a shared static short table, with
 * offset, length and key built by XORing hashes of three other values with fixed constants, and
 * any other code takes a fallback value. The table is filled once in the static initializer and
 * read through getScrambledShorts. Each helper returns null or 0 when its guard call fails, so a
 * decoded type can be null. toThirdVideoDetail also builds one PlaySourceList with one PlaySource
 * per Play, numbered from one.
 */
package com.owen.tv.movie.bean.wl88;

import android.support.v4.media.session._u6dbu6e6u6d8u6d8;

import androidx.appcompat.text._u6d9u6ebu6da;
import androidx.arch.core.util._u6ecu6e6u6d8;
import androidx.constraintlayout.helper.widget._u6d8u6dbu6e8u6d8u6d9u6e6u6d9;
import androidx.constraintlayout.solver.widgets.analyzer._u6d7u6d9u6e5;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6dcu6e2u6e4;
import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.customview.view._u6d6u6e8u6e0;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6dcu6dbu6df;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.lifecycle.viewmodel._u6e4u6dfu6d6;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.recyclerview.widget._u6e0u6ebu6d6;

import com.google.android.exoplayer2.extractor._u6e0u6e4u6e2;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.android.exoplayer2.source.smoothstreaming._u6e1u6d6u6d6;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.common.math._u6e0u6dau6ebu6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.common._u6dbu6dau6ec;
import com.google.zxing.datamatrix.detector._u6e1u6dc;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.qrcode.u6e6u6ecu6e7;
import com.kingja.loadsir.callback._u6dfu6dcu6dbu6d8;
import com.kk.taurus.playerbase.player._u6d8u6dbu6e8u6d8u6ebu6e0u6dc;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.base.HexXorDecoderG;
import com.owen.focus.FocusViewResolver;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.owen.tv.movie.dao.CipherUtils;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.bugly.proguard._u6e7u6e6u6d9u6d8;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.analytics._u6dfu6e8u6dbu6d8;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6e8u6ecu6e6;
import com.umeng.commonsdk.proguard.u6e5u6e1u6d9;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;
import me.jessyan.autosize.unit._u6e8u6d6u6ec;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import org.litepal._u6dbu6d9u6e1;

import unnamed.Entity;

/**
 * Implements Entity, keeps every field public and has a no-argument constructor; neither
 * conversion method reads these fields directly, since both pass this to static calls instead.
 */
public class WL88Movie implements Entity {
    public String videoId;
    public String title;
    public String category;
    public String area;
    public String introduction;
    public String year;
    public String imgUrl;
    public String actor;
    public String director;
    public List<Play> plays;
    public boolean del;
    public int type;

    public WL88Movie() {
        // Guarded output of a decoded value
        if (_u6dfu6dcu6dbu6d8._ۘۛۨۘۘ۟() >= 0) {
            // Float.valueOf throws NumberFormatException when the returned text is not a float
            // literal, so construction itself fails in that case; a negative guard result skips
            // both the parse and the print.
            Float f = Float.valueOf(_u6d6u6dfu6e4._ۤۦ۠("UMQvAF"));
            System.out.println(f);
        }
    }

    /**
     * One entry of an episode list; toThirdVideoDetail turns each Play it reads into a PlaySource,
     * taking url and id from static calls on the Play.
     */
    public static class Play implements Entity {
        public String episode;
        public String source;
        public String playUrl;

        public Play() {
            // Guarded output of a decoded value
            if (_u6e7u6e6u6d9u6d8._ۘۛۨۘۨۛۨۘ() >= 0) {
                // Integer.decode accepts decimal, 0x, # and leading-zero octal forms and throws
                // NumberFormatException for anything else, which would propagate out of this
                // constructor.
                Integer integer = Integer.decode(_u6dfu6d8u6e2._ۘۛۨۘۜۚۡ("6ZTDO1ALMJe1QyuykiEvXO"));
                System.out.println(integer);
            }
        }
    }

    /**
     * The 18-element table set once in the static initializer; all eight decode branches in the
     * two conversion methods pass it, each with its own offset, length and key.
     */
    private static final short[] scrambledShorts;

    /**
     * Returns the shared array itself, not a copy, so a caller writing into it changes what later
     * decodes see; returns null when the guard call is negative.
     */
    public static short[] getScrambledShorts() {
        short[] ss = null;

        if (u6e6u6ecu6e7._ۛۜۥ() >= 0) {
            ss = scrambledShorts;
        }

        return ss;
    }

    // Decodes a string from the table when the guard value allows it, else returns null
    public static String decodeTypeA(Object table, int offset, int length, int key) {
        String ret = null;

        // Only a guard result of zero or below lets this decode run; the eight decode helpers each
        // use a different guard call and comparison, so each one can return null independently of
        // the others.
        if (_u6e1u6d6u6d6._ۗۘۧۘ() <= 0) {
            // The cast requires table to be a short array or null; any other object throws
            // ClassCastException before the decoder is reached, and the same holds in every decode
            // helper below.
            ret = _u6e4u6e1u6e2._ۘۛۨۘۦۡ(((short[])table), offset, length, key);
        }

        return ret;
    }

    // Decodes a string from the table when the guard value allows it, else returns null
    public static String decodeTypeB(Object table, int offset, int length, int key) {
        String ret = null;

        // Strictly negative here, so a guard result of zero yields null.
        if (_u6d8u6dcu6e7u6d8._ۗۖۧۘ() < 0) {
            ret = _u6ebu6e8u6e7._۫ۢۛ(((short[])table), offset, length, key);
        }

        return ret;
    }

    // Decodes a string from the table when the guard value allows it, else returns null
    public static String decodeTypeC(Object table, int offset, int length, int key) {
        String ret = null;

        // Strictly positive here, so zero yields null, the opposite of decodeTypeA's rule.
        if (_u6d7u6d9u6e5._ۧ۠۠() > 0) {
            ret = _u6d9u6ebu6da._ۡ۬(((short[])table), offset, length, key);
        }

        return ret;
    }

    // Decodes a string from the table when the guard value allows it, else returns null
    public static String decodeTypeD(Object table, int offset, int length, int key) {
        String ret = null;

        if (_u6d8u6dbu6e8u6d8u6d9u6e6u6d9._ۙۙ۟() > 0) {
            ret = _u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۘۛۨۘ۠ۨۘۘ(((short[])table), offset, length, key);
        }

        return ret;
    }

    // Decodes a string from the table when the guard value allows it, else returns null
    public static String decodeTypeE(Object table, int offset, int length, int key) {
        String ret = null;

        if (_u6e0u6dau6ebu6d8.computeMask() >= 0) {
            ret = _u6ebu6e8u6e5._ۘۛۨۘۢۛۛۘ(((short[])table), offset, length, key);
        }

        return ret;
    }

    // Decodes a string from the table when the guard value allows it, else returns null
    public static String decodeTypeF(Object table, int offset, int length, int key) {
        String ret = null;

        if (_u6ebu6dau6e5._ۤۙ۫() < 0) {
            ret = _u6d8u6dbu6e8u6d8u6ebu6e0u6dc._ۙۢ۠(((short[])table), offset, length, key);
        }

        return ret;
    }

    // Decodes a string from the table when the guard value allows it, else returns null
    public static String decodeTypeG(Object table, int offset, int length, int key) {
        String ret = null;

        if (_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._۠ۜۛ() < 0) {
            ret = CipherUtils.decode(((short[])table), offset, length, key);
        }

        return ret;
    }

    // Decodes a string from the table when the guard value allows it, else returns null
    public static String decodeTypeH(Object table, int offset, int length, int key) {
        String ret = null;

        if (_u6d8u6dbu6e8u6d8u6e6u6e2u6d7.ۥۧ۠() > 0) {
            ret = _u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۗۜۚ(((short[])table), offset, length, key);
        }

        return ret;
    }

    /**
     * Returns 0 when the guard call is negative; the conversion branches then pass just their XOR
     * constants as offset, length and key.
     */
    public static int hashOf(Object value) {
        int hash = 0;

        if (_u6e0u6e0u6e7._ۘۛۨۘۚۖۛ() >= 0) {
            hash = _u6dau6e2u6e2.ۥۖۘۘ(value);
        }

        return hash;
    }

    /**
     * Builds the list-level item: source is stored as given and every other field comes from a
     * static call taking this, except type, which is chosen by the branch below.
     */
    public ThirdVideo toThirdVideo(ThirdSource source) {
        int type;

        ThirdVideo video = new ThirdVideo();

        video.source = source;
        video.id = _u6d8u6dbu6e8u6d8u6dbu6dbu6d6.ۥۤۘۘ(this);
        video.name = _u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۡۧ۠ۘ(this);
        video.last = _u6dfu6e8u6dbu6d8._۫ۘ۟(this);
        video.note = _u6e4u6dfu6d6._ۘۛۨۘۦۚ۬(this);
        
        // Each recognised code uses its own decoder and its own trio of hash sources and
        // constants, so editing one branch leaves the others unchanged; in every branch the second
        // hash feeds the offset, the third the length and the first the key.
        type = _u6dcu6e5u6e0u6d8._ۗۨ۟(this);
        if (type == 3) {
            short[] shorts = WL88Movie.getScrambledShorts();
            int firstHash = WL88Movie.hashOf(_u6e0u6ebu6d6._ۘۛۨۘۜۗ۬());
            int secondHash = WL88Movie.hashOf(_u6dau6e1u6dc._۠۠ۙۘ());
            int thirdHash = WL88Movie.hashOf(_u6d8u6dbu6e8u6d8u6dcu6e2u6e4._۟۫ۥ());
            // With hashes h1, h2 and h3 this is decodeTypeC(table, h2 ^ 0x1ac92d, h3 ^ 0xdcb8, h1
            // ^ 0x1ab7e1); if all three hashOf calls return 0, the arguments are the bare
            // constants.
            video.type = decodeTypeC(
                    shorts,
                    secondHash ^ 0x1ac92d,
                    thirdHash ^ 0xdcb8,
                    firstHash ^ 0x1ab7e1
            );
        } else if (type == 4) {
            short[] shorts = WL88Movie.getScrambledShorts();
            int firstHash = WL88Movie.hashOf(_u6dbu6dau6ec._ۚۤۧ());
            int secondHash = WL88Movie.hashOf(ThirdMovieSearchAccessor.sourceOf());
            int thirdHash = WL88Movie.hashOf(_u6e0u6e4u6e2._۠ۨ۠());
            video.type = decodeTypeA(
                    shorts,
                    secondHash ^ 0x1ac189,
                    thirdHash ^ 0x1ab31e,
                    firstHash ^ 0x1ab83c
            );
        } else if (type == 1) {
            short[] shorts = WL88Movie.getScrambledShorts();
            int firstHash = WL88Movie.hashOf(HexXorDecoderG.sourceOf());
            int secondHash = WL88Movie.hashOf(_u6ebu6e4u6dc._ۘۛۨۘۦۙۚ());
            int thirdHash = WL88Movie.hashOf(_u6e7u6e5u6eb._ۘۛۨۘۜۡ۟());
            video.type = decodeTypeH(
                    shorts,
                    secondHash ^ 0x1ac163,
                    thirdHash ^ 0x1ac1e5,
                    firstHash ^ 0x1abcc1
            );
        } else if (type == 5) {
            short[] shorts = WL88Movie.getScrambledShorts();
            int firstHash = WL88Movie.hashOf(_u6ebu6d9u6ebu6d8._ۘۛۨۘۛۦۙ());
            int secondHash = WL88Movie.hashOf(_u6d9u6d7u6e5._ۘۛۨۘۦ۫۠ۘ());
            int thirdHash = WL88Movie.hashOf(_u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۛۨ۠());
            video.type = decodeTypeD(
                    shorts,
                    secondHash ^ 0x1abada,
                    thirdHash ^ 0x1ac5a8,
                    firstHash ^ 0x1ab675
            );
        } else {
            // Codes other than 1, 3, 4 and 5, such as 0 or 2, land here: a fresh StringBuilder, a
            // second call of _u6dcu6e5u6e0u6d8._ۗۨ۟(this) and one more value go to
            // _u6ebu6d9u6ebu6d8._ۘۛۨۘ۫ۚۗ, and its result becomes the type.
            video.type = _u6ebu6d9u6ebu6d8._ۘۛۨۘ۫ۚۗ(new StringBuilder(),
                    _u6dcu6e5u6e0u6d8._ۗۨ۟(this),
                    _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ());
        }

        video.pic = _u6d6u6dfu6e4._ۘۛۨۘۗۦۘ(this);

        return video;
    }

    /**
     * Uses the same id, name and last calls as toThirdVideo; area here comes from the same call
     * that gives note there. The type branch keys on the same code values but with decoders E, F,
     * G and B, and the play lists are built last.
     */
    public ThirdVideoDetail toThirdVideoDetail(ThirdSource source) {
        ThirdVideoDetail detail = new ThirdVideoDetail();

        detail.source = source;
        detail.id = _u6d8u6dbu6e8u6d8u6dbu6dbu6d6.ۥۤۘۘ(this);
        detail.name = _u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۡۧ۠ۘ(this);
        detail.last = _u6dfu6e8u6dbu6d8._۫ۘ۟(this);
        detail.area = _u6e4u6dfu6d6._ۘۛۨۘۦۚ۬(this);
        detail.director = _u6ebu6dau6e5._ۨۢۢ(this);
        detail.actor = _u6dbu6e6u6d8u6d8._ۢۥۘۘ(this);
        detail.pic = _u6d6u6dfu6e4._ۘۛۨۘۗۦۘ(this);
        detail.des = _u6e1u6dc.ۥۛۢ(this);

        int type = _u6dcu6e5u6e0u6d8._ۗۨ۟(this);
        if (type == 3) {
            short[] shorts = WL88Movie.getScrambledShorts();
            int firstHash = WL88Movie.hashOf(_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._ۢ۬ۦ());
            int secondHash = WL88Movie.hashOf(_u6dfu6dau6e1._ۛۛۤ());
            int thirdHash = WL88Movie.hashOf(_u6d8u6dbu6e8u6d8u6dau6e4u6eb._۠ۗ());
            detail.type = decodeTypeE(
                    shorts,
                    secondHash ^ 0x1aaf53,
                    thirdHash ^ 0x1aaea7,
                    firstHash ^ 0x1ab630
            );
        } else if (type == 4) {
            short[] shorts = WL88Movie.getScrambledShorts();
            int firstHash = WL88Movie.hashOf(u6e5u6e1u6d9._ۘۛۨۘۜۥ۫());
            int secondHash = WL88Movie.hashOf(_u6d9u6e5u6df._ۘۛۨۘۘ۠۟());
            int thirdHash = WL88Movie.hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۘۛۨۘۘۡۦ());
            detail.type = decodeTypeF(
                    shorts,
                    secondHash ^ 0x1abe94,
                    thirdHash ^ 0x1ac52a,
                    firstHash ^ 0x1abbe3
            );
        } else if (type == 1) {
            short[] shorts = WL88Movie.getScrambledShorts();
            int firstHash = WL88Movie.hashOf(_u6d8u6dbu6e8u6d8u6e8u6ecu6e6._۫ۖ());
            int secondHash = WL88Movie.hashOf(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8.ۦۚ۠());
            int thirdHash = WL88Movie.hashOf(TextDecoder.sourceOf());
            detail.type = decodeTypeG(
                    shorts,
                    secondHash ^ 0x1abae9,
                    thirdHash ^ 0xdcc2,
                    firstHash ^ 0x1ac2fb
            );
        } else if (type == 5) {
            short[] shorts = WL88Movie.getScrambledShorts();
            int firstHash = WL88Movie.hashOf(_u6ecu6e6u6d8._ۘۛۨۘ۬ۖ۫ۘ());
            int secondHash = WL88Movie.hashOf(FocusViewResolver.sourceOf());
            int thirdHash = WL88Movie.hashOf(_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._ۘۛۨۘۚۦۘۘ());
            detail.type = decodeTypeB(
                    shorts,
                    secondHash ^ 0x1ac256,
                    thirdHash ^ 0x1aa7c2,
                    firstHash ^ 0x1aca1b
            );
        } else {
            // Unlike toThirdVideo, the fallback is a single call on this, with no StringBuilder
            // and no second code lookup.
            detail.type = _u6dbu6d9u6e1._ۛ۠ۙ(this);
        }

        // Play sources are built only when this check on the list returned for this is true;
        // otherwise playSourceList keeps whatever ThirdVideoDetail sets by default.
        boolean hasPlays = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6e8u6d6u6ec._ۘۛۨۘۜۖۖ(this));
        if (hasPlays) {
            // The outer list is created first so that the collection returned for detail on the
            // next lines has somewhere to receive the single PlaySourceList.
            detail.playSourceList = new ArrayList<>();
            PlaySourceList playSourceList = new PlaySourceList();
            playSourceList.playSources = new ArrayList<>();
            // The PlaySourceList is added before its entries are filled, so the entries appended
            // in the loop end up in the object already placed in the detail.
            _u6dcu6e6u6dbu6d8.addItem(_u6d6u6dcu6dc._ۘۛۨۘۨۜۖ(detail), playSourceList);
            // The bound is evaluated again on every pass through two calls, so the loop follows
            // that list's size as read at each check.
            for (int i = 0; i < _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(_u6e8u6d6u6ec._ۘۛۨۘۜۖۖ(this)); i++) {
                // Each element is cast to Play, so the list returned for this must hold only Play
                // objects or a ClassCastException ends the conversion.
                Play play = (Play) _u6ebu6dbu6df._ۜۜۙ(_u6e8u6d6u6ec._ۘۛۨۘۜۖۖ(this), i);
                PlaySource playSource = new PlaySource();
                playSource.url = _u6d8u6dbu6e8u6d8u6e7u6e0u6db._ۜۘ۫(play);
                // 0 - (0 - i - 1) equals i + 1, so titles count from one: i = 0 gives
                // intToString(1) and i = 2 gives intToString(3).
                playSource.title = MovieUtils.intToString(0 - (0 - i - 1));
                playSource.id = _u6d6u6e8u6e0._۬ۛۧ(play);
                // Appends in loop order, so the PlaySource entries keep the same order as the Play
                // list they came from.
                _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            }
        }

        return detail;
    }

    static {
        // 2832050 ^ 0x2b36a0 evaluates to 18, since 0x2b36a0 is 2832032 and the two differ only in
        // the low bits 0x12; this matches the assignments to indices 0 to 17 below.
        int length = (2832050 ^ 0x2b36a0);
        short[] shorts = new short[length];
        int index = 0;
        // Each index from 0 to 17 is written exactly once, so every slot of the array is set; the
        // mix of plain and cast index literals does not change the positions written.
        shorts[index] = ((short)29879);
        shorts[((short)1)] = ((short)24307);
        shorts[((short)2)] = ((short)30852);
        shorts[((short)3)] = (short)(-31742);
        shorts[((short)4)] = ((short)32668);
        shorts[((short)5)] = (short)(-31889);
        shorts[((short)6)] = ((short)22734);
        shorts[((short)7)] = (short)21447;
        shorts[((short)8)] = (short)28228;
        shorts[((short)9)] = (short)28673;
        shorts[((short)10)] = (short)23109;
        shorts[((short)11)] = (short)30303;
        shorts[((short)12)] = (short)-29991;
        shorts[((short)13)] = (short)29256;
        shorts[((short)14)] = (short)-28997;
        shorts[((short)15)] = (short)21786;
        shorts[((short)16)] = (short)23223;
        shorts[((short)17)] = (short)26420;
        // The field is assigned only after all writes, and class initialization completes before
        // getScrambledShorts can run, so callers never see a partly filled table.
        scrambledShorts = shorts;
    }
}
