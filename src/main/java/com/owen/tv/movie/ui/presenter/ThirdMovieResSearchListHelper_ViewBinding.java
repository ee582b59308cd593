/*
 * Binds seven view references of a ThirdMovieResSearchListHelper from a source view, and releases
 * them again on unbind. For each view the constructor takes the shared key table and derives three
 * integers: it passes values from other classes through charToInt and XORs each result with a
 * fixed constant. It hands the table and the three integers to a decode helper, then passes the
 * decoded string, the source view, an id and the expected class to a lookup call whose result is
 * cast into the matching field. Each decode helper, and charToInt, forwards to an outside routine
 * only when a gating call returns a value in its accepted range; otherwise it yields null or zero.
 * unbind obtains the target through an outside call, throws IllegalStateException when that is
 * null, and otherwise nulls the binder's reference and all seven fields.
 */
package com.owen.tv.movie.ui.presenter;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.support.v4.media.session._u6dbu6dcu6e2;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.motion.utils._u6dfu6d8u6e7;
import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6d9u6df;
import androidx.core.database.sqlite._u6d8u6dbu6e8u6d8u6e7u6ebu6e0;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6dcu6dau6e6;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.customview.widget._u6d7u6e7u6da;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.vectordrawable.graphics.drawable._u6e0u6d7u6e0u6d8;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import butterknife.Unbinder;

import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8;
import com.google.android.exoplayer2.extractor.ogg._u6dbu6d7u6e2;
import com.google.android.exoplayer2.text.ttml._u6d8u6dbu6e8u6d8u6e6u6ecu6df;
import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6ebu6ec;
import com.owen.focus._u6d9u6d9u6e6;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.DataAccessUtils;
import com.owen.tv.movie.ui.fragment.FragmentDataAccessor;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.qq.e.comm.managers.setting.u6e6u6e8u6dbu6d8;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;
import com.qq.e.comm.u6e6u6ebu6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.smtt.export.external._u6e7u6e0u6d7;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.analytics._u6dfu6dau6df;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.video.test.utils.ViewPropertyHelper;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d7u6dau6d7;
import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6d7;

/**
 * Implements butterknife's Unbinder, so the owner releases these bindings by calling unbind().
 */
public class ThirdMovieResSearchListHelper_ViewBinding implements Unbinder {
    // Encoded string data read by the decode helpers below.
    private static final short[] keyTable = {
            3193, 3190, 3194, 3187, 3195, 3135, 3128, 3186, 3147, 3191, 3190, 3181, 3195, 3154, 3184, 3177,
            3190, 3194, 3149, 3194, 3180, 3149, 3177, 3128,
            2835, 2844, 2832, 2841, 2833, 2901, 2898, 2840, 2849, 2845, 2844, 2823, 2833, 2855, 2832, 2822,
            2854, 2832, 2836, 2823, 2838, 2845, 2877, 2844, 2843, 2817, 2849, 2819, 2898,
            737, 750, 738, 747, 739, 679, 672, 746, 723, 751, 750, 757, 739, 725, 738, 756,
            706, 746, 759, 755, 766, 719, 750, 745, 755, 718, 753, 672,
            2615, 2616, 2612, 2621, 2613, 2673, 2678, 2620, 2565, 2617, 2616, 2595, 2613, 2563, 2612, 2594,
            2580, 2620, 2593, 2597, 2600, 2585, 2616, 2623, 2597, 2565, 2599, 2678,
            735, 720, 732, 725, 733, 665, 670, 724, 749, 721, 720, 715, 733, 747, 732, 714,
            746, 732, 728, 715, 730, 721, 745, 715, 726, 734, 715, 732, 714, 714, 763, 728,
            715, 670,
            1306, 1301, 1305, 1296, 1304, 1372, 1371, 1297, 1338, 1301, 1296, 1288, 1305, 1294, 1327, 1305,
            1309, 1294, 1311, 1300, 1320, 1290, 1371,
            2224, 2239, 2227, 2234, 2226, 2294, 2289, 2235, 2203, 2233, 2212, 2227, 2181, 2227, 2231, 2212,
            2229, 2238, 2178, 2208, 2289,
            907, 928, 935, 941, 928, 935, 942, 954, 1001, 936, 933, 955, 940, 936, 941, 944,
            1001, 938, 933, 940, 936, 955, 940, 941, 999
    };

    /**
     * Set by the constructor and cleared by unbind before the target's fields are nulled. It is
     * public, so other code can read or overwrite it.
     */
    public ThirdMovieResSearchListHelper helper;

    @UiThread
    public ThirdMovieResSearchListHelper_ViewBinding(ThirdMovieResSearchListHelper target, View source) {
        // Stored before any lookup runs. The seven fields below are written on target directly,
        // not through this field.
        this.helper = target;

        // Each block fetches the table again and recomputes all three seeds, because loadKeyTable
        // and charToInt rerun their gating calls on every use. Nothing from one block is reused by
        // the next.
        short[] table = loadKeyTable();
        int countSeed = charToInt(_u6e0u6e0u6e7._ۘۛۨۘۙۛۗ());
        int headerSeed = charToInt(u6e6u6ebu6da.labelSeven());
        int sizeSeed = charToInt(_u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۘۛۨۘۨۡۖ());
        // The three XORed seeds go to the helper in the order headerSize, initSize, count. A null
        // result from decode is still passed on to the lookup. The cast means a view of another
        // type under this id would throw ClassCastException.
        target.mThirdMovieResRv = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f08006d,
                decode(table, headerSeed ^ 0x1ab625, sizeSeed ^ 0x1aa745, countSeed ^ 0x1abed9),
                TvRecyclerView.class);

        // Same pattern as the first binding. Only the seed sources, the XOR constants, the decode
        // helper, the id and the target field change from block to block.
        table = loadKeyTable();
        countSeed = charToInt(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6.ۥۙ۟());
        headerSeed = charToInt(_u6ecu6d6u6d9u6d8._ۘۛۨۘۜۗ۫ۘ());
        sizeSeed = charToInt(MovieUtils.key());
        target.mThirdResSearchHintTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f08006e,
                decodeSearchHintText(table, headerSeed ^ 0x1ac516, sizeSeed ^ 0xdcbd, countSeed ^ 0x1acabe),
                TextView.class);

        // The ImageView and the TextView that follow use two different helpers,
        // decodeEmptyHintIconText and decodeEmptyHintText, whose gates accept opposite ranges.
        table = loadKeyTable();
        countSeed = charToInt(_u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۧۤ۫());
        headerSeed = charToInt(u6e6u6e8u6dbu6d8._ۘۛۨۘ۟ۡۨۘ());
        sizeSeed = charToInt(_u6e0u6d7u6e0u6d8._ۘۛۨۘۢ۬۠ۘ());
        target.mThirdResEmptyHintIv = (ImageView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f080069,
                decodeEmptyHintIconText(table, headerSeed ^ 0x1ac5d3, sizeSeed ^ 0x1aa79c, countSeed ^ 0x1ac70f),
                ImageView.class);

        table = loadKeyTable();
        countSeed = charToInt(_u6dbu6dcu6e5._ۘۛۨۘۧ۫ۦ());
        headerSeed = charToInt(_u6dfu6d9u6df._ۢ۫ۛ());
        sizeSeed = charToInt(_u6e4u6dfu6e7u6d8._ۘۛۨۘۦۤۜ());
        target.mThirdResEmptyHintTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f08006a,
                decodeEmptyHintText(table, headerSeed ^ 0x1aaf12, sizeSeed ^ 0x1ac1d4, countSeed ^ 0x1ac3f0),
                TextView.class);

        // The ProgressBar is looked up the same way, with ProgressBar.class as the expected type.
        table = loadKeyTable();
        countSeed = charToInt(_u6d8u6dbu6e8u6d8u6e6u6ecu6df._ۘۛۨۘ۠ۤۧۘ());
        headerSeed = charToInt(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۧ۫());
        sizeSeed = charToInt(_u6ecu6ebu6df._ۘۛۨۘۘ۫ۘ());
        target.mThirdResSearchProgressBar = (ProgressBar) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f08006f,
                decodeHintText(table, headerSeed ^ 0x1aaa88, sizeSeed ^ 0x1abd89, countSeed ^ 0x1ac79f),
                ProgressBar.class);

        table = loadKeyTable();
        countSeed = charToInt(_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۚ۟۟());
        headerSeed = charToInt(u6e5u6dbu6e8.getArchTag());
        sizeSeed = charToInt(_u6e0u6e1u6ebu6d8._ۘۥۜ());
        target.mFilterSearchTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f08006b,
                decodeFilterSearchText(table, headerSeed ^ 0x1aba08, sizeSeed ^ 0x1abe57, countSeed ^ 0x1acc57),
                TextView.class);

        // Last binding. After it, every one of the seven fields on target has been assigned from
        // the lookup.
        table = loadKeyTable();
        countSeed = charToInt(StringCipher.key());
        headerSeed = charToInt(ViewPropertyHelper.getText());
        sizeSeed = charToInt(_u6e7u6e7u6e8u6d8._ۨۚۘ());
        target.mMoreSearchTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f08006c,
                decodeMoreSearchText(table, headerSeed ^ 0x1abe05, sizeSeed ^ 0x1ab737, countSeed ^ 0x1ab653),
                TextView.class);

        if (_u6dau6dcu6eb._ۖۤۘ() >= 0) {
            Double value = Double.valueOf(_u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۜۚۙۘ("hIIkSaCURk0"));
            System.out.println(value);
        }
    }

    /**
     * Returns the string built by DataAccessUtils.decode only when the gating value is negative,
     * and null otherwise. A non-null array that is not a short[] makes the cast throw
     * ClassCastException.
     */
    public static String decode(Object array, int headerSize, int initSize, int count) {
        int decodeKey = _u6e7u6e5u6ebu6d8._ۜۘۙۘ();
        if (decodeKey < 0) {
            return DataAccessUtils.decode((short[]) array, headerSize, initSize, count);
        }
        return null;
    }

    /**
     * Negative gate required, like decode. The work is done by a different outside routine with
     * the same four arguments.
     */
    public static String decodeHintText(Object array, int headerSize, int initSize, int count) {
        int decodeKey = _u6d7u6e7u6da._ۙ۬ۘ();
        if (decodeKey < 0) {
            return _u6dfu6e1u6d7._ۛۦۘ((short[]) array, headerSize, initSize, count);
        }
        return null;
    }

    /**
     * Negative gate required; builds the string through FragmentDataAccessor.buildString.
     */
    public static String decodeFilterSearchText(Object array, int headerSize, int initSize, int count) {
        int decodeKey = _u6d9u6d9u6e6._۠ۖۗ();
        if (decodeKey < 0) {
            return FragmentDataAccessor.buildString((short[]) array, headerSize, initSize, count);
        }
        return null;
    }

    /**
     * Negative gate required; any zero or positive gate value yields null.
     */
    public static String decodeSearchHintText(Object array, int headerSize, int initSize, int count) {
        int decodeKey = _u6e8u6d9._ۘۛۨۘۨۛۧۘ();
        if (decodeKey < 0) {
            return _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۘۛۨۘۦۜۛ((short[]) array, headerSize, initSize, count);
        }
        return null;
    }

    /**
     * Unlike the other helpers, this one requires a strictly positive gate. Zero or a negative
     * value yields null, and unbind would then throw an IllegalStateException with a null message.
     */
    public static String decodeErrorMessage(Object array, int headerSize, int initSize, int count) {
        int decodeKey = _u6d8u6dbu6e8u6d8u6d7u6dau6d7._ۢۥۚ();
        if (decodeKey > 0) {
            return u6e6u6dfu6e8.decodeChars((short[]) array, headerSize, initSize, count);
        }
        return null;
    }

    /**
     * With a gate of zero or below, returns the shared static array itself rather than a copy, so
     * every caller sees the same 212 entries. With a positive gate, every caller gets null
     * instead.
     */
    public static short[] loadKeyTable() {
        int decodeKey = _u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۤۗۜ();
        if (decodeKey <= 0) {
            return keyTable;
        }
        return null;
    }

    /**
     * Accepts a gate of zero or above, so a zero gate takes the decoding path here while it yields
     * null in decode.
     */
    public static String decodeMoreSearchText(Object array, int headerSize, int initSize, int count) {
        int decodeKey = _u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۜ۟۬();
        if (decodeKey >= 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6dau6e6.ۦۤۘ((short[]) array, headerSize, initSize, count);
        }
        return null;
    }

    /**
     * Negative gate required, as in decodeHintText.
     */
    public static String decodeEmptyHintIconText(Object array, int headerSize, int initSize, int count) {
        int decodeKey = _u6d8u6dbu6e8u6d8u6dcu6ebu6ec._ۘۛۨۘۦۚۗ();
        if (decodeKey < 0) {
            return _u6dcu6d9u6e7u6d8._ۙ۟ۧۘ((short[]) array, headerSize, initSize, count);
        }
        return null;
    }

    /**
     * Converts an arbitrary object to an int through an outside routine when the gate is negative,
     * and returns 0 otherwise. Since x ^ 0 == x, a zero seed leaves the caller's constant
     * unchanged: 0 ^ 0x1ab625 stays 0x1ab625.
     */
    public static int charToInt(Object val) {
        int decodeKey = _u6d8u6dbu6e8u6d8u6e7u6ebu6e0._ۜۦ۠ۘ();
        if (decodeKey < 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(val);
        }
        return 0;
    }

    /**
     * Zero or positive gate required, the same range as decodeMoreSearchText.
     */
    public static String decodeEmptyHintText(Object array, int headerSize, int initSize, int count) {
        int decodeKey = _u6e4u6d9u6d6._ۘۛۨۘۚۜۙ();
        if (decodeKey >= 0) {
            return _u6d8u6dbu6e8u6d8u6d7u6e8._ۘۛۨۘۙۨ۟((short[]) array, headerSize, initSize, count);
        }
        return null;
    }

    /**
     * CallSuper means any overriding unbind must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is read through an outside call that receives this binder, not from the
        // helper field directly.
        ThirdMovieResSearchListHelper helper = _u6e7u6e0u6d7._ۙۡۛ(this);
        // A null target is treated as an error rather than ignored. The exception message is
        // decoded from the same table, with its own three seeds.
        if (helper == null) {
            short[] table = loadKeyTable();
            int countSeed = charToInt(_u6dbu6d7u6e2.stringIfNonNegative());
            int headerSeed = charToInt(_u6dbu6dcu6e2._۫ۡ۫());
            int sizeSeed = charToInt(_u6e4u6e1u6e2._ۘۛۨۘۜۡ());
            throw new IllegalStateException(decodeErrorMessage(table, headerSeed ^ 0x1ab619,
                    sizeSeed ^ 0x1ab691, countSeed ^ 0xdfea));
        }
        // The binder drops its own reference before clearing the target's fields. The local
        // variable keeps the target reachable for the assignments below.
        this.helper = null;

        // All seven fields set in the constructor are nulled, so the target no longer holds those
        // views after unbind. Any binding added to the constructor needs a matching line here.
        helper.mThirdMovieResRv = null;
        helper.mThirdResSearchHintTv = null;
        helper.mThirdResEmptyHintIv = null;
        helper.mThirdResEmptyHintTv = null;
        helper.mThirdResSearchProgressBar = null;
        helper.mFilterSearchTv = null;
        helper.mMoreSearchTv = null;

        if (_u6dfu6d8u6e7._۬ۙ() <= 0) {
            Long value = Long.valueOf(_u6dfu6dau6df.ۥ۠۠ۘ("V0"));
            System.out.println(value);
        }
    }
}
