/*
 * Turns a set of episode records into play-source groups for the movie player. toPlayList walks an
 * outer list of PlayList records obtained through a helper call on this, then each record's inner
 * PlayurlsBean entries. It groups PlaySource items into PlaySourceList buckets keyed by a value
 * read from each entry: a HashMap finds an existing bucket, and an ArrayList keeps the buckets in
 * first-seen order. Each new bucket's title comes from resolveTitle, which calls getTitle, and
 * getTitle rebuilds fixed strings from shortTable through the numbered decode helpers. Every
 * static helper first reads an int seed from another call and only does its work when that seed
 * has the expected sign, otherwise returning null or 0.
 */
package com.owen.tv.movie.bean.qiqi;

import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.arch.core._u6e0u6d6;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.arch.core.util._u6ecu6e6u6d8;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6d9u6df;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.customview.widget._u6d7u6e7u6da;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e6u6e6u6ec;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6d7u6eb;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.viewpager.widget.u6e5u6dcu6dc;

import com.bumptech.glide._u6d8u6e4u6d6;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.metadata._u6e8u6d6u6e2;
import com.google.android.exoplayer2.metadata.id3._u6d8u6d7u6d9u6d8;
import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6d6u6dcu6e1;
import com.google.common.html._u6d6u6d6u6da;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.common.util.concurrent._u6ebu6dbu6d8u6d8;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.ksyun.media.player._u6d8u6dbu6e8u6d8u6dau6dcu6dc;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6dcu6dc;
import com.owen.player.cover._u6d8u6dbu6e8u6d8u6d6u6da;
import com.owen.player.ksy._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.MovieDecoder;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.bean.gateway365.Gateway365Utils;
import com.owen.tv.movie.bean.util.BeanUtils;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.ui.presenter.TextDecoder;
import com.owen.tvrecyclerview._u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6e6u6dau6e4;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6dcu6d9;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.tencent.smtt.export.external._u6e4u6e0u6ec;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.analytics.process._u6d8u6dbu6e8u6d8u6e8u6e6u6db;
import com.umeng.commonsdk.internal.utils._u6e1u6d8u6eb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.internal._u6e8;

import okio._u6d8u6ebu6d7;

import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.model._u6e2u6dcu6df;

import retrofit2._u6dfu6e0u6e8u6d8;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;
import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import unnamed.Entity;

public class QiqiPlayList implements Entity {
    // Encoded character table for the titles below.
    private static final short[] shortTable;
    /**
     * Public field holding PlayList records; toPlayList gets its outer list through a helper call
     * on this rather than naming this field.
     */
    public List<PlayList> episodes;

    static {
        // Every decoder in getTitle receives this same array together with a computed offset,
        // length and key, so changing any entry or the order of entries changes every title
        // decoded from it.
        shortTable = new short[]{1372, 1354, 1360, 1358, 1360, 3062, 3054, 3070, 3054, 2767, 2763, 2757, 2775, 2224,
                2234, 2217, 2219, 1142, 1151, 1134, 1132, 2729, 2729, 1167, 1179, 1175, 1164, 1275, 1251, 1262, 1250,
                1273, 2342, 2358, 2342, 2346, 2353, 2362, 2366, 2350, 2338, 2361, 2846, 2834, 2846, 2821, 1116, 1108,
                1112, 1091};
    }

    /**
     * Sets no fields. It reads a seed and, only when the seed is zero or negative, converts a
     * helper's output with Double.valueOf and prints it; non-numeric output raises
     * NumberFormatException there.
     */
    public QiqiPlayList() {
        int nextSeed = StringDecoder.nextSeed();
        if (nextSeed <= 0) {
            Double value = Double.valueOf(_u6ebu6dbu6d8u6d8._ۘۛۨۘۥ۠("sY19UOyDRg5bnmbMwvnZpMW"));
            System.out.println(value);
        }
    }

    // Returns the display title for a play source key; unknown keys are returned unchanged.
    private String getTitle(String sortBy) {
        // -1 means no known key was confirmed; the second switch then falls to default and sortBy
        // is returned exactly as passed in.
        int index = -1;
        // Two-stage match: the int returned for sortBy picks a case, and inside that case a
        // boolean test of sortBy against one decoded string must also pass before index is set to
        // a slot from 0 to 5. A matching int alone never sets index.
        switch (_u6d8u6dbu6e8u6d8u6d6u6da._ۘۛۨۘۦۦۜ(sortBy)) {
            case 3616: {
                // Each case builds its decoder arguments the same way: key, offset and len are
                // ints from lengthOf, each XORed with a fixed constant. For example, when lengthOf
                // returns 0 (its failed-seed result), the argument equals the constant itself,
                // because 0 XOR c is c.
                short[] table = getShortTable();
                int key = lengthOf(_u6d9u6dcu6d8._ۗۚۢ());
                int offset = lengthOf(_u6e0u6e0u6e7._ۜ۟۫ۤ());
                int len = lengthOf(_u6e8u6d6u6e2._۫ۢۚ());
                // Only a true result from the test against the decoded text records slot 0;
                // otherwise index stays -1 and the key passes through unchanged.
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(sortBy, decodeNinth(table, offset ^ 0x1ab271, len ^ 0x1aab3c, key ^ 0x1aa138))) {
                    index = 0;
                }
                break;
            }
            // Case order and slot numbers do not line up: this case sets slot 4 and the next sets
            // 5. The slot, not the case position, picks the decoder in the second switch.
            case 3318203: {
                short[] table = getShortTable();
                int key = lengthOf(_u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۘۛۨۘۦۦ۫ۘ());
                int offset = lengthOf(_u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._ۘۛۨۘۚۛۢ());
                int len = lengthOf(_u6d8u6dbu6e8u6d8u6d6u6dcu6e1._ۛۜۚ());
                // decodeEleventh returns null unless its seed is negative; a null result is then
                // what the boolean test compares sortBy with.
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(sortBy, decodeEleventh(table, offset ^ 0x1aa70f, len ^ 0x1aae85, key ^ 0x1aab39))) {
                    index = 4;
                }
                break;
            }
            case 3349916: {
                short[] table = getShortTable();
                int key = lengthOf(TextHelper.keyPart());
                int offset = lengthOf(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۛۨۘۨۙ۫ۘ());
                int len = lengthOf(_u6dfu6e7u6df._ۘۛۨۘۜۘ۫ۘ());
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(sortBy, decodeTwelfth(table, offset ^ 0x1ac984, len ^ 0xdbe2, key ^ 0x1abe59))) {
                    index = 5;
                }
                break;
            }
            case 3351434: {
                short[] table = getShortTable();
                int key = lengthOf(StringDecoder.getLabel());
                int offset = lengthOf(_u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۚۙۛ());
                int len = lengthOf(_u6d8u6dbu6e8u6d8u6d7u6eb._ۘۛۨۘۘۛۙ());
                // decodeFourth delegates only for a seed of zero or below, the opposite sign rule
                // to several other decoders.
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(sortBy, decodeFourth(table, offset ^ 0xdc0f, len ^ 0x6e5, key ^ 0x1aa1a7))) {
                    index = 2;
                }
                break;
            }
            case 3471144: {
                short[] table = getShortTable();
                int key = lengthOf(_u6ecu6ebu6df._۠ۙۧ());
                int offset = lengthOf(_u6ecu6e6u6d8._ۘۛۨۘ۬ۖ۫ۘ());
                int len = lengthOf(_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._ۛۖۥ());
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(sortBy, decodeThird(table, offset ^ 0x1ac201, len ^ 0x1ab684, key ^ 0x1aca44))) {
                    index = 3;
                }
                break;
            }
            case 115168713: {
                short[] table = getShortTable();
                int key = lengthOf(_u6e4u6e0u6d9u6d8._ۘۤۚ());
                int offset = lengthOf(Gateway365Utils.offsetPart());
                int len = lengthOf(_u6dbu6e6u6e8u6d8._ۘۢۧۘ());
                if (_u6e2u6d6u6e8._ۛ۟۠ۘ(sortBy, decodeSecond(table, offset ^ 0x1ac90a, len ^ 0x1aaf78, key ^ 0x1abf27))) {
                    index = 1;
                }
                break;
            }
            default:
                break;
        }
        // Second stage: each slot decodes a different range of shortTable with its own decoder and
        // overwrites sortBy. The returned title is that decoded string, which is null whenever the
        // chosen decoder's seed check fails.
        switch (index) {
            case 0: {
                short[] table = getShortTable();
                int key = lengthOf(u6e5u6dcu6dc._ۚۤۖ());
                int offset = lengthOf(_u6d8u6dbu6e8u6d8u6dcu6dcu6dc._ۤۤۘۘ());
                int len = lengthOf(_u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۘۛۨۘ۬ۖۖ());
                sortBy = decodeFirst(table, offset ^ 0x1abe4d, len ^ 0x1aba61, key ^ 0x1ac56b);
                break;
            }
            case 1: {
                short[] table = getShortTable();
                int key = lengthOf(MovieDecoder.getLabelOne());
                int offset = lengthOf(_u6dfu6e0u6e8u6d8._ۘۛۨۘۗۢ۟());
                int len = lengthOf(Gateway365Utils.lengthPart());
                // Slot 1 is confirmed with decodeSecond but gets its display text from
                // decodeSeventh, so the matching text and the display text come from separate
                // calls and arguments.
                sortBy = decodeSeventh(table, offset ^ 0x1abd8d, len ^ 0x1aab40, key ^ 0x1abd90);
                break;
            }
            case 2: {
                short[] table = getShortTable();
                int key = lengthOf(_u6d8u6dbu6e8u6d8u6d8u6dcu6d9._ۨۘۢ());
                int offset = lengthOf(u6e6u6ecu6e8u6d8._ۘۛۨۘۧۗۜ());
                int len = lengthOf(_u6dau6e4._ۘۛۨۘۖۗ۬());
                sortBy = decodeEighth(table, offset ^ 0x1ab37b, len ^ 0x1ac58e, key ^ 0x1abbab);
                break;
            }
            case 3: {
                short[] table = getShortTable();
                int key = lengthOf(_u6d9u6ecu6e0._ۘ۠۫());
                int offset = lengthOf(_u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._ۘۛۨۘ۠ۡ());
                int len = lengthOf(_u6ecu6e6u6ec._ۘ۬ۘ());
                sortBy = decodeFifth(table, offset ^ 0x1aa77c, len ^ 0x1ac5a6, key ^ 0x1acc33);
                break;
            }
            case 4: {
                short[] table = getShortTable();
                int key = lengthOf(_u6e2u6dcu6e8._ۗۧۘۘ());
                int offset = lengthOf(_u6e8._ۧۙۨ());
                int len = lengthOf(_u6d8u6dbu6e8u6d8u6dcu6dcu6dc._۬ۖ۫ۘ());
                sortBy = decodeTenth(table, offset ^ 0x1abe65, len ^ 0x1aab47, key ^ 0x1aaa11);
                break;
            }
            case 5: {
                short[] table = getShortTable();
                int key = lengthOf(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۘۤۗ());
                int offset = lengthOf(_u6dau6e1u6dc._ۘۛۨۘۛۖۧۘ());
                int len = lengthOf(_u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8._ۘۖۘ());
                sortBy = decodeSixth(table, offset ^ 0x1ac1f5, len ^ 0x1aaf66, key ^ 0x1ab241);
                break;
            }
            default:
                break;
        }
        // Either the original key, when no slot was set, or the decoded title, which may be null
        // as described above.
        return sortBy;
    }

    /**
     * Casts arr to short[] and passes offset, len and key through unchanged when the seed is zero
     * or positive; otherwise returns null without touching arr. A ClassCastException can arise
     * only on the delegating path.
     */
    public static String decodeFirst(Object arr, int offset, int len, int key) {
        int nextSeed = _u6e0u6d6._۬۠ۖ();
        if (nextSeed >= 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۘۛۨۘۗۧۜ((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Delegates for a seed of zero or above; otherwise returns null.
     */
    public static String decodeSecond(Object arr, int offset, int len, int key) {
        int nextSeed = _u6d8u6ebu6d7.ۥۧ۬();
        if (nextSeed >= 0) {
            return _u6e1u6d8u6eb._ۙۨۥ((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Delegates only for a strictly positive seed, so a zero seed yields null here but not in
     * decodeFirst or decodeSecond.
     */
    public static String decodeThird(Object arr, int offset, int len, int key) {
        int nextSeed = _u6e7u6e5u6e1._ۘۛۨۘۘۢۖ();
        if (nextSeed > 0) {
            return _u6d8u6e4u6d6._ۘۛۨۘۦ۠۠((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Returns the delegated int for arr only when the seed is strictly positive, else 0. Callers
     * XOR this result with constants, so a 0 leaves each constant as is.
     */
    public static int lengthOf(Object arr) {
        int nextSeed = _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۘۛۨۘۧۘ۬();
        if (nextSeed > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(arr);
        }
        return 0;
    }

    public static String decodeFourth(Object arr, int offset, int len, int key) {
        int nextSeed = _u6d9u6dau6e8u6d8._ۘۛۨۘ۬ۦۤ();
        if (nextSeed <= 0) {
            return _u6d9u6dbu6e5.decodeChars((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Delegates only for a strictly positive seed; otherwise returns null.
     */
    public static String decodeFifth(Object arr, int offset, int len, int key) {
        int nextSeed = BeanUtils.nextSeed();
        if (nextSeed > 0) {
            return _u6d8u6dbu6e8u6d8u6dau6e2u6da._ۘۛۨۘۗ۟۬((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Delegates for a seed of zero or above; otherwise returns null.
     */
    public static String decodeSixth(Object arr, int offset, int len, int key) {
        int nextSeed = _u6dfu6d9u6df._ۧۥۖ();
        if (nextSeed >= 0) {
            return _u6e1u6dfu6e6._ۘۛۨۘۙۧۧ((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Delegates only for a strictly positive seed; otherwise returns null.
     */
    public static String decodeSeventh(Object arr, int offset, int len, int key) {
        int nextSeed = _u6d8u6dbu6e7.ۥ۬۫ۘ();
        if (nextSeed > 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۘۛۨۘۚۡۖ((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Delegates to TextHelper.decode only for a seed of zero or below; otherwise returns null.
     */
    public static String decodeEighth(Object arr, int offset, int len, int key) {
        int nextSeed = _u6e4u6e0u6ec._ۡۖۘۘ();
        if (nextSeed <= 0) {
            return TextHelper.decode((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Hands out the static array itself, not a copy, and only when the seed is strictly negative;
     * any other seed gives null, which every decoder then receives as arr.
     */
    public static short[] getShortTable() {
        int nextSeed = androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8._۠ۜۛ();
        if (nextSeed < 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Delegates for a seed of zero or above; otherwise returns null.
     */
    public static String decodeNinth(Object arr, int offset, int len, int key) {
        int nextSeed = _u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۨۤۙۘ();
        if (nextSeed >= 0) {
            return _u6e2u6dcu6df._ۘۛۨۘۢۚۘۘ((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Delegates only for a seed of zero or below; otherwise returns null.
     */
    public static String decodeTenth(Object arr, int offset, int len, int key) {
        int nextSeed = _u6d9u6dbu6e5.computeMask();
        if (nextSeed <= 0) {
            return _u6dau6e1u6da._ۤۜۧ((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Static bridge used by toPlayList. For a seed of zero or above, it casts instance to
     * QiqiPlayList and sortBy to String and returns getTitle's result. Otherwise it returns null,
     * which leaves the new bucket's title null.
     */
    public static String resolveTitle(Object instance, Object sortBy) {
        int nextSeed = TextDecoder.nextSeed();
        if (nextSeed >= 0) {
            return ((QiqiPlayList) instance).getTitle((String) sortBy);
        }
        return null;
    }

    /**
     * Delegates only for a strictly negative seed; otherwise returns null.
     */
    public static String decodeEleventh(Object arr, int offset, int len, int key) {
        int nextSeed = _u6d8u6dbu6e8u6d8u6d8u6d6u6dc._ۘۛۨۘ۟ۦۘۘ();
        if (nextSeed < 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e0u6e8._۫ۚۨۘ((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Delegates only for a strictly negative seed; otherwise returns null.
     */
    public static String decodeTwelfth(Object arr, int offset, int len, int key) {
        int nextSeed = _u6d6u6d6u6da._ۘۛۨۘۦ۠۫();
        if (nextSeed < 0) {
            return _u6d8u6dbu6e8u6d8u6dau6dcu6dc._ۘۛۨۘۘۥ۠((short[]) arr, offset, len, key);
        }
        return null;
    }

    /**
     * Returns null rather than an empty list when the fetched list is null or the boolean check on
     * it is true, so callers must handle both null and a list. The outer list is fetched again for
     * iteration, so the early check applies to the first fetch.
     */
    public List<PlaySourceList> toPlayList() {
        List episodeList = u6e5u6dcu6d9u6d8.ۦۦ۟(this);
        if (episodeList == null || _u6d8u6dbu6e8u6d8u6dau6e1u6e2.ۦۤۙۘ(episodeList)) {
            return null;
        }
        ArrayList<PlaySourceList> arrayList = new ArrayList<>();
        // Keyed by the value read from each PlayurlsBean. The map finds the bucket for a key
        // already seen, while arrayList holds buckets in the order their keys first appear.
        // Example: entries keyed A, B, A across any records give two buckets, A then B, with A
        // holding two sources.
        HashMap hashMap = new HashMap<>();
        Iterator fetchIterator = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(u6e5u6dcu6d9u6d8.ۦۦ۟(this));
        while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(fetchIterator)) {
            PlayList playList = (PlayList) _u6dfu6e0u6e8._ۙۡۘ(fetchIterator);
            Iterator fetchIterator2 = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۦۨ(_u6d8u6dbu6e8u6d8u6e6u6dau6e4.ۦۗ۟(playList));
            while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(fetchIterator2)) {
                PlayurlsBean playurlsBean = (PlayurlsBean) _u6dfu6e0u6e8._ۙۡۘ(fetchIterator2);
                PlaySourceList playSourceList = (PlaySourceList) StringDecoder.lookup(hashMap,
                        _u6dau6e0.ۥۡۥ(playurlsBean));
                // First occurrence of a key: the bucket gets its title from resolveTitle and an
                // empty source list. It is stored in the map under that same key and appended to
                // the result, so later entries with the key join it instead of creating a new one.
                if (playSourceList == null) {
                    playSourceList = new PlaySourceList();
                    playSourceList.title = resolveTitle(this, _u6dau6e0.ۥۡۥ(playurlsBean));
                    playSourceList.playSources = new ArrayList<>();
                    _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._ۗۢۘ(hashMap, _u6dau6e0.ۥۡۥ(playurlsBean), playSourceList);
                    _u6dfu6e6u6e6.ۥۙ۫(arrayList, playSourceList);
                }
                PlaySource playSource = new PlaySource();
                // The same value read from the entry serves as both id and url of the source.
                playSource.url = playSource.id = _u6d7u6e7u6da._۫ۙۨۘ(playurlsBean);
                // The title combines two values read from the enclosing PlayList with a third from
                // another call, so those parts are shared by every source built from one PlayList.
                playSource.title = _u6d8u6dbu6e7.ۦۢ۫(_u6dbu6e8u6ec._ۘۛۨۘۘۡۛۘ(playList), u6e5u6dau6e2._۟ۦۙۘ(playList),
                        _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ());
                _u6dcu6e6u6dbu6d8.addItem(_u6d8u6dbu6e8u6d8u6e6u6e6u6ec._ۘۛۨۘۚۘۗ(playSourceList), playSource);
            }
        }
        // Called on the map once both loops have finished, just before the grouped list is
        // returned.
        _u6d8u6d7u6d9u6d8._۫۬ۡ(hashMap);
        return arrayList;
    }

    /**
     * One outer record; toPlayList reads from it the inner entries it iterates and the two values
     * that go into each PlaySource title.
     */
    public static class PlayList implements Entity {
        public String albumTitle;
        public int collection_id;
        public int download;
        public int episode;
        public String id;
        public String imgv;
        public String jump_url;
        public int needjump;
        public String playurl;
        public List<PlayurlsBean> playurls;
        public String source;
        public String title;

        /**
         * Sets no fields. For a seed of zero or above, it parses a helper's output with
         * Double.parseDouble and prints it; non-numeric output raises NumberFormatException.
         */
        public PlayList() {
            int nextSeed = _u6ebu6d9u6e7._ۗۛ۠ۘ();
            if (nextSeed >= 0) {
                double value = Double.parseDouble(_u6d7u6d6u6df._ۛۛ۬("VKZS"));
                System.out.println(value);
            }
        }
    }

    /**
     * Inner entry; toPlayList reads one value from it as the grouping key and another as the id
     * and url of its PlaySource.
     */
    public static class PlayurlsBean implements Entity {
        public String playfrom;
        public String playurl;
        public String title;

        /**
         * Sets no fields. For a seed of zero or above, it converts a helper's output with
         * Double.valueOf and prints it.
         */
        public PlayurlsBean() {
            int nextSeed = _u6dbu6e2u6dbu6d8._ۘۚۘ();
            if (nextSeed >= 0) {
                Double value = Double.valueOf(_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۡۨۛۘ("d8Z48GH1"));
                System.out.println(value);
            }
        }
    }
}
