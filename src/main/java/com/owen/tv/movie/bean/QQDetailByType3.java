/*
 * Builds display strings from one detail record that holds a payloads object, which holds an info
 * object of text fields. Each accessor first calls hasDataOf, which reaches payloads and info
 * through the helpers `_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ` and `_u6dau6dcu6eb._ۖۧۥ`. It then reads
 * info values through other static helpers and collects the parts in a StringBuilder. Separators
 * and other strings are produced by the decode wrappers from the shared SHORT_KEYS array. Each
 * wrapper gets offsets, counts and keys built by XOR-ing a readInt result with a fixed constant.
 * Every wrapper and readInt checks a guard int from another class first and returns null, 0 or
 * false when the check fails.
 */
package com.owen.tv.movie.bean;

import android.support.v4.media.session._u6dbu6dcu6e2;

import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.constraintlayout.motion.utils._u6dfu6d8u6e7;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core._u6d9u6d8u6dbu6d8;
import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6dbu6ebu6d7;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.graphics._u6d6u6e7u6d8u6d8;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.internal.view._u6ecu6d7u6d7;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6d7u6eb;
import androidx.slidingpanelayout._u6e8u6e2u6d7;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;
import androidx.swiperefreshlayout._u6ecu6db;
import androidx.vectordrawable.graphics.drawable._u6e0u6d7u6e0u6d8;

import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.android.exoplayer2.text.tx3g._u6d8u6dbu6e8u6d8u6d9u6e8u6d7;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e7u6ecu6eb;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6ecu6dau6e0;
import com.owen.base.HexXorDecoderI;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.owen.tv.movie.dao.CipherUtils;
import com.owen.tv.movie.channel.bean.StringDecoder;
import com.owen.tv.movie.v256cc.fragment.FragmentHelper;
import com.owen.widget.MovieViewHelper;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.comm.managers._u6dau6e6u6db;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;
import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import unnamed.MovieBridge;
import unnamed.Entity;

/**
 * Record type implementing Entity. payloads is a public field with no setter here, and each
 * instance method works only from what is reachable through it.
 */
public class QQDetailByType3 implements Entity {

    // Packed label data read by the decode helpers below
    private static final short[] SHORT_KEYS = {2327, 2432, 2327, 693, 1731, 3131, 3054, 2357, 2393, 1215, 1064, 1215};

    /**
     * May be null; hasDatas treats a null payloads as no data, so every accessor then returns null
     * or an empty string.
     */
    public PayloadsBean payloads;

    /**
     * Sets no fields, so payloads stays null until assigned. The guard only decides whether a
     * helper's string is printed.
     */
    public QQDetailByType3() {
        int guard = _u6dcu6e6u6dbu6d8.computeCode();
        if(guard <= 0) {
            String s = _u6e8u6e2u6e7u6d8._ۘۛۨۘۨۖ۫("yb9UJOq5dAVY2uhK0i");
            System.out.println(s);
        }
    }

    /**
     * Yields the helper's int for value only when the guard is non-negative, otherwise 0. A 0
     * still goes through the caller's XOR, so the derived offset becomes the bare constant, e.g. 0
     * ^ 0x1abe7f is 0x1abe7f.
     */
    public static int readInt(Object value) {
        int guard = _u6d8u6dbu6e8u6d8u6e6u6d7u6e0._۬ۥۗ();
        if(guard >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    /**
     * Forwards only when the guard is negative, otherwise returns null. The cast throws
     * ClassCastException if data is not a short array, while a null data passes the cast.
     */
    public static String decodeFirst(Object data, int offset, int count, int key) {
        int guard = _u6dau6e6u6db._ۘۛۨۘ۫۬ۨ();
        if(guard < 0) {
            return StringDecoder.decodeShorts((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Same pattern as decodeFirst: forwards on a negative guard, otherwise null.
     */
    public static String decodeSecond(Object data, int offset, int count, int key) {
        int guard = _u6d7u6d7u6d8._ۜۜ۠();
        if(guard < 0) {
            return _u6dfu6d8u6e7._ۖۙۢ((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Forwards on a negative guard, otherwise null. getInfo1 uses its result as the separator for
     * all of its parts.
     */
    public static String decodeThird(Object data, int offset, int count, int key) {
        int guard = _u6e0u6d7u6e0u6d8._ۘۛۨۘۘۨ۫();
        if(guard < 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6dau6e0._۠ۘۛ((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Forwards on a negative guard, otherwise null. getInfo2 uses its result as the separator for
     * its second and third parts.
     */
    public static String decodeFourth(Object data, int offset, int count, int key) {
        int guard = _u6e2u6ecu6e8._ۘۛۨۘ۬ۤ۟();
        if(guard < 0) {
            return _u6e8u6e2u6d7.decodeShorts((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Forwards on a negative guard, otherwise null.
     */
    public static String decodeFifth(Object data, int offset, int count, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6d9u6dfu6d9._۠ۜۥ();
        if(guard < 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6ebu6d7._ۘۛۨۘۧۖ۠ۘ((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Unlike the first five wrappers, this one forwards when the guard is non-negative and returns
     * null on a negative guard.
     */
    public static String decodeSixth(Object data, int offset, int count, int key) {
        int guard = MovieViewHelper.viewGuard();
        if(guard >= 0) {
            return _u6d9u6dbu6e5.decodeChars((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Returns null when the guard is negative. Callers pass that straight on as data without a
     * check.
     */
    public static short[] getShortKeys() {
        int guard = _u6d8u6dbu6e8u6d8u6d9u6e8u6d7._ۛۛ۫ۘ();
        if(guard >= 0) {
            return SHORT_KEYS;
        }
        return null;
    }

    /**
     * Forwards on a non-negative guard, the same direction as decodeSixth.
     */
    public static String decodeSeventh(Object data, int offset, int count, int key) {
        int guard = _u6d9u6d7u6e5._ۡۡۨۘ();
        if(guard >= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6ecu6eb._ۘۛۨۘۛۧۡ((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Static entry to the private hasDatas. The cast throws ClassCastException for any other type,
     * and a negative guard makes every accessor treat the record as empty.
     */
    public static boolean hasDataOf(Object detail) {
        int guard = HexXorDecoderI.guardValue();
        if(guard >= 0) {
            return ((QQDetailByType3) detail).hasDatas();
        }
        return false;
    }

    /**
     * The only wrapper that forwards on a guard of zero or below. getInfo1 uses it for its third
     * pass.
     */
    public static String decodeEighth(Object data, int offset, int count, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۗۛۧۘ();
        if(guard <= 0) {
            return _u6ecu6d7u6d7._ۤۡ۫ۘ((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Reads payloads, then info, then hands info to `_u6d6u6dcu6dc._ۘۛۨۘۚۢۡ`. Returns null when
     * hasDataOf is false.
     */
    public String getCover() {
        String cover = null;
        if(hasDataOf(this)) {
            cover = _u6d6u6dcu6dc._ۘۛۨۘۚۢۡ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this)));
        }
        return cover;
    }

    /**
     * Same path as getCover, but info goes to `_u6dau6e0.ۦۢۦ`.
     */
    public String getSubtitle() {
        String subtitle = null;
        if(hasDataOf(this)) {
            subtitle = _u6dau6e0.ۦۢۦ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this)));
        }
        return subtitle;
    }

    /**
     * Same path as getCover, but info goes to `_u6d9u6d9u6e1._ۜۘۥ`.
     */
    public String getSummary() {
        String summary = null;
        if(hasDataOf(this)) {
            summary = _u6d9u6d9u6e1._ۜۘۥ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this)));
        }
        return summary;
    }

    /**
     * Joins up to five values taken from info. Each is appended only when the
     * `_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ` test on it returns false. It returns an empty
     * string when there is no data.
     */
    public String getInfo1() {
        StringBuilder details = new StringBuilder();
        if(hasDataOf(this)) {
            // Each value is fetched twice, once for the test and once to append, so the getters
            // run again for the append.
            boolean firstEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۖۡۙۘ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            if(!firstEmpty) {
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, _u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۖۡۙۘ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            }

            // The separator is decoded once here and reused for the third, fourth and fifth parts
            // as well.
            boolean secondEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6e0u6ecu6e0u6d8._ۧۨ۟(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            short[] keys = getShortKeys();
            int key = readInt(com.owen.tv.movie.channel.bean.MovieUtils.resolveLabel());
            int offset = readInt(_u6d6u6e7u6d8u6d8._۟ۖۚ());
            int count = readInt(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8.ۦۜۡ());
            // All three decode arguments are derived by XOR, e.g. offset is readInt(...) ^
            // 0x1abe7f. A wrong constant selects a different span of SHORT_KEYS.
            String separator = decodeThird(keys, offset ^ 0x1abe7f, count ^ 0x1ab31c, key ^ 0x1aaef5);
            if(!secondEmpty) {
                // Adds the separator only when this call on the builder returns a positive value.
                // This is checked before every part except the first.
                if(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۦۦۛۘ(details) > 0) {
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, separator);
                }
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, _u6e0u6ecu6e0u6d8._ۧۨ۟(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            }

            boolean thirdEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6ebu6d9u6ebu6d8._۫ۦ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            if(!thirdEmpty) {
                if(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۦۦۛۘ(details) > 0) {
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, separator);
                }
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, _u6ebu6d9u6ebu6d8._۫ۦ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            }

            // The fourth part goes through `_u6d8u6dbu6e7.ۦۢ۫` three times before being appended.
            // Each call takes the previous result, a freshly decoded string and the same filler.
            boolean fourthEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(CipherUtils.getStationName(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            if(!fourthEmpty) {
                if(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۦۦۛۘ(details) > 0) {
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, separator);
                }
                String text = CipherUtils.getStationName(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this)));
                short[] keys1 = getShortKeys();
                int key1 = readInt(_u6e4u6dfu6dc._ۢۛۦ());
                int offset1 = readInt(_u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._ۘۛۨۘ۠ۡ());
                int count1 = readInt(StringDecoder2.defaultLabel());
                // Each pass decodes its own argument with its own key, offset and count, taken
                // from separate readInt sources and constants.
                String firstTarget = decodeFirst(keys1, offset1 ^ 0x1aa75f, count1 ^ 0x1aa745, key1 ^ 0x1ac7a0);
                // Fetched once and shared by all three passes.
                String filler = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
                String firstPass = _u6d8u6dbu6e7.ۦۢ۫(text, firstTarget, filler);
                short[] keys2 = getShortKeys();
                int key2 = readInt(_u6e4u6e1u6e2._ۨۤۨ());
                int offset2 = readInt(u6e5u6dbu6e8._ۙۘۡۦ());
                int count2 = readInt(_u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘ۫ۨۚ());
                // The decodeSecond result is passed inline, so a null from a failed guard reaches
                // `_u6d8u6dbu6e7.ۦۢ۫` as its argument.
                String secondPass = _u6d8u6dbu6e7.ۦۢ۫(firstPass,
                        decodeSecond(keys2, offset2 ^ 0x1abe43, count2 ^ 0x1aab07, key2 ^ 0xdd77), filler);
                short[] keys3 = getShortKeys();
                int key3 = readInt(_u6ecu6db._ۘۛۨۘۜۤۢ());
                int offset3 = readInt(_u6e4u6dfu6dc.ۦۜۛۘ());
                int count3 = readInt(_u6d9u6e5u6df._ۘۛۨۘۛۤۜ());
                // The final pass uses decodeEighth, whose guard runs the other way from
                // decodeFirst and decodeSecond. Only this last result is written into the builder.
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, _u6d8u6dbu6e7.ۦۢ۫(secondPass,
                        decodeEighth(keys3, offset3 ^ 0x1aabbc, count3 ^ 0x1ac9a5, key3 ^ 0x1aca3b), filler));
            }

            // The fifth part follows the same test, separator and append steps as the second and
            // third.
            boolean fifthEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6e2u6dcu6e8._ۘۡ۠(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            if(!fifthEmpty) {
                if(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۦۦۛۘ(details) > 0) {
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, separator);
                }
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, _u6e2u6dcu6e8._ۘۡ۠(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            }
        }

        // When hasDataOf is false the builder is still empty at this point.
        return MovieBridge.builderToString(details);
    }

    /**
     * Joins up to three info values. Here a part is appended when the
     * `_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ` test returns true, the reverse of getInfo1's test.
     */
    public String getInfo2() {
        StringBuilder details = new StringBuilder();
        if(hasDataOf(this)) {
            // The three decoded strings below are computed once, before any part is appended, and
            // shared by all three parts.
            boolean hasFirst = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6dau6dau6db._ۖۧ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            short[] keys = getShortKeys();
            int key = readInt(_u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘ۬ۛۘ());
            int offset = readInt(_u6dau6d9u6ec._ۖۘۘ());
            int count = readInt(_u6e2u6e0u6e7u6d8.labelOne());
            String firstTarget = decodeSixth(keys, offset ^ 0x1aa723, count ^ 0x1aaee2, key ^ 0x1ab908);
            short[] keys1 = getShortKeys();
            int key1 = readInt(_u6d8u6ecu6d9u6d8._ۜ۬ۤ());
            int offset1 = readInt(_u6e8u6e6u6e7u6d8._ۦ۫ۢۖ());
            int count1 = readInt(MovieUtils.rawKey());
            String secondTarget = decodeSeventh(keys1, offset1 ^ 0x1ac9ce, count1 ^ 0xdcf6, key1 ^ 0x1ac823);
            short[] keys2 = getShortKeys();
            int key2 = readInt(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8.ۥۜۜ());
            int offset2 = readInt(_u6d7u6e8u6eb._ۚۡۛ());
            int count2 = readInt(FragmentHelper.getPrefix());
            String thirdTarget = decodeFifth(keys2, offset2 ^ 0x1aba41, count2 ^ 0x1aab98, key2 ^ 0x1ab77f);
            String filler = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
            // Each appended value is wrapped in three nested `_u6d8u6dbu6e7.ۦۢ۫` calls. The
            // innermost takes thirdTarget, then secondTarget, then firstTarget, so changing the
            // nesting changes the order they are applied.
            if(hasFirst) {
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details,
                        _u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e7.ۦۢ۫(_u6dau6dau6db._ۖۧ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))),
                        thirdTarget, filler), secondTarget, filler), firstTarget, filler));
            }

            // The separator is decoded only after the first part is handled. The first part never
            // gets one, since nothing precedes it in the builder.
            boolean hasSecond = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6d9u6d8u6dbu6d8._ۧۧۘۘ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            short[] keys3 = getShortKeys();
            int key3 = readInt(_u6d6u6e0u6ebu6d8._ۡۨۦ());
            int offset3 = readInt(_u6dfu6dau6e1._ۛۛۤ());
            int count3 = readInt(_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۛۜۧۘ());
            String separator = decodeFourth(keys3, offset3 ^ 0x1aaf53, count3 ^ 0x1ac5ea, key3 ^ 0x1acc56);
            // Same separator rule as getInfo1: it is added only when the builder call returns a
            // positive value.
            if(hasSecond) {
                if(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۦۦۛۘ(details) > 0) {
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, separator);
                }
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details,
                        _u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e7.ۦۢ۫(_u6d9u6d8u6dbu6d8._ۧۧۘۘ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))),
                        thirdTarget, filler), secondTarget, filler), firstTarget, filler));
            }

            // The third part reuses the separator from the second step and the three decoded
            // strings from the first.
            boolean hasThird = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(_u6e2u6dfu6e7u6d8._۬ۖۛ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))));
            if(hasThird) {
                if(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۦۦۛۘ(details) > 0) {
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details, separator);
                }
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(details,
                        _u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e7.ۦۢ۫(_u6d8u6dbu6e7.ۦۢ۫(_u6e2u6dfu6e7u6d8._۬ۖۛ(_u6dau6dcu6eb._ۖۧۥ(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this))),
                        thirdTarget, filler), secondTarget, filler), firstTarget, filler));
            }
        }
        // Same conversion as getInfo1; the result is empty when there is no data.
        return MovieBridge.builderToString(details);

    }

    /**
     * Returns null whether or not data is present; no field is read.
     */
    public String getRate() {
        String rate = null;

        return rate;
    }

    /**
     * True only when both payloads and its info, reached through the same helpers the accessors
     * use, are non-null.
     */
    private boolean hasDatas(){
        boolean has = false;
        PayloadsBean payloadsBean = _u6d8u6dbu6e8u6d8u6dcu6d7u6d8._۟ۧۤ(this);
        if(payloadsBean != null){
            PayloadsBean.InfoBean infoBean = _u6dau6dcu6eb._ۖۧۥ(payloadsBean);
            if(infoBean != null){
                has = true;
            }
        }
        return has;
    }

    /**
     * Intermediate holder; its info field may be null, which hasDatas reads as no data.
     */
    public static class PayloadsBean implements Entity {

        public InfoBean info;

        public PayloadsBean() {
            // When the guard is zero or below, the helper's string is parsed. A non-numeric string
            // makes parseDouble throw NumberFormatException, so construction fails.
            int guard = _u6dbu6dcu6e2._ۜۤۘۘ();
            if(guard <= 0) {
                double parsed = Double.parseDouble(_u6d8u6dbu6e8u6d8u6d7u6eb._ۖۧۦ("wdg"));
                System.out.println(parsed);
            }
        }

        /**
         * Plain text fields, any of which may be null. The accessors read them only through the
         * static helpers, never directly.
         */
        public static class InfoBean implements Entity {
            public String id;
            public String title;
            public String title_en;
            public String area_name;
            public String cover;
            public String description;
            public String stars;
            public String tv_station;
            public String director;
            public String type_name;
            public String language;
            public String net_publish_time;
            public String presenter;

            public InfoBean() {
                // On a non-negative guard the helper's string is parsed. Double.valueOf throws
                // NumberFormatException for non-numeric text, failing construction.
                int guard = _u6e0u6d9u6d9._ۘۛۨۘ۬۠ۤ();
                if(guard >= 0) {
                    Double decoded = Double.valueOf(_u6e7u6e5u6e1._ۢ۫("NT1x5W"));
                    System.out.println(decoded);
                }
            }
        }
    }
}
