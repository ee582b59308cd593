/*
 * Holds six public text fields for one film and builds its string form from them. toString
 * interleaves labels decoded from the packed encodedShorts table with values it gets by passing
 * this object to external helpers. Every decode goes through one of nine decodeField wrappers,
 * which run a decoder only when an external guard value falls in that wrapper's own range and
 * otherwise return null. Start, length and key for each decode are never stored: each is an
 * external value put through hashOf and XORed with a constant, so every piece depends on what the
 * guard and hashOf calls return at the moment toString runs.
 */
package com.owen.tv.movie.channel.bean;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.activity._u6e7u6e6u6d8;
import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6dbu6ebu6d7;
import androidx.core.internal.u6e6u6d8u6df;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e6u6e4u6ec;
import com.bumptech.glide.load._u6dau6e4u6df;
import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6dcu6e4u6e7;
import com.google.common.base._u6dfu6d6u6db;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6d8u6dbu6d7;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.reflect._u6dbu6e2u6e8;
import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.ksyun.media.player._u6d8u6dbu6e8u6d8u6dau6dcu6dc;
import com.ksyun.media.player.decode._u6d8u6e1u6da;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.tv.movie.bean.CipherUtils;
import com.owen.tv.movie.bean.donggua2.MovieDataUtil;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.dao.DaoStrings;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.comm._u6d7u6e8u6d7;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.managers.devtool.u6e6u6e0u6d8;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;
import com.tencent.smtt.sdk.ui.dialog._u6dcu6e7u6dc;
import com.umeng.commonsdk._u6d8u6dbu6e8u6d8u6d6u6ebu6d7;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d6u6d7u6e5;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.video.test.utils.FragmentFieldAccessor;

import org.litepal.java._u6d8u6dbu6e8u6d8u6dau6d8u6d7;
import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;

import retrofit2.converter.gson._u6d6u6e7u6dc;

import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * The fields are public and have no accessors or checks, so any of them may still be null when
 * toString reads the object.
 */
public class MovieDetail_V256CC implements Entity {


    /**
     * 影片封面
     */
    public String cover;

    /**
     * 影片评分
     */
    public String rate;

    /**
     * 影片名称
     */
    public String title;

    /**
     * 影片二级标题
     */
    public String subTitle;

    /**
     * 影片基本信息
     */
    public String info;

    /**
     * 影片简介
     */
    public String summary;



    /**
     * Each construction makes an external call and, when its result is zero or more, prints the
     * output of a second call on a fixed literal to standard output. No field is set here, so all
     * six stay null until a caller assigns them.
     */
    public MovieDetail_V256CC() {
        int num = _u6d8u6dbu6e8u6d8u6e6u6e4u6ec._ۗۡ۫ۘ();
        if (num >= 0) {
            String content = _u6d7u6e2u6dc._ۤۜۛ("6La18Xk4r9BoaIA");
            System.out.println(content);
        }
    }

    /**
     * Returns the shared table itself, not a copy, and only when the external check is zero or
     * more; otherwise it returns null. A null result is cast to short[] without error by the
     * wrappers and passed on to the decoder.
     */
    public static short[] encodedShorts() {
        if (_u6d8u6dbu6e8u6d8u6d8u6dbu6d7._ۨۘ() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Returns the external helper's result for obj only while another external value is strictly
     * positive, and 0 otherwise. At 0, every start, length and key in toString reduces to its XOR
     * constant alone; for example, 0 ^ 0x33b gives key 0x33b, which is 827.
     */
    public static int hashOf(Object obj) {
        if (_u6e4u6dbu6dc._ۘۛۨۘۨ۠ۗ() > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    // Each decodeField helper decodes a slice of the packed array only while its guard value allows it.
    public static String decodeField1 (Object arr, int start, int len, int key){
        // Decodes when the guard is zero or more. The cast throws ClassCastException if arr is a
        // non-null object that is not a short[].
        int guard = _u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۘۛۨۘۛۙۜ();
        if (guard >= 0) {
            return _u6d9u6dfu6d7._ۙۦۧۘ((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * This guard test is the inverse of decodeField1: it decodes only for a negative value, so a
     * guard of exactly zero returns null.
     */
    public static String decodeField2 (Object arr, int start, int len, int key){
        int guard = _u6dfu6d6u6db._ۘۛۨۘ۫۬ۖ();
        if (guard < 0) {
            return _u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۧۜۘۘ((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * Its guard comes from MovieDataUtil.value(), and it decodes at zero or above.
     */
    public static String decodeField3 (Object arr, int start, int len, int key){
        int guard = MovieDataUtil.value();
        if (guard >= 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۜۖۛ((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * Decodes at zero or below. A positive guard gives null, and toString then passes that null as
     * its last piece.
     */
    public static String decodeField4 (Object arr, int start, int len, int key){
        int guard = _u6d8u6dbu6e8u6d8u6dbu6ebu6d7._ۘۛۨۘۗ۫ۙ();
        if (guard <= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6d8u6eb._ۙۧۖ((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * Decodes only for a strictly positive guard, so zero returns null.
     */
    public static String decodeField5 (Object arr, int start, int len, int key){
        int guard = _u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۖ۟ۘ();
        if (guard > 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۘۛۨۘۘ۫((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * Decodes at zero or below.
     */
    public static String decodeField6 (Object arr, int start, int len, int key){
        int guard = _u6d8u6dbu6e8u6d8u6dcu6e4u6e7._ۘۛۨۘۡۡ();
        if (guard <= 0) {
            return u6e6u6d8u6df._ۤۥۖ((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * Decodes at zero or below. Its result seeds the StringBuilder in toString, so a null here
     * goes straight into that builder call.
     */
    public static String decodeField7 (Object arr, int start, int len, int key){
        int guard = _u6dbu6e2u6dbu6d8._ۘۚۘ();
        if (guard <= 0) {
            return _u6e2u6dcu6dc._ۚۢ۠ۘ((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * Decodes at zero or above.
     */
    public static String decodeField8 (Object arr, int start, int len, int key){
        int guard = _u6d6u6dcu6dc._ۜۧ۠ۘ();
        if (guard >= 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۙۧۤ((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * Decodes at zero or below.
     */
    public static String decodeField9 (Object arr, int start, int len, int key){
        int guard = u6e6u6e0u6d8._ۘۛۨۘ۫۬۟();
        if (guard <= 0) {
            return _u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8._ۘۛۨۘۚۚۖ((short[]) arr, start, len, key);
        }
        return null;
    }

    /**
     * Holds 43 packed values, so valid slice positions run from index 0 to 42. Each start and
     * length is only known once toString computes it at run time.
     */
    private static final short[] encodedShorts = {
            (short) 0x5A8, (short) 0x696, (short) 0x68B, (short) 0x696,
            (short) 0x68E, (short) 0x687, (short) 0x6DF, (short) 0x679,
            (short) 0x675, (short) 0x269, (short) 0x26F, (short) 0x278,
            (short) 0x24E, (short) 0x273, (short) 0x26E, (short) 0x276,
            (short) 0x27F, (short) 0x227, (short) 0x40A, (short) 0x406,
            (short) 0x41F, (short) 0x40C, (short) 0x41B, (short) 0x454,
            (short) 0x7A3, (short) 0x7B0, (short) 0x7A5, (short) 0x7B4,
            (short) 0x7EC, (short) 0x184, (short) 0x183, (short) 0x18B,
            (short) 0x182, (short) 0x1D0, (short) 0xA7A, (short) 0xA7C,
            (short) 0xA64, (short) 0xA64, (short) 0xA68, (short) 0xA7B,
            (short) 0xA70, (short) 0xA34, (short) 0xC15};



    @Override
    @NonNull
    public String toString() {
        // Every label is decoded from encodedShorts; its arguments come from hashes of strings held elsewhere.
        StringBuffer buffer = new StringBuffer();
        // Fetched again before every decode because encodedShorts re-runs its guard on each call.
        short[] data = encodedShorts();
        String source = _u6d7u6e8u6d7._ۘۧۚ();
        // Each key, start and length is an external string put through hashOf and XORed with a
        // fixed constant. The same three-part pattern repeats for every piece below.
        int key = hashOf(source) ^ 0x33b;
        int start = hashOf(_u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۡۜۢ()) ^ 0x1ab324;
        source = _u6d8u6e1u6da._ۛ۬ۨۘ();
        int length = hashOf(source) ^ 0x1ac262;
        // The first piece has no object value attached; only the decoded label goes into the
        // buffer.
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, decodeField5(data, start, length, key));

        data = encodedShorts();
        source = _u6d8u6dbu6e8u6d8u6d6u6d8u6e1.ۥۡۘ();
        key = hashOf(source) ^ 0x1ac4a6;
        source = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۚۢۥ();
        start = hashOf(source) ^ 0x1abac3;
        source = _u6dcu6e5u6e0u6d8._ۘۛۨۘ۫ۘۘ();
        length = hashOf(source) ^ 0x1aab25;
        // This builder starts from the decodeField7 label, and then a value taken from this object
        // is added to it.
        StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeField7(data, start, length, key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6ecu6d9u6e1._ۘۛۨۘۗۜۨۘ(this));
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, MovieBridge.builderToString(builder));

        data = encodedShorts();
        key = hashOf(_u6d8u6dbu6e8u6d8u6d6u6d7u6e5._ۡۜۢ()) ^ 0x1ab57d;
        source = _u6d8u6dbu6e8u6d8u6dau6dcu6dc._ۘۛۨۘۚۡۖ();
        start = hashOf(source) ^ 0x1aaf43;
        source = FragmentFieldAccessor.text();
        length = hashOf(source) ^ 0x1abae3;
        // The separator is decoded once and reused. It follows this label-value pair and the next
        // four sections, but not the decodeField9 section.
        String separator = decodeField3(data, start, length, key);
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, separator);

        // Each section gets a fresh builder, so text from earlier sections does not carry over
        // into it.
        builder = new StringBuilder();
        data = encodedShorts();
        source = _u6d6u6e7u6dc._ۗ۫۫ۘ();
        key = hashOf(source) ^ 0x1ab45b;
        source = _u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۜ۬۬۬();
        start = hashOf(source) ^ 0x1aaf16;
        source = _u6e7u6e6u6d8._ۚۜ();
        length = hashOf(source) ^ 0x1ac20a;
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeField1(data, start, length, key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6d8u6dbu6e8u6d8u6dau6d8u6d7._ۚۚ۠ۘ(this));
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, MovieBridge.builderToString(builder));
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, separator);

        builder = new StringBuilder();
        data = encodedShorts();
        // Here the key source is called inline rather than through the source variable; the
        // derivation is the same.
        key = hashOf(_u6d9u6dcu6d8._ۗۚۢ()) ^ 0x1aaf89;
        source = _u6dbu6e2u6e8._ۘۛۨۘ۫ۘۛۘ();
        start = hashOf(source) ^ 0x1ac60c;
        source = _u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۡۛۙۘ();
        length = hashOf(source) ^ 0x1abaa6;
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeField2(data, start, length, key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6d8u6dbu6e8u6d8u6e8u6d9u6d7._ۡۥۙۘ(this));
        // The section is held in a local only so it can be passed on; it is used once.
        String section = MovieBridge.builderToString(builder);
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, section);
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, separator);

        builder = new StringBuilder();
        data = encodedShorts();
        source = CipherUtils.text();
        key = hashOf(source) ^ 0x1aa8a8;
        source = DaoStrings.text();
        start = hashOf(source) ^ 0x1ac194;
        // The length source is called inline here.
        length = hashOf(_u6d8u6dbu6e8u6d8u6d6u6ebu6d7._ۢۗۤ()) ^ 0x1aaf98;
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeField6(data, start, length, key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۘۛۨۘۧۦۤ(this));
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, MovieBridge.builderToString(builder));
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, separator);

        builder = new StringBuilder();
        data = encodedShorts();
        source = _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۡۨ();
        key = hashOf(source) ^ 0x1ab750;
        source = _u6dcu6e7u6dc._ۚ۠ۡۤ();
        start = hashOf(source) ^ 0xdcbc;
        source = _u6d8u6dbu6e8u6d8u6dbu6ebu6d7._ۘۛۨۘۧۚۥ();
        length = hashOf(source) ^ 0x1ac5e0;
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeField8(data, start, length, key));
        // This section's value comes from getMovieInfo(this), paired with the decodeField8 label.
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6dau6e4u6df.getMovieInfo(this));
        section = MovieBridge.builderToString(builder);
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, section);
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, separator);

        builder = new StringBuilder();
        data = encodedShorts();
        source = u6e5u6dcu6d9u6d8._ۘۛۨۘۛۨۗ();
        key = hashOf(source) ^ 0x1ab049;
        source = _u6e2u6dfu6e7u6d8._ۡۦۤ();
        start = hashOf(source) ^ 0xdcbd;
        source = _u6dfu6e6u6eb._ۘ۠ۗ();
        length = hashOf(source) ^ 0x1aa7b2;
        // This is the last label-value section, and no separator follows it.
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeField9(data, start, length, key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6d7u6e8u6e2._ۡ۬ۖ(this));
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, MovieBridge.builderToString(builder));

        data = encodedShorts();
        source = _u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۛۨۘۛۦۥ();
        key = hashOf(source) ^ 0x1aba95;
        source = _u6dcu6d9u6e7u6d8.ۦۗۙۘ();
        start = hashOf(source) ^ 0x1aaaee;
        source = _u6e0u6e0u6e7._ۘۛۨۘۙۛۗ();
        length = hashOf(source) ^ 0x1ab2c7;
        // The closing piece comes from decodeField4 and is added bare, straight after the previous
        // section with no separator.
        _u6e0u6e1u6da.ۥ۬۫ۘ(buffer, decodeField4(data, start, length, key));
        // The whole buffer goes through StringDecoder.toText to produce the returned string.
        return StringDecoder.toText(buffer);
    }


}
