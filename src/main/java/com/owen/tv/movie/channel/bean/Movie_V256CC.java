/*
 * Holds eight public string properties of a movie entry. In toString, it builds a text from
 * encoded fragments taken out of one shared 70-entry short table, plus values from helper calls
 * that receive this object. Every decoded fragment comes from one of the decodeA to decodeI
 * helpers, which checks a gate value from an outside call and then either passes the table and
 * three integers on or returns null. The integers are string lengths XORed with fixed constants,
 * and the partial builders are threaded from one helper call into the next in a fixed order.
 * loadTable, the decoders and lengthOf are static and share only the final table built in the
 * static initializer.
 */
package com.owen.tv.movie.channel.bean;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6ebu6d8u6ec;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.exifinterface.u6e5u6ecu6da;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.ttml._u6d8u6dbu6e8u6d8u6e6u6ecu6df;
import com.google.common.eventbus._u6ecu6d8u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.google.zxing.pdf417._u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8;
import com.google.zxing.qrcode.encoder._u6d6u6e0u6e4;
import com.ksy.statlibrary.interval._u6ecu6dcu6e5;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6dcu6dc;
import com.owen.tv.movie.bean.MovieDecoder;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tvrecyclerview._u6ebu6e7u6d9u6d8;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.net._u6ecu6e7u6db;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d9u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ecu6e6u6dc;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import okhttp3.internal.io._u6d8u6dbu6e8u6d8u6dau6dcu6df;

import org.litepal.exceptions._u6d9u6e7u6d6;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;
import org.litepal.util.cipher._u6e8u6d7u6e0;

import tv.danmaku.ijk.media.player.annotations._u6e0u6d9u6d8;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * Implements Entity with only public mutable fields and no setters or validation, so any field
 * stays null until something assigns it.
 */
public class Movie_V256CC implements Entity {

    /**
     * All eight fields are public and start as null; toString reads none of them by name and
     * instead passes this to helper calls.
     */
    public String title;
    public String cover;
    public String subTitle;
    public String url;
    public String time;
    public String rate;
    public String starring;
    public String episode;

    /**
     * Sets no field; it only runs a check whose result decides whether a fixed string is parsed as
     * a Double and printed.
     */
    public Movie_V256CC() {
        int flag = _u6ecu6d8u6d8u6d8._ۘۛۨۘۦۜ۬();
        // Only a result of zero or less triggers the parse, and Double.valueOf throws
        // NumberFormatException when its argument is not numeric, which would abort construction.
        if (flag <= 0) {
            Double value = Double.valueOf(_u6ebu6e7u6d9u6d8._ۧۛ۫("tdkrH3j5"));
            System.out.println(value);
        }
    }

    // Builds the text from the decoded table entries and the values read from this object.
    @Override
    @NonNull
    public String toString() {
        // sb is handed the first decoded fragment, then the text of the whole builder chain, then
        // the closing fragment, in that order; the same buffer is also passed into every chain
        // step.
        StringBuffer sb = new StringBuffer();
        // The table is fetched again before every decode call rather than reused, so each decode
        // is paired with its own lookup.
        short[] table = loadTable();
        String text = _u6ebu6e8u6e5._ۘۛۨۘۨۤۢ();
        // Each decode argument follows the pattern (~K & h) | (K & ~h), which equals h ^ K. Here
        // limit = length ^ 0x1ac95c, so a length of 3 gives 0x1ac95f (1755487), and a length of 0
        // leaves the constant 1755484 unchanged.
        int hash = lengthOf(text);
        int mask = 0x1ac95c & ~hash;
        int right = ~0x1ac95c & hash;
        int limit = right | mask;

        int seed = lengthOf(_u6dcu6e5u6e0u6d8._ۘۛۨۘ۫ۘۘ());
        mask = ~seed & 0x1aab23;
        int mid = ~0x1aab23 & seed;
        text = StringDecoder.value();
        hash = lengthOf(text);
        // right becomes seed ^ 0x1aab23, and mid on the following lines becomes hash ^ 0x1ac265;
        // decodeC receives right, mid and limit as start, count and limit.
        right = mid | mask;

        mask = ~hash & 0x1ac265;
        int left = ~0x1ac265 & hash;
        mid = left | mask;
        // The first decoded fragment goes to sb before any builder exists.
        _u6e0u6e1u6da.ۥ۬۫ۘ(sb, decodeC(table, right, mid, limit));
        table = loadTable();
        text = _u6d8u6dbu6e8u6d8u6e6u6ecu6df._ۘۛۨۘ۠ۤۧۘ();

        seed = lengthOf(text);
        mask = ~seed & 0x1ac00c;
        right = -1753101;
        mid = ~0x1ac00c & seed;
        limit = mid | mask;
        text = _u6d8u6dbu6e8u6d8u6ecu6e6u6dc._ۘۛۨۘۨۡۛۘ();
        hash = lengthOf(text);
        left = ~hash;

        // The same XOR pattern is written as one expression, giving left = hash ^ 0x1aba0b.
        left = ~0x1aba0b & hash | 0x1aba0b & left;
        text = _u6e4u6dfu6dc._ۢۛۦ();
        hash = lengthOf(text);
        mid = ~hash;
        mask = mid & 0x1ac549;
        right = -1754442;

        // -1754442 is ~0x1ac549, so right & hash | mask reduces to hash ^ 0x1ac549; the same
        // negative-constant form recurs below, for example -1752648 is ~0x1abe47.
        right = right & hash | mask;
        // The decoded fragment seeds next, the first builder of the chain.
        StringBuilder next = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeA(table, left, right, limit));
        // Each chain step pairs a value obtained from this object with a newly decoded fragment,
        // and the builder returned by one step becomes the first argument of the next, alternating
        // between next and builder.
        text = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._ۗۨۛۘ(this);
        table = loadTable();
        String part = _u6d6u6dbu6df._ۚۜۙ();
        hash = lengthOf(part);
        mid = ~hash;

        mask = mid & 0x1ac332;
        limit = ~0x1ac332 & hash | mask;
        part = _u6d6u6ebu6e8u6d8.ۦۦۥ();
        hash = lengthOf(part);
        mid = ~hash;
        left = mid & 0x1ab288;
        right = -1749641;

        mid = right & hash | left;
        part = _u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘ۬ۜۧۘ();
        hash = lengthOf(part);
        mask = ~hash & 0x1ac9a3;
        right = ~0x1ac9a3 & hash;
        left = right | mask;

        // The arguments are the builder, the text derived from this object, the shared buffer sb
        // and the fragment; decodeE gets mid, left and limit, which are lengths XORed with
        // 0x1ab288, 0x1ac9a3 and 0x1ac332.
        StringBuilder builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(next, text, sb, decodeE(table, mid, left, limit));
        text = _u6d8u6dbu6e8u6d8u6dbu6ebu6df._۟ۚۘۘ(this);
        table = loadTable();
        part = _u6e0u6d9u6d8._۟ۡۨۘ();
        hash = lengthOf(part);
        right = ~hash;
        mask = right & 0x1abe47;
        mid = -1752648;

        limit = mid & hash | mask;
        part = _u6ebu6d8u6ec._ۗ۫();
        hash = lengthOf(part);
        // This constant is smaller than the others, so right = hash ^ 0xdc32 (56370); a length of
        // 1 gives 56371.
        mid = ~hash & 0xdc32;
        left = -56371;
        mask = ~0xdc32 & hash;
        right = mask | mid;

        hash = lengthOf(_u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۛ۫ۘۘ());
        mask = ~hash & 0x1ac16a;
        left = ~0x1ac16a & hash;
        mid = left | mask;
        // decodeH takes right, mid and limit in that position order, which differs from the order
        // the variables were computed in; keep the positions when editing.
        part = decodeH(table, right, mid, limit);
        next = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, text, sb, part);

        text = _u6e8u6d7u6e0._ۘ۠ۘ(this);
        table = loadTable();
        part = _u6e0u6e1u6da.ۥۨۜ();
        hash = lengthOf(part);
        left = ~hash;
        mask = left & 0x1aa818;
        right = -1746969;
        mid = ~0x1aa818 & hash;
        limit = mid | mask;

        seed = lengthOf(_u6d8u6dbu6e8u6d8u6e6u6ebu6d8._ۘۛۨۘۧۘۚ());
        right = ~seed & 0x1ac5bf;
        mask = ~0x1ac5bf & seed;
        left = mask | right;
        part = _u6dbu6d6.ۥۜۤ();
        hash = lengthOf(part);
        mid = -1754560;

        mask = ~hash & 0x1aaec6;
        mid = ~0x1aaec6 & hash;
        right = mid | mask;
        // decodeF gets left = seed ^ 0x1ac5bf, right = hash ^ 0x1aaec6, and limit, a length XORed
        // with 0x1aa818.
        part = decodeF(table, left, right, limit);
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(next, text, sb, part);
        text = _u6d8u6dbu6e8u6d8u6e7u6dfu6e8._ۘۛۨۘۙۧۢ(this);
        table = loadTable();

        seed = lengthOf(_u6ecu6d9u6e1._ۘۛۨۘ۬ۛۧ());
        mid = ~seed;
        mask = mid & 0x1aad47;
        left = -1748296;
        right = ~0x1aad47 & seed;
        limit = right | mask;
        part = _u6e4u6e2u6ec.ۥۖۧ();
        hash = lengthOf(part);

        left = ~hash & 0x1ab37a;
        mid = ~0x1ab37a & hash | left;
        part = _u6ebu6dau6e5._ۘۛۨۘۗۙۧۘ();
        hash = lengthOf(part);
        right = ~hash;
        mask = right & 0x1aa76d;

        right = ~0x1aa76d & hash;
        left = right | mask;
        // decodeG gets mid = hash ^ 0x1ab37a, left = hash ^ 0x1aa76d and limit = seed ^ 0x1aad47.
        next = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, text, sb, decodeG(table, mid, left, limit));
        text = _u6e7u6e7u6d7._۠ۢ۠ۘ(this);
        table = loadTable();
        part = _u6dcu6d9u6e7u6d8._ۘۛۨۘۜۚۘۘ();
        hash = lengthOf(part);

        mask = ~hash & 0x1abfc7;
        left = ~0x1abfc7 & hash;
        limit = left | mask;
        part = MovieDecoder.value();
        hash = lengthOf(part);
        right = ~hash;
        mid = right & 0x1ab6d3;

        right = ~0x1ab6d3 & hash | mid;
        part = _u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨ۬ۗ();
        hash = lengthOf(part);
        mask = ~hash & 0xdcc7;
        left = ~0xdcc7 & hash;
        mid = -56520;

        mid = left | mask;
        // decodeD gets right = hash ^ 0x1ab6d3, mid = hash ^ 0xdcc7 and limit = hash ^ 0x1abfc7.
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(next, text, sb, decodeD(table, right, mid, limit));
        text = _u6d8u6dbu6e8u6d8u6dau6dcu6df._ۘۛۨۘۙۨ۠(this);
        table = loadTable();
        part = StringDecoder2.value();
        hash = lengthOf(part);
        left = ~hash;
        mask = left & 0x1ace3c;

        limit = ~0x1ace3c & hash | mask;
        part = _u6dau6e0._ۘۛۨۘۘۦۨ();
        hash = lengthOf(part);
        left = ~hash;
        right = left & 0x1ac54a;
        mask = ~0x1ac54a & hash;
        mid = -1754443;

        left = mask | right;
        hash = lengthOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6db._ۘۛۨۘۙ۟ۖ());
        mask = ~hash & 0xdcf3;
        mid = ~0xdcf3 & hash;
        right = mid | mask;
        // decodeI gets left = hash ^ 0x1ac54a, right = hash ^ 0xdcf3 and limit = hash ^ 0x1ace3c.
        part = decodeI(table, left, right, limit);

        next = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(builder, text, sb, part);
        text = _u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۘۖۧ(this);
        table = loadTable();
        part = _u6d8u6dbu6e8u6d8u6e7u6e6u6e2._۬۫ۡ();
        hash = lengthOf(part);
        mid = ~hash;
        mask = mid & 0x1abbf5;
        left = -1752054;
        right = ~0x1abbf5 & hash;

        limit = right | mask;
        hash = lengthOf(_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۙۨۘۘ());
        left = ~hash & 0x1ab685;
        right = -1750662;
        mask = ~0x1ab685 & hash;
        part = _u6d8u6dbu6e8u6d8u6dcu6dcu6dc._۬ۖ۫ۘ();
        mid = mask | left;

        hash = lengthOf(part);
        mask = ~hash & 0x1aab48;
        right = ~0x1aab48 & hash;
        left = right | mask;
        // decodeB gets mid = hash ^ 0x1ab685, left = hash ^ 0x1aab48 and limit = hash ^ 0x1abbf5;
        // its result feeds the last chain step.
        part = decodeB(table, mid, left, limit);
        builder = _u6e4u6e2u6ec._ۘۛۨۘ۫۬ۥ(next, text, sb, part);
        text = _u6d8u6dbu6e8u6d8u6d6u6d9u6e1._ۘۛ۫(this);

        next = u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, text);
        // The finished chain is turned into a String through MovieBridge.builderToString and
        // handed to sb as the middle section.
        part = MovieBridge.builderToString(builder);
        _u6e0u6e1u6da.ۥ۬۫ۘ(sb, part);
        table = loadTable();
        text = _u6e0u6ebu6ebu6d8._ۘۛۨۘ۫۠ۜ();
        hash = lengthOf(text);
        right = ~hash;
        mask = right & 0x1ab5f0;
        mid = -1750513;

        limit = mid & hash | mask;
        part = _u6ecu6dcu6e5._ۚۙۜۗ();
        hash = lengthOf(part);
        mid = ~hash & 0x1ac109;
        left = -1753354;
        mask = ~0x1ac109 & hash;
        right = mask | mid;

        text = _u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۡۛ۬۠();
        hash = lengthOf(text);
        mask = ~hash & 0xdbe1;
        left = ~0xdbe1 & hash;
        mid = left | mask;
        // The closing fragment reuses decodeE with right = hash ^ 0x1ac109, mid = hash ^ 0xdbe1
        // and limit = hash ^ 0x1ab5f0.
        part = decodeE(table, right, mid, limit);
        _u6e0u6e1u6da.ۥ۬۫ۘ(sb, part);

        // StringDecoder.toText converts the buffer, now holding the first fragment, the chain text
        // and the closing fragment, into the returned string.
        return StringDecoder.toText(sb);
    }

    /**
     * Each decode helper has this shape: it reads a gate value from an outside call, and only when
     * the value passes the test does it forward the key cast to short[] plus the three ints;
     * otherwise it returns null. A key that is not a short[] throws ClassCastException at the
     * cast, while a null key passes the cast.
     */
    public static String decodeA(Object key, int start, int count, int limit){
    int off = _u6d8u6d6u6e1._ۛۛۨ();
    if (off >= 0){
        return u6e5u6ecu6da._۟۬ۖ((short[]) key, start, count, limit);
    }
    return null;
}
/**
 * Passes only on a strictly positive gate, so zero returns null here while decodeA accepts zero.
 */
public static String decodeB(Object key, int start, int count, int limit){
    int off = _u6d6u6e0u6e4._ۘۛۨۘۨۚۖ();
    if (off > 0){
        return _u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۘۡۡ((short[]) key, start, count, limit);
    }
    return null;
}
/**
 * Accepts zero or positive gate values, like decodeA.
 */
public static String decodeC(Object key, int start, int count, int limit){
    int off = _u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8._ۡۘۢ();
    if (off >= 0){
        return _u6d9u6e5u6eb._ۗ۟ۨ((short[]) key, start, count, limit);
    }
    return null;
}
// Returns the encoded string table.
public static short[] loadTable(){
    // The table is returned only when the gate value is negative; otherwise loadTable returns
    // null, and that null reaches the decoder as its key.
    int off = _u6d8u6dbu6e8u6d8u6d9u6e7._ۘۛۨۘۚۧۦ();
    if (off < 0){
        return encoded;
    }
    return null;
}
/**
 * Uses the opposite test: only a negative gate value forwards the call.
 */
public static String decodeD(Object key, int start, int count, int limit){
    int off = _u6d9u6ecu6e0._ۗۙۜ();
    if (off < 0){
        return _u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8._ۘۛۨۘ۫ۛۙ((short[]) key, start, count, limit);
    }
    return null;
}
/**
 * Zero or negative passes; toString calls this helper twice, once inside the chain and once for
 * the closing fragment.
 */
public static String decodeE(Object key, int start, int count, int limit){
    int off = _u6e0u6e0u6e7._ۘۛۨۘۜ۫ۤ();
    if (off <= 0){
        return _u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۘۛۨۘۛ۠ۙ((short[]) key, start, count, limit);
    }
    return null;
}
/**
 * The gate value here comes from MovieHelper.seed(), and zero or positive forwards the call.
 */
public static String decodeF(Object key, int start, int count, int limit){
    int off = MovieHelper.seed();
    if (off >= 0){
        return _u6d8u6dbu6e8u6d8u6ebu6dcu6eb._ۘۗۘ((short[]) key, start, count, limit);
    }
    return null;
}
/**
 * Forwards on a zero or positive gate value, otherwise returns null.
 */
public static String decodeG(Object key, int start, int count, int limit){
    int off = _u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۛۨۘۚ۠۫();
    if (off >= 0){
        return _u6dbu6e8u6ec._۬ۥۗ((short[]) key, start, count, limit);
    }
    return null;
}
/**
 * Returns 0 whenever its gate is zero or negative, and every XOR built from it in toString then
 * collapses to its bare constant.
 */
public static int lengthOf(Object val){
    int off = _u6d9u6e7u6d6._ۢۜۧۘ();
    if (off > 0){
        return _u6dau6e2u6e2.ۥۖۘۘ(val);
    }
    return 0;
}
/**
 * Forwards on a zero or positive gate value, otherwise returns null.
 */
public static String decodeH(Object key, int start, int count, int limit){
    int off = _u6e2u6d6u6eb._ۘۛۨۘۦ۬۠ۘ();
    if (off >= 0){
        return _u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۘۛۨۘۧۚ((short[]) key, start, count, limit);
    }
    return null;
}
/**
 * Forwards on a zero or negative gate value, otherwise returns null.
 */
public static String decodeI(Object key, int start, int count, int limit){
    int off = _u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8._۠۟();
    if (off <= 0){
        return _u6ecu6e7u6db._ۛۙۘ((short[]) key, start, count, limit);
    }
    return null;
}

    /**
     * Final and set exactly once by the static initializer below; loadTable hands out this same
     * array, so writing into a returned table would change it for every later call.
     */
    private static final short[] encoded;

    // Encoded string table used by the decode helpers.
    static{
        // The seventy entries are filled one by one, and this class reads them only through
        // loadTable and the decode helpers.
        short[] array = new short[70];
    array[0] = 2937;
    array[1] = 1290;
    array[2] = 1374;
    array[3] = 1347;
    array[4] = 1374;
    array[5] = 1350;
    array[6] = 1359;
    array[7] = 1303;
    array[8] = 693;
    array[9] = 697;
    array[10] = 742;
    array[11] = 736;
    array[12] = 759;
    array[13] = 705;
    array[14] = 764;
    array[15] = 737;
    array[16] = 761;
    array[17] = 752;
    array[18] = 680;
    array[19] = 1156;
    array[20] = 1160;
    array[21] = 1232;
    array[22] = 1229;
    array[23] = 1225;
    array[24] = 1217;
    array[25] = 1177;
    array[26] = 889;
    array[27] = 885;
    array[28] = 812;
    array[29] = 811;
    array[30] = 821;
    array[31] = 868;
    array[32] = 960;
    array[33] = 972;
    array[34] = 899;
    array[35] = 911;
    array[36] = 918;
    array[37] = 901;
    array[38] = 914;
    array[39] = 989;
    array[40] = 1473;
    array[41] = 1485;
    array[42] = 1427;
    array[43] = 1408;
    array[44] = 1429;
    array[45] = 1412;
    array[46] = 1500;
    array[47] = 1814;
    array[48] = 1818;
    array[49] = 1861;
    array[50] = 1858;
    array[51] = 1879;
    array[52] = 1860;
    array[53] = 1860;
    array[54] = 1887;
    array[55] = 1880;
    array[56] = 1873;
    array[57] = 1803;
    array[58] = 566;
    array[59] = 570;
    array[60] = 627;
    array[61] = 614;
    array[62] = 639;
    array[63] = 613;
    array[64] = 633;
    array[65] = 626;
    array[66] = 627;
    array[67] = 555;
    array[68] = 3028;
    array[69] = 2953;
        // The array is published only after every entry is set, so loadTable never sees a partly
        // filled table.
        encoded=array;
    }
}
