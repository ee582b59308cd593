/*
 * Binds four text views of the reward-video hint dialog fragment from a source view and later
 * releases them, as a ButterKnife Unbinder. The constructor looks up each view by its resource id.
 * Each lookup also receives a string decoded from STRING_DATA through its own helper. For the two
 * buttons, the found view is kept in a root field and gets a debouncing click listener. Every
 * decode helper, getStringData and keyOf runs its work only when a runtime check passes, and
 * otherwise falls back to null or 0. unbind is called after construction and clears the fragment's
 * fields, detaches the listeners and drops the roots.
 */
package com.owen.tv.movie.ui.fragment;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e2u6ebu6dbu6d8;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e1u6e8;
import androidx.core.app._u6d7u6d8u6d9;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.hardware.display._u6e7u6ecu6e5;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6ecu6e5u6d6;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.legacy.app._u6e2u6e8u6dbu6d8;
import androidx.slidingpanelayout._u6e8u6d7u6e4;
import androidx.swiperefreshlayout.widget._u6dbu6dau6d7;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.bytedance.boost_multidex._u6dcu6dfu6e7u6d8;
import com.google.android.exoplayer2.extractor.mp3._u6d7u6dcu6dbu6d8;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.android.exoplayer2.text.cea._u6ecu6d6u6db;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.math._u6dbu6e5;
import com.google.common.net._u6ecu6e6u6d8;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6dau6ebu6e0;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.google.zxing.client.result._u6dfu6ebu6d6;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.R;
import com.owen.tv.movie.api.thirdres.old.feimao.net.ActivityFieldAccessor;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d7u6e6u6ebu6d8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.umeng.analytics.filter._u6d7u6ebu6d8;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6d7u6d8u6e8;

import org.litepal._u6e0u6e7u6d6;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;

import butterknife.internal.DebouncingOnClickListener;

public class RewardVideoAdHintDialogFragment_ViewBinding implements Unbinder {
    // Encoded strings, read by the decode helpers below.
    private static final short[] STRING_DATA;

    /**
     * Fragment whose view fields the constructor fills. It is set before any lookup and set to
     * null in unbind, so after unbinding this object no longer refers to the fragment.
     */
    public RewardVideoAdHintDialogFragment target;

    /**
     * View found for reward_hint_btn1. It is kept after construction so that unbind can null it
     * once the click listener has been removed.
     */
    public View btn1Root;

    /**
     * View found for reward_hint_btn2, held and released in the same way as btn1Root.
     */
    public View btn2Root;

    static {
        // Each decode call reads its own slice of this single flat array, chosen by offset and
        // length. Inserting or removing values here would shift the slice of every call that reads
        // past that point.
        STRING_DATA = new short[] {
                404, 411, 407, 414, 406, 466, 469, 415, 422, 407, 394, 390, 420, 411, 407, 389, 469,
                1856, 1871, 1859, 1866, 1858, 1798, 1793, 1867, 1906, 1871, 1874, 1866, 1859, 1904, 1871, 1859, 1873, 1793,
                725, 730, 726, 735, 727, 659, 660, 734, 753, 711, 733, 642, 741, 730, 726, 708, 660, 659, 722, 733, 727,
                659, 734, 726, 711, 731, 732, 727, 659, 660, 732, 733, 741, 730, 726, 708, 752, 735, 730, 720, 728, 660,
                2883, 2892, 2880, 2889, 2881, 2821, 2818, 2888, 2919, 2897, 2891, 2836, 2931, 2892, 2880, 2898, 2818,
                3265, 3278, 3266, 3275, 3267, 3207, 3200, 3274, 3301, 3283, 3273, 3221, 3313, 3278, 3266, 3280, 3200,
                3207, 3270, 3273, 3267, 3207, 3274, 3266, 3283, 3279, 3272, 3267, 3207, 3200, 3272, 3273, 3313, 3278,
                3266, 3280, 3300, 3275, 3278, 3268, 3276, 3200,
                569, 566, 570, 563, 571, 639, 632, 562, 541, 555, 561, 621, 521, 566, 570, 552, 632,
                2624, 2667, 2668, 2662, 2667, 2668, 2661, 2673, 2594, 2659, 2670, 2672, 2663, 2659, 2662, 2683, 2594,
                2657, 2670, 2663, 2659, 2672, 2663, 2662, 2604
        };
    }

    /**
     * Runs five lookups in a fixed order: the text view, the title view, then each button. Each
     * button is looked up once, cast once and then given a listener.
     */
    @UiThread
    public RewardVideoAdHintDialogFragment_ViewBinding(final RewardVideoAdHintDialogFragment target, View source) {
        this.target = target;

        // For each lookup the array is fetched again. Offset, length and key are each keyOf of a
        // helper result XORed with a fixed constant. If keyOf falls back to 0, the constant passes
        // through unchanged; for example, 0 ^ 0x1ac96b gives offset 0x1ac96b.
        short[] data = getStringData();
        int textKeySeed = keyOf(_u6dbu6dcu6e5._ۘۛۨۘۦۙۛۘ());
        int textOffsetSeed = keyOf(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۘۛۨۘۜۖۧ());
        int textLengthSeed = keyOf(_u6d9u6dfu6d7._۠ۚ۟());
        // The returned view is cast to TextView. If the lookup returns a view of another class,
        // the cast throws ClassCastException and construction stops.
        target.mTextView = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.reward_hint_tv1,
                decodeForTextView(data, textOffsetSeed ^ 0x1ac96b, textLengthSeed ^ 0x1aab8a,
                        textKeySeed ^ 0x1ac93e), TextView.class);

        data = getStringData();
        int titleKeySeed = keyOf(_u6ecu6ebu6df.ۥۗۡ());
        int titleOffsetSeed = keyOf(_u6d8u6dbu6e8u6d8u6e6u6e2u6d7._۬ۙۢ());
        int titleLengthSeed = keyOf(_u6e2u6ebu6dbu6d8._ۘۛۨۘۧۚۛۘ());
        target.mTitleView = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.reward_hint_title_tv,
                decodeForTitleView(data, titleOffsetSeed ^ 0x1ac216, titleLengthSeed ^ 0x1abab3,
                        titleKeySeed ^ 0x1ab946), TextView.class);

        View view;
        data = getStringData();
        int btn1FindKeySeed = keyOf(_u6d7u6d8u6d9._ۜۢۢ());
        int btn1FindOffsetSeed = keyOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6db._ۢۗۙ());
        int btn1FindLengthSeed = keyOf(_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۢۤ۟());
        // No class argument is passed here, and the result is kept in the local view. That same
        // object is then cast into mBtn1View and also receives the click listener.
        view = _u6e8u6dfu6d6._ۢۜ(source, R.id.reward_hint_btn1,
                decodeForBtn1Find(data, btn1FindOffsetSeed ^ 0x1aab03, btn1FindLengthSeed ^ 0x1ac1a2,
                        btn1FindKeySeed ^ 0x1ac3ff));
        data = getStringData();
        int btn1CastKeySeed = keyOf(_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۛۜۧۘ());
        int btn1CastOffsetSeed = keyOf(_u6d7u6ebu6d8._ۘۛۨۘۜ۟ۜ());
        int btn1CastLengthSeed = keyOf(_u6d6u6dfu6e4.ۦۘۚ());
        // This cast runs on the already-found button view, not on source, and repeats the same id.
        target.mBtn1View = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view, R.id.reward_hint_btn1,
                decodeForBtn1Cast(data, btn1CastOffsetSeed ^ 0x1ac64a, btn1CastLengthSeed ^ 0x1aa757,
                        btn1CastKeySeed ^ 0x1acecc), TextView.class);
        btn1Root = view;
        // The listener is a Listener subclass, so it holds a final reference to target for as long
        // as it stays attached to the button.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view, new Listener(target) {
            {
                // Prints a parsed constant only when the runtime check allows it.
                if (_u6e0u6d7u6ebu6d8._ۘۛۨۘۖۥۡ() >= 0) {
                    // If the returned string is not a valid double, parseDouble throws
                    // NumberFormatException out of the instance initializer, so creating the
                    // listener fails before it is attached.
                    double parseDouble = Double.parseDouble(_u6ecu6d6u6db._ۧۥۖ("MT6CP"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public void doClick(View view) {
                // A click forwards the clicked view, together with a value derived from this
                // listener, to a single helper call.
                _u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۨ۠ۦ(_u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۘۛۨۘۛۤ۠ۘ(this), view);
            }
        });

        data = getStringData();
        int btn2FindKeySeed = keyOf(_u6dau6e2u6e2._ۧۘ۟());
        int btn2FindOffsetSeed = keyOf(_u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۡۛۙۘ());
        int btn2FindLengthSeed = keyOf(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۜۚۜ());
        // The second button follows the same find, cast and store sequence as the first, using its
        // own decode helpers and constants.
        view = _u6e8u6dfu6d6._ۢۜ(source, R.id.reward_hint_btn2,
                decodeForBtn2Find(data, btn2FindOffsetSeed ^ 0x1abafe, btn2FindLengthSeed ^ 0x1ab2a2,
                        btn2FindKeySeed ^ 0x1aa205));
        data = getStringData();
        int btn2CastKeySeed = keyOf(ActivityFieldAccessor.keySource());
        int btn2CastOffsetSeed = keyOf(_u6dcu6dfu6e7u6d8._ۨۡۚ());
        int btn2CastLengthSeed = keyOf(_u6e2u6e8u6dbu6d8._ۖۙۢ());
        target.mBtn2View = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view, R.id.reward_hint_btn2,
                decodeForBtn2Cast(data, btn2CastOffsetSeed ^ 0x1ab616, btn2CastLengthSeed ^ 0x1ac518,
                        btn2CastKeySeed ^ 0xde7b), TextView.class);
        btn2Root = view;
        // Unlike the first button, this listener is a plain DebouncingOnClickListener and keeps no
        // field pointing to the fragment.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view, new DebouncingOnClickListener() {
            {
                // Prints a parsed constant only when the runtime check allows it.
                if (_u6d8u6dbu6e8u6d8u6dbu6e1u6e8._ۘۛۨۘ۬ۥ۬() <= 0) {
                    // Long.valueOf throws NumberFormatException if the returned string is not a
                    // valid long, which would abort construction here.
                    Long l = Long.valueOf(_u6e4u6e2u6ec._ۘۛۨۘۦۦ("KrcWgR0Fe3IeXOrp1"));
                    System.out.println(l);
                }
            }

            @Override
            public void doClick(View view) {
                _u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۨ۠ۦ(_u6d7u6d8u6d9.ۦۨ۟(this), view);
            }
        });

        // This check runs only after both listeners are attached. A parse failure here would
        // therefore abort the constructor with all four fragment fields already set.
        if (_u6dau6d9u6ec._ۖۨۧۘ() >= 0) {
            Double parsed = Double.valueOf(_u6e2u6ecu6e8.ۥ۠۟("XBA3ZNW39d6NWJ0"));
            System.out.println(parsed);
        }
    }

    /**
     * All decode helpers have the same shape. They cast data to short[] and return a decoded
     * string only when their own runtime check passes. Otherwise they return null, and the lookup
     * receives null instead of a string.
     */
    public static String decodeForBtn2Find(Object data, int offset, int length, int key) {
        if (_u6dcu6e7u6ebu6d8._ۘۛۨۘۦ۫ۚ() < 0) {
            return _u6e2u6e0u6e7u6d8.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForTextView(Object data, int offset, int length, int key) {
        if (_u6dbu6e5.computeMask() >= 0) {
            return _u6d7u6e1u6ec._ۘۛۨۘۦۥۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForBtn1Cast(Object data, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘۜۢۨ() > 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۨۘ۬((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForUnbindError(Object data, int offset, int length, int key) {
        if (_u6e2u6e0u6e7u6d8.xorKeyOne() <= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e5u6d6._ۘۛۨۘۧۢۗ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForBtn2Cast(Object data, int offset, int length, int key) {
        if (_u6ecu6e6u6d8._ۘۛۨۘۖۜۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6d7u6d8u6e8._ۘۛۨۘۙ۠ۖ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForTitleView(Object data, int offset, int length, int key) {
        if (_u6e7u6ecu6e5._ۘۛۨۘۨ۫ۨۘ() <= 0) {
            return _u6dfu6ebu6d6._ۘۛۨۘ۬۫ۨ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, so every caller reads the same values.
     * Returns null when the check fails.
     */
    public static short[] getStringData() {
        if (_u6d8u6dbu6e8u6d8u6e6u6ebu6d8._ۘۛۨۘۚۤ۫() >= 0) {
            return STRING_DATA;
        }
        return null;
    }

    /**
     * Returns 0 when the check fails. Each seed then reduces to its XOR constant alone.
     */
    public static int keyOf(Object o) {
        if (_u6d7u6dcu6dbu6d8._ۘۛۨۘۗۥۗ() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(o);
        }
        return 0;
    }

    public static String decodeForBtn1Find(Object data, int offset, int length, int key) {
        if (_u6e0u6e0u6e7._ۘۛۨۘۚۖۛ() > 0) {
            return _u6e4._ۤۘۛۘ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * The fragment is obtained from this binding through a helper call rather than read from
     * target directly. If that call gives null, unbind throws instead of clearing anything.
     */
    @Override
    @CallSuper
    public void unbind() {
        RewardVideoAdHintDialogFragment fragment = _u6e0u6e7u6d6._ۘۛۨۘۧۚۖ(this);
        if (fragment == null) {
            short[] data = getStringData();
            int errorKeySeed = keyOf(_u6dbu6dau6d7._ۘۛۨۘۨۚۦ());
            int errorOffsetSeed = keyOf(u6e5u6e5u6d8._۬ۙۤ());
            int errorLengthSeed = keyOf(_u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8.ۦۖۙۘ());
            // The error message is decoded like the lookup strings. If keyOf returns 0, its
            // offset, length and key are just 0x1aabdc, 0xdca2 and 0x1ab065.
            throw new IllegalStateException(decodeForUnbindError(data, errorOffsetSeed ^ 0x1aabdc,
                    errorLengthSeed ^ 0xdca2, errorKeySeed ^ 0x1ab065));
        }
        // target is cleared first, then the four view fields, so none of the fragment's bound
        // views stays reachable through either object.
        target = null;
        fragment.mTextView = null;
        fragment.mTitleView = null;
        fragment.mBtn1View = null;
        fragment.mBtn2View = null;
        // Passing null removes the first button's listener. btn1Root is nulled only after this
        // call, which receives this binding.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d7u6e8u6e4._ۗ۬۬(this), null);
        btn1Root = null;
        // The second button's listener is removed in the same way, before btn2Root is cleared.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d7u6e6u6ebu6d8._ۜۚۘ(this), null);
        btn2Root = null;
        // Prints a parsed constant only when the runtime check allows it.
        if (_u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۛۛۛۘ() <= 0) {
            // Integer.parseInt throws NumberFormatException if the string is not a valid int.
            // Every field is already null by this point, so the cleanup still holds when it
            // throws.
            int parseInt = Integer.parseInt(_u6e8u6d7u6e4.decodeHexString("BcwytFmlwjsmaeLB"));
            System.out.println(parseInt);
        }
    }

    /** The click listener of the first button; it keeps the dialog. */
    public abstract static class Listener extends DebouncingOnClickListener {
        /**
         * Final reference to the bound fragment. It stays reachable for as long as the listener is
         * attached to the button.
         */
        public final RewardVideoAdHintDialogFragment fragment;

        /**
         * Only stores the fragment. Click handling is left to subclasses, such as the one the
         * constructor attaches to the first button.
         */
        public Listener(RewardVideoAdHintDialogFragment fragment) {
            this.fragment = fragment;
        }
    }
}
