/*
 * Holds the arguments of one load step in final fields and offers static helpers that each turn a
 * slice of a short array into a String. Every four-argument helper casts its first argument to
 * short[] and forwards it, with the three ints, to one external static method. It does so only
 * when a sign test on a value from another external call passes, and returns null otherwise. The
 * constructor and the nested ZombieRunner methods also wrap several of their calls in such sign
 * tests. ZombieRunner takes a list of ThirdVideo entries and passes it, together with values
 * derived from itself, to several external calls.
 */
package unnamed;

import androidx.cardview._u6e4u6e2u6e0;
import androidx.cardview.widget._u6e4u6e6u6d6;
import androidx.constraintlayout.motion.widget._u6dcu6ebu6eb;
import androidx.core.content._u6d8u6dbu6e8u6d8u6e7u6e2u6e7;
import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6d6u6dbu6dc;
import androidx.core.graphics._u6dbu6dfu6e7;
import androidx.core.graphics._u6ecu6d9u6e8u6d8;
import androidx.core.view._u6d8u6dbu6e8u6d8u6dcu6ebu6db;
import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6d8u6dau6e1;
import androidx.exifinterface._u6d8u6dbu6e8u6d8u6ebu6d9u6e0;
import androidx.loader.app._u6d9u6e6u6d7;
import androidx.swiperefreshlayout._u6d8u6e4;
import androidx.vectordrawable.graphics.drawable._u6d8u6dbu6e8u6d8u6e7u6e6u6e4;
import com.alibaba.android.vlayout.extend._u6d8u6dbu6e8u6d8u6e0u6dbu6df;
import com.google.android.exoplayer2.metadata.flac._u6dbu6d6u6e8;
import com.google.android.exoplayer2.metadata.icy._u6e8u6d6u6d8;
import com.google.android.exoplayer2.scheduler._u6d7u6d7u6d9u6d8;
import com.google.android.exoplayer2.source.smoothstreaming._u6e8u6e5u6ebu6d8;
import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e6;
import com.google.android.exoplayer2.util._u6e8u6d6u6e8u6d8;
import com.google.android.exoplayer2.video._u6dcu6e0u6e0u6d8;
import com.google.common.html._u6dau6dau6d6;
import com.google.common.primitives._u6d8u6dbu6e8u6d8u6d9u6e7u6db;
import com.google.zxing.aztec._u6ecu6d8u6e2;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6dbu6d7u6e4;
import com.google.zxing.datamatrix.encoder._u6e1u6e5u6d7;
import com.google.zxing.multi._u6e4u6e1;
import com.google.zxing.pdf417.detector._u6d8u6dbu6e8u6d8u6d7u6dfu6dbu6d8;
import com.kk.taurus.ijkplayer._u6e7u6dau6eb;
import com.ksyun.media.libksyplayer_arm64._u6d8u6dbu6e8u6d8u6ecu6e0u6d6;
import com.ksyun.media.libksyplayer_armv7a.u6e6u6e7u6d9u6d8;
import com.owen.tab._u6d8u6dbu6e8u6d8u6dau6e5u6dbu6d8;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.ui.presenter.StringDecoder2;
import com.qq.e.ads.hybrid._u6e1u6dau6dc;
import com.qq.e.ads.rewardvideo2._u6d7u6e1u6e7u6d8;
import com.qq.e.ads.splash._u6e0u6e6u6dbu6d8;
import com.qq.e.comm.adevent._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.qq.e.comm.codec._u6d7u6dau6ebu6d8;
import com.qq.sdk.ads._u6e1u6e5u6e0u6d8;
import com.tencent.bugly.beta._u6ecu6e0u6d8;
import com.tencent.bugly.beta.global.u6e6u6dfu6db;
import com.tencent.bugly.beta.upgrade._u6d7u6dcu6db;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6ebu6dau6e1;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dfu6e1u6e0;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6d7u6e0;
import com.umeng.commonsdk.internal._u6ecu6ebu6e8u6d8;
import com.zhouyou.http.model._u6e0u6db;
import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6dbu6e5;

import androidx.core.app._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import androidx.customview.view._u6d9u6ebu6d9u6d8;
import androidx.gridlayout._u6e8u6e7u6dc;
import androidx.swiperefreshlayout.widget._u6d8u6dbu6e8u6d8u6ebu6e4u6db;
import com.blankj.utilcode._u6dcu6ebu6e8u6d8;
import com.google.android.exoplayer2.extractor.mkv._u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8;
import com.google.android.exoplayer2.extractor.mp4._u6e1u6d7u6e8;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ebu6dbu6d6;
import com.google.android.exoplayer2.metadata._u6d8u6d7u6da;
import com.google.android.exoplayer2.text.pgs._u6dau6d8u6e2;
import com.google.android.exoplayer2.trackselection._u6e8u6e0u6e0u6d8;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6e0u6ebu6d7;
import com.google.gson.annotations._u6ebu6ebu6e0u6d8;
import com.google.gson.internal._u6e1u6d8u6e5;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6dau6dbu6db;
import com.kingja.loadsir._u6dau6ebu6e5;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tvrecyclerview.widget._u6d8u6dbu6e8u6d8u6d9u6d6u6e8u6d8;
import com.qq.e.comm.managers.setting._u6d9u6d6u6d8;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e0u6e5u6d8;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6dfu6dcu6d7;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6ecu6e1;
import com.zhouyou.http._u6d8u6dbu6e8u6d8u6dau6d7u6db;

import java.util.List;

import okhttp3.internal.http._u6e7u6e1u6da;
import tv.danmaku.ijk.media.player.pragma._u6e1u6d7u6e8u6d8;

/**
 * The constructor calls super() first, then stores its arguments and runs guarded side calls;
 * nothing here calls listener or starts loading.
 */
public class ShortArrayDecoder extends BaseTask {
    /**
     * Static, so every instance shares it; loadChars returns this reference itself, not a copy, so
     * a caller that writes into the returned array changes what later callers see.
     */
    private static short[] charTable;
    /**
     * The twelve public final fields are assigned once, in argument order, and keep the references
     * passed in, so both lists stay shared with whoever built this object.
     */
    public final ThirdSourceLoader outer;
    public final LoadListener listener;
    public final ThirdSource source;
    public final String text;
    public final List items;
    public final String extraText;
    public final int position;
    public final boolean enabled;
    public final List extraItems;
    public final int first;
    public final int second;
    public final int third;

    /**
     * Every reference argument may be null, since it is only assigned; the three guarded blocks
     * below run in a fixed order, and each depends only on its own guard value, so any of them can
     * be skipped on its own.
     */
    public ShortArrayDecoder(ThirdSourceLoader outer, LoadListener listener, ThirdSource source, String text,
            List items, String extraText, int position, boolean enabled, List extraItems, int first, int second,
            int third) {
        super();
        this.outer = outer;
        this.listener = listener;
        this.source = source;
        this.text = text;
        this.items = items;
        this.extraText = extraText;
        this.position = position;
        this.enabled = enabled;
        this.extraItems = extraItems;
        this.first = first;
        this.second = second;
        this.third = third;
        // Runs only when this guard is zero or negative; the table and the three keys are fetched
        // afresh on every construction.
        if (_u6d8u6dbu6e8u6d8u6e0u6ebu6d7._ۤ۬ۤ() <= 0) {
            short[] table = u6e5u6ecu6e1._ۘۛۨۘۙۦۗ();
            int recyclerKey = _u6d8u6dbu6e8u6d8u6dau6dbu6db._ۡ۫۫(_u6d8u6dbu6e8u6d8u6d9u6d6u6e8u6d8._ۘۛۨۘۢ۠ۙۘ());
            int metadataKey = _u6d8u6dbu6e8u6d8u6dau6dbu6db._ۡ۫۫(_u6d8u6d7u6da._ۗۛۤ());
            // All three keys go through the same conversion method and differ only in the external
            // value each one starts from.
            int viewKey = _u6d8u6dbu6e8u6d8u6dau6dbu6db._ۡ۫۫(_u6d9u6ebu6d9u6d8._۬ۤ۬());
            // each index is unmasked with its own fixed key
            float value = _u6e8u6e0u6e0u6d8._ۛۦ۬(_u6d8u6dbu6e8u6d8u6ebu6e4u6db._ۘۛۨۘۜۗۥ(_u6d8u6dbu6e8u6d8u6e0u6e5u6d8._ۧ۬۠(table,
                    metadataKey ^ 0x1ab665, viewKey ^ 0x1ac53a, recyclerKey ^ 0x1ac57c)));
            // The float is passed on with a separately fetched value and is not kept in any field
            // of this object.
            _u6ebu6ebu6e0u6d8._۬ۦۧۘ(_u6e1u6d7u6e8._۟ۛۙۘ(), value);
        }
        // Runs when its guard is zero or positive; the receiving call and its first argument are
        // the same ones showVideos uses for its Float.
        if (_u6dau6d8u6e2._ۧۘۥ() >= 0) {
            Long code = _u6e1u6d7u6e8u6d8._ۨۧۙ(_u6dau6ebu6e5._ۢ۫ۤ(_u6d9u6d6u6d8._ۘۛۨۘ۠ۙۚ()));
            _u6e1u6d8u6e5._۠ۙۘۘ(_u6d8u6dbu6e8u6d8u6dau6d7u6db._ۜ۫(), code);
        }
        if (_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۤۥۧۘ() <= 0) {
            // Integer.decode accepts an optional sign and a 0x, 0X, # or leading-0 radix prefix,
            // and throws NumberFormatException otherwise, which would abort the constructor; the
            // value is only printed.
            Integer decoded = Integer.decode(_u6e8u6e7u6dc._۬ۖۛ("YW2"));
            System.out.println(decoded);
        }
    }

    /**
     * Returns the shared charTable when the guard is negative and null otherwise; it also returns
     * null whenever charTable is null, so a caller cannot tell these cases apart.
     */
    public static short[] loadChars() {
        if (_u6d8u6dbu6e8u6d8u6ebu6dbu6d6._۠ۜۖ() < 0) {
            short[] result = null;
            result = charTable;
            return result;
        }
        return null;
    }

    /**
     * The start, end and step values are forwarded unchanged; the cast sits inside the branch, so
     * a non-short[] argument throws ClassCastException only when the guard is zero or negative.
     */
    public static String decodeBytes(Object data, int start, int end, int step) {
        String result = null;
        if (_u6dcu6ebu6e8u6d8._ۘۛۨۘۛۨۘۘ() <= 0) {
            result = _u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8._۬ۢۘ((short[]) data, start, end, step);
        }
        return result;
    }

    /**
     * Same shape as decodeBytes, but the guard must be strictly positive: a guard of zero gives
     * null here where decodeBytes would decode.
     */
    public static String decodeChars(Object data, int start, int end, int step) {
        String result = null;
        if (_u6d8u6dbu6e8u6d8u6dfu6dcu6d7._ۘۛۨۘۙ۬ۥ() > 0) {
            result = _u6e7u6e1u6da._ۘۛۨۘۖۖۧ((short[]) data, start, end, step);
        }
        return result;
    }

    public static String decodeVideo(Object data, int offset, int length, int key) {
        int status = _u6d8u6dbu6e8u6d8u6dcu6ebu6db._ۚ۠ۦ();
        // decodes only while the guard value is not positive
        if (status <= 0) {
            // A null data argument passes the cast and reaches the helper as null; any other
            // non-short[] object throws ClassCastException at this cast.
            String temp = _u6dcu6e0u6e0u6d8._ۘۛۨۘۖ۬ۨ((short[]) data, offset, length, key);
            return temp;
        }
        return null;
    }

    public static String decodeCode(Object data, int offset, int length, int key) {
        int status = _u6ecu6d8u6e2._ۘۛۨۘ۠ۡۖ();
        // decodes only while the guard value is not positive
        if (status <= 0) {
            // None of the three ints is checked here against the array length, so any bounds check
            // can only happen in the helper.
            String temp = _u6dau6dau6d6.ۥۘۖ((short[]) data, offset, length, key);
            return temp;
        }
        return null;
    }

    public static String decodeCardView(Object data, int offset, int length, int key) {
        int status = _u6e7u6dau6eb._ۘۛۨۘۧۙۧۘ();
        // decodes only while the guard value is not positive
        if (status <= 0) {
            // The helper's String is returned as is, so a null from the helper reaches the caller
            // just like a failed guard.
            String temp = _u6e4u6e6u6d6._ۘۜۘ((short[]) data, offset, length, key);
            return temp;
        }
        return null;
    }

    public static short[] readShortArray() {
        int status = _u6d8u6dbu6e8u6d8u6ebu6d9u6e0._۟ۡۚ();
        // reads only while the guard value is positive
        if (status > 0) {
            // A non-null result needs two guards to pass, this one positive and the one inside
            // loadChars negative; what comes back is the shared charTable itself.
            short[] temp = loadChars();
            return temp;
        }
        return null;
    }

    public static String decodeVLayout(Object data, int offset, int length, int key) {
        int status = _u6e0u6db._ۘۛۨۘۜۗۢ();
        // decodes only while the guard value is not positive
        if (status <= 0) {
            // For example, a guard of 0 decodes the slice, while a guard of 1 returns null without
            // touching data.
            String temp = _u6d8u6dbu6e8u6d8u6e0u6dbu6df._۬ۥۡ((short[]) data, offset, length, key);
            return temp;
        }
        return null;
    }

    public static String decodeCursor(Object data, int offset, int length, int key) {
        int status = _u6d7u6dcu6db._ۘۛۨۘۗۢۧ();
        // decodes only while the guard value is not positive
        if (status <= 0) {
            String temp = _u6d8u6dbu6e8u6d8u6d8u6dau6e1._ۘۛۨۘۛۢۜ((short[]) data, offset, length, key);
            return temp;
        }
        return null;
    }

    public static String decodeInternal(Object data, int offset, int length, int key) {
        int status = _u6dbu6d6u6e8._ۘۛۨۘ۫۬۫();
        // decodes only while the guard value is not negative
        if (status >= 0) {
            // Here a guard of 0 decodes and -1 returns null, so zero passes this test as it does
            // the ones above.
            String temp = _u6ecu6ebu6e8u6d8._ۘۛۨۘۧۗ۫ۘ((short[]) data, offset, length, key);
            return temp;
        }
        return null;
    }

    // Each decoder below reads a guard value first and only decodes the short array
    // when that value passes its check; otherwise it returns null.
    public static String decodeFirst(Object data, int offset, int length, int key) {
        // The guard runs before the cast, so when it fails data is never inspected; even a
        // non-array argument then yields null without error.
        int guard = _u6d8u6dbu6e8u6d8u6e7u6e2u6e7._ۖۨۘۘ();
        if (guard >= 0) {
            return _u6ecu6e0u6d8._ۘۛۨۘۜ۟ۗ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSecond(Object data, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6d6u6dbu6dc._ۘۛۨۘۙ۠();
        if (guard >= 0) {
            // Uses another method of the same external class as decodeBytes, fed with offset,
            // length and key instead of start, end and step.
            return _u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8._ۘۛۨۘ۠ۡۙ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeThird(Object data, int offset, int length, int key) {
        int guard = _u6e8u6d6u6d8._ۢۢۙ();
        // Opposite direction to decodeFirst and decodeSecond: zero or negative passes, so only a
        // guard of zero passes both kinds of test.
        if (guard <= 0) {
            return _u6d9u6e6u6d7._ۘۛۨۘۚۨ۠ۘ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeFourth(Object data, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6dfu6e1u6e0._ۤۤ();
        if (guard >= 0) {
            // A guard of 0 or 5 decodes; -1 returns null.
            return _u6dbu6dfu6e7._ۘۛۨۘ۟۠ۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeFifth(Object data, int offset, int length, int key) {
        int guard = _u6d8u6dbu6e8u6d8u6ebu6dau6e1.ۦ۠۫ۘ();
        if (guard <= 0) {
            // A guard of 0 or -3 decodes; 1 returns null.
            return _u6d8u6dbu6e8u6d8u6dbu6e5._ۤۛۧۘ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSixth(Object data, int offset, int length, int key) {
        int guard = u6e6u6dfu6db._ۤۡۛ();
        // Strictly positive only: a guard of 0 returns null and 1 decodes.
        if (guard > 0) {
            return _u6dcu6ebu6eb._ۘۛۨۘۜۦ۬((short[]) data, offset, length, key);
        }
        return null;
    }

    /** Hands a loaded video list on to the screen that shows it. */
    public static class ZombieRunner {
        /**
         * Public mutable fields with no constructor, so they hold null and 0 until outside code
         * sets them; setItems does not assign videos itself but passes this object and the list to
         * an external call.
         */
        public ThirdSourceLoader outer;
        public LoadListener listener;
        public ThirdSource source;
        public String text;
        public List<ThirdVideo> videos;
        public int third;

        public void setItems(Object collection) {
            // The cast to List<ThirdVideo> is unchecked, so a list holding other types passes here
            // and fails only when an element is later read as ThirdVideo.
            _u6e1u6e5u6d7._ۘۛۨۘ۬ۥ۫(this, (List<ThirdVideo>) collection);
            // The hand-off above runs before both checks, so the list is delivered whatever they
            // decide; the two checks are independent of each other.
            int firstCheck = _u6e0u6e6u6dbu6d8._۠ۤۚ();
            if (firstCheck <= 0) {
                Double value = _u6d8u6dbu6e8u6d8u6ecu6e8u6d8u6d8._ۘۛۨۘ۬ۥ۫(StringDecoder2.decodeHex(_u6e8u6e5u6ebu6d8._ۢۢۘ()));
                _u6d8u6dbu6e8u6d8u6dbu6d7u6e4._ۜۖۢ(_u6e1u6d7u6e8._۟ۛۙۘ(), value);
            }
            int secondCheck = u6e6u6e7u6d9u6d8._ۘۛۨۘۜ۫ۛ();
            if (secondCheck <= 0) {
                // Float.valueOf throws NumberFormatException for text that is not a float literal,
                // and the exception would leave setItems after the list had already been handed
                // on.
                Float decodeFloat = Float.valueOf(_u6d9u6ebu6d9u6d8._ۘۛۨۘۦ۟ۗ("ua4Yzi8x1P2"));
                System.out.println(decodeFloat);
            }
        }

        /**
         * The list is not stored here; each call gets the same reference, so the receivers share
         * it with the caller.
         */
        public void showVideos(List<ThirdVideo> videos) {
            // The first hand-off needs a non-empty list as judged by this external test, while the
            // call after it runs for an empty list too.
            boolean empty = _u6dfu6e2u6e6._ۗۗۨۘ(videos);
            if (!empty) {
                _u6d8u6dbu6e8u6d8u6ecu6e0u6d6._ۘۛۨۘۧۢۦ(_u6e1u6e5u6e0u6d8._ۤۨۖ(this), videos);
            }
            _u6e4u6e1._ۘۛۨۘۚۢۧۘ(_u6d8u6dbu6e8u6d8u6d9u6e7u6db.ۦ۬ۘۘ(this), videos);
            // Eleven values, each drawn from this object by its own external call, go in this
            // fixed order; two of them repeat calls made just above, so those calls run twice per
            // showVideos.
            _u6d8u6dbu6e8u6d8u6e7u6e6u6e4._ۡۧۡ(_u6d8u6dbu6e8u6d8u6d6u6dbu6dc._ۘۛۨۘۗ(this),
                    _u6e8u6d7u6e0._۫ۤۜ(this), _u6d7u6dau6ebu6d8._ۘۛۨۘ۫ۙۘ(this),
                    _u6d8u6dbu6e8u6d8u6dau6e5u6dbu6d8._۫ۗۙ(this), _u6d7u6e1u6e7u6d8._ۘۖۧۘ(this),
                    _u6e1u6dau6dc._۫ۛۙۘ(this), _u6d8u6dbu6e8u6d8u6d9u6e7u6db.ۦ۬ۘۘ(this),
                    _u6e1u6e5u6e0u6d8._ۤۨۖ(this), _u6d8u6e4._۟ۥ۠(this),
                    _u6e4u6e2u6e0._ۘۛۨۘۙۜ۠(this), _u6d8u6dbu6e8u6d8u6d7u6dfu6dbu6d8._ۖۙ۫ۘ(this));
            // Runs when its guard is zero or positive; the Float goes to the same receiver, with
            // the same first argument, as the Long built in the outer constructor.
            int flagValue = _u6d7u6d7u6d9u6d8._ۢۜۨ();
            if (flagValue >= 0) {
                Float f = _u6d8u6dbu6e8u6d8u6ebu6e1u6e5.ۦۨ۠ۘ(androidx.customview.widget._u6d8u6dbu6e8u6d8u6dcu6e5u6e0._ۘۛۨۘۗ۠ۥ(_u6d9u6d6u6d8._ۛۘۨۘ()));
                _u6e1u6d8u6e5._۠ۙۘۘ(_u6d8u6dbu6e8u6d8u6dau6d7u6db._ۜ۫(), f);
            }
            int checkValue = _u6ecu6d9u6e8u6d8._ۚۗ();
            if (checkValue >= 0) {
                // A NumberFormatException from Integer.decode here would escape showVideos after
                // every hand-off above had already run; the value is only printed.
                Integer decode = Integer.decode(_u6e8u6d6u6e8u6d8._ۘۛۨۘۛ۟ۥ("EzDg"));
                System.out.println(decode);
            }
        }
    }
}
