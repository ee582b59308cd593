/*
 * Binds the views of a CollectionActivity under the ButterKnife Unbinder contract. The
 * two-argument constructor looks up a recycler view, a clear button, a delete button and a hint
 * text view from a source view, and stores them in the activity's fields. unbind later sets those
 * same fields back to null. Each lookup gets a view id that is the XOR of two int constants, and a
 * string built by one of six decodeString helpers from the shared codes array and three ints made
 * through keyOf. The clear view also becomes rootView and is handed a click listener, which unbind
 * replaces with null.
 */
package com.owen.tv.movie.ui.activity;

import android.support.v4.media.session._u6dbu6dcu6e2;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.text._u6d9u6ebu6da;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.math.u6e6u6e6u6e0u6d8;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6dcu6dbu6df;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e7u6e1u6e8u6d8;
import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.chad.library.adapter.base.viewholder.u6e6u6e4u6e7u6d8;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.extractor._u6e0u6e4u6e2;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.text.subrip._u6d9u6dau6e2;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.google.zxing.pdf417.decoder._u6ecu6d8u6e0;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.kk.taurus.playerbase.player._u6d8u6dbu6e8u6d8u6ebu6e0u6dc;
import com.ksy.statlibrary.db._u6d7u6d7u6e7u6d8;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.donggua2.DonggualHelper;
import com.owen.tv.movie.bean.donggua2.MovieDataUtil;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6d7u6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dbu6e1u6dc;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;
import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;
import okhttp3.internal.publicsuffix._u6e8u6e5u6e4;
import okhttp3.internal.tls._u6ebu6d9u6d9;

import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;
import org.litepal.util.cipher.u6e6u6dcu6df;

import retrofit2._u6dfu6e0u6e8u6d8;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import butterknife.internal.DebouncingOnClickListener;

public class CollectionActivity_ViewBinding implements Unbinder {

    // Encoded text, decoded by the decodeString helpers below
    private static final short[] codes = {2557, 2546, 2558, 2551, 2559, 2491, 2492, 2550, 2505, 2558, 2552, 2530, 2552, 2551, 2558, 2537, 2509, 2546, 2558, 2540, 2492, 3068, 3059, 3071, 3062, 3070, 3002, 3005, 3063, 3033, 3062, 3071, 3067, 3048, 3032, 3054, 3060, 3005, 3002, 3067, 3060, 3070, 3002, 3063, 3071, 3054, 3058, 3061, 3070, 3002, 3005, 3061, 3060, 3020, 3059, 3071, 3053, 3033, 3062, 3059, 3065, 3057, 3005, 762, 757, 761, 752, 760, 700, 699, 753, 735, 752, 761, 765, 750, 734, 744, 754, 699, 1915, 1908, 1912, 1905, 1913, 1853, 1850, 1904, 1881, 1912, 1905, 1912, 1897, 1912, 1887, 1897, 1907, 1850, 491, 484, 488, 481, 489, 429, 426, 480, 453, 484, 483, 505, 473, 507, 426, 932, 911, 904, 898, 911, 904, 897, 917, 966, 903, 906, 916, 899, 903, 898, 927, 966, 901, 906, 899, 903, 916, 899, 898, 968};
    /**
     * The activity whose fields are filled in here; unbind sets this to null after it has obtained
     * the activity through a separate call.
     */
    public CollectionActivity activity;
    /**
     * Holds the clear view found in the constructor. It is not the source view passed in.
     */
    public View rootView;

    /**
     * Convenience constructor: it gets a View from the target through two chained calls and
     * delegates to the two-argument constructor, so every lookup runs there.
     */
    @UiThread
    public CollectionActivity_ViewBinding(CollectionActivity target) {
        this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
        // Runs only when the value returned is zero or below. It parses a fixed string as a
        // Double, which throws NumberFormatException if the text is not numeric, and prints the
        // result.
        if (_u6d8u6dbu6e8u6d8u6ebu6e0u6dc._ۘۛۨۘۘ۠ۤ() <= 0) {
            Double d = Double.valueOf(_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۘۛۨۘۚ۠۠("hRfZ6RkYewiUVaU"));
            System.out.println(d);
        }
    }

    /**
     * Lookup order matters only for the clear button, because its second lookup searches inside
     * the view returned by the first.
     */
    @UiThread
    public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
        this.activity = target;

        int recyclerKey = 2140831642;
        short[] ss = loadCodes();
        int i = keyOf(_u6d8u6dbu6e8u6d8u6d9u6dfu6d9._ۤۥ());
        int i1 = keyOf(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._۬ۦۙۘ());
        int i2 = keyOf(_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۘۢۘ());
        // The expression a & ~m | ~a & m is a bitwise XOR, so the id is recyclerKey XOR the mask.
        // Each of the three decode arguments is built the same way, as a keyOf result XOR its own
        // mask. The result is cast to TvRecyclerView, so a view of another type throws
        // ClassCastException.
        target.mRecyclerView = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source, recyclerKey & ~0x927fc7 | ~recyclerKey & 0x927fc7,
                decodeString5(ss, ~i1 & 0x1abe43 | ~0x1abe43 & i1, ~i2 & 0x1aa80b | ~0x1aa80b & i2,
                ~i & 0x1ab379 | ~0x1ab379 & i), TvRecyclerView.class);

        int clearKey = 2140180536;
        // The id is computed once, because it is used for both the outer lookup and the Button
        // lookup inside clearView.
        int clearId = clearKey & ~0x989066 | ~clearKey & 0x989066;
        short[] ss1 = loadCodes();
        int i4 = keyOf(MovieUtils.getKey());
        int i5 = keyOf(u6e6u6e6u6e0u6d8._ۘۛۨۘۨۢۧ());
        int i6 = keyOf(_u6d6u6e4u6e0._ۢۜۧ());
        // Finds a plain View by clearId in source. It is kept in clearView because it serves as
        // both the search root for the button and the view that gets the listener.
        View clearView = _u6e8u6dfu6d6._ۢۜ(source, clearId,
                decodeString2(ss1, ~i5 & 0x1ac8dd | ~0x1ac8dd & i5, ~i6 & 0x1ac629 | ~0x1ac629 & i6,
                ~i4 & 0x1ac27b | ~0x1ac27b & i4));
        short[] ss2 = loadCodes();
        int i7 = keyOf(_u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۖ۬ۘۘ());
        int i8 = keyOf(_u6dbu6d6._ۖۚۙۘ());
        int i9 = keyOf(u6e6u6dcu6df._ۘۛۨۘۙۜ۟());
        // Searches clearView rather than source, using the same id, and casts the result to
        // Button.
        target.mClearBtn = (Button) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(clearView, clearId,
                decodeString6(ss2, ~i8 & 0x1ac5f8 | ~0x1ac5f8 & i8, ~i9 & 0x1ac232 | ~0x1ac232 & i9,
                ~i7 & 0x1ab581 | ~0x1ab581 & i7), Button.class);
        // Must be set before the listener is attached so the binding keeps a reference to the view
        // that unbind detaches.
        this.rootView = clearView;
        // Passes clearView together with an anonymous DebouncingOnClickListener. unbind later
        // makes the matching call with null in the listener position.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(clearView, new DebouncingOnClickListener() {
            {
                // Instance initializer that runs when the listener is created. When the guard
                // value is zero or below, it parses a string as an Integer and prints it.
                if (_u6ecu6d8u6e0._ۡۢۖ() <= 0) {
                    Integer valueOf = Integer.valueOf(_u6e4u6e2u6d8._ۘۚ۠("NKf9aUWlREcO2FbkOKZnjGXQwt"));
                    System.out.println(valueOf);
                }
            }

            @Override
            public void doClick(View v) {
                // The click is forwarded through a call whose first argument is derived from this
                // listener and whose second is the clicked view.
                _u6d6u6e4u6ec._ۨۙۚ(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۡۗۘۘ(this), v);
                // This runs after the forwarded call, so any exception thrown by Double.valueOf on
                // non-numeric text is raised after the click has been handled.
                if (_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۡۘۗ() >= 0) {
                    Double d = Double.valueOf(_u6d9u6dbu6e5.decodeHexXor("USZgmr888eT246h"));
                    System.out.println(d);
                }
            }
        });

        int deleteKey = 2137210134;
        short[] ss3 = loadCodes();
        int i10 = keyOf(MovieDataUtil.getKey());
        int i11 = keyOf(_u6dbu6dcu6e2._۫ۡ۫());
        int i12 = keyOf(_u6ebu6dau6e5._ۘۛۨۘۗۙۧۘ());
        // Looked up directly in source, like the recycler view. The id is deleteKey XOR its mask,
        // and the view is cast to Button.
        target.mDeleteBtn = (Button) _u6d7u6e6u6e6._ۙۜۛ(source, deleteKey & ~0x6b3d49 | ~deleteKey & 0x6b3d49,
                decodeString4(ss3, ~i11 & 0x1ab6f2 | ~0x1ab6f2 & i11, ~i12 & 0x1aa777 | ~0x1aa777 & i12,
                ~i10 & 0x1aa0e1 | ~0x1aa0e1 & i10), Button.class);

        int hintKey = 2131645307;
        short[] ss4 = loadCodes();
        int i13 = keyOf(_u6ebu6e4u6d9u6d8._ۨۙۢ());
        int i14 = keyOf(_u6e0u6d9u6d9._ۡۖۨۘ());
        int i15 = keyOf(_u6e0u6e4u6e2._۠ۨ۠());
        // The id is hintKey XOR its mask, and the result is cast to TextView.
        target.mHintTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, hintKey & ~0x65327 | ~hintKey & 0x65327,
                decodeString1(ss4, ~i14 & 0x1ac88b | ~0x1ac88b & i14, ~i15 & 0x1ab313 | ~0x1ab313 & i15,
                ~i13 & 0x1ac8a7 | ~0x1ac8a7 & i13), TextView.class);

        // Long.parseLong throws NumberFormatException on non-numeric text, which would abort the
        // constructor after all four fields are already assigned.
        if (u6e6u6e4u6e7u6d8._ۘۛۨۘۨۧۗ() <= 0) {
            Long valueOf = Long.valueOf(Long.parseLong(_u6e8u6e5u6e4.ۥۛۘ("zZrM4lYIOtfVreJW9p1ZTVlwtWj")));
            System.out.println(valueOf);
        }
    }

    /**
     * Clears everything the constructor set up. The activity is obtained through a call on this
     * rather than read from the field.
     */
    @Override
    @CallSuper
    public void unbind() {
        CollectionActivity collectionActivity = _u6dfu6dcu6e0u6d8._ۘۛۨۘۖۥ۫(this);
        // A null activity ends unbind with an IllegalStateException before any field is cleared.
        // The message is built from the codes array in the same way as the lookup strings.
        if (collectionActivity == null) {
            short[] ss = loadCodes();
            int i1 = keyOf(_u6ebu6e2u6dc._۫۬۠());
            int i2 = keyOf(u6e5u6dfu6e1._ۘۛۨۘۦۥ۫ۘ());
            int i3 = keyOf(_u6d9u6e5u6e0u6d8._ۘۛۨۘۛۦ۟());
            throw new IllegalStateException(decodeString3(ss, ~i2 & 0xdc8d | ~0xdc8d & i2,
                    ~i3 & 0x1ab9d3 | ~0x1ab9d3 & i3, ~i1 & 0x1ab9c1 | ~0x1ab9c1 & i1));
        }
        // The field is cleared first, while the local variable still holds the activity whose four
        // view fields are nulled next.
        this.activity = null;
        collectionActivity.mRecyclerView = null;
        collectionActivity.mClearBtn = null;
        collectionActivity.mDeleteBtn = null;
        collectionActivity.mHintTv = null;
        // Mirrors the listener call in the constructor, passing null where the
        // DebouncingOnClickListener was.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6d6u6dbu6d9._ۤۥ۫ۘ(this), null);
        this.rootView = null;
        if (DonggualHelper.getFlag() <= 0) {
            Long valueOf = Long.valueOf(Long.parseLong(_u6dcu6d8u6e7u6d8._ۘۛۨۘۦۧ("H8hBmCHp")));
            System.out.println(valueOf);
        }
    }

    /**
     * Returns the static codes array itself, not a copy, so every caller shares it and a write to
     * it would change all later decodes. Returns null when the guard value is negative.
     */
    public static short[] loadCodes() {
        if (_u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘۜۢۨ() >= 0) {
            return codes;
        }
        return null;
    }

    // Turns an object into the int used to build the decoding arguments; 0 when the guard fails
    public static int keyOf(Object value) {
        // Forwards the object to a single call and returns that call's int. The constructor XORs
        // each result with a per-argument mask.
        if (_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۘۛۨۘۨۗۖ() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    /**
     * Casts data to short[] and forwards all four arguments when the guard value is zero or below;
     * otherwise returns null.
     */
    public static String decodeString1(Object data, int first, int second, int third) {
        if (_u6e4u6e2u6d8._ۢۧۘ() <= 0) {
            return _u6e7u6e1u6e8u6d8._ۘۛۨۘۛۜ۟((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Same shape as decodeString1, but with a different guard and target call. It decodes the
     * argument for the clear view lookup.
     */
    public static String decodeString2(Object data, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6dbu6e1u6dc._۬ۙ۠ۘ() <= 0) {
            return _u6dfu6e0u6e8u6d8._ۘۛۨۘۨۘۘ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Unlike the others, this one needs a strictly negative guard value. It builds the
     * IllegalStateException message in unbind.
     */
    public static String decodeString3(Object data, int first, int second, int third) {
        if (_u6d9u6dau6e2._ۡ۟ۛۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۧۜۛۘ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Used for the delete button lookup. It returns null unless its guard value is zero or below.
     */
    public static String decodeString4(Object data, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘۚۨۛۘ() <= 0) {
            return _u6d9u6ebu6da._ۡ۬((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Used for the recycler view lookup. It forwards the cast short[] and the three XORed ints.
     */
    public static String decodeString5(Object data, int first, int second, int third) {
        if (_u6dcu6e7u6ebu6d8._ۘۛۨۘۦ۫ۚ() <= 0) {
            return _u6d7u6d7u6e7u6d8._ۘۛۨۘۗ۠۟((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Used for the Button lookup inside clearView. It forwards only when its guard value is zero
     * or above.
     */
    public static String decodeString6(Object data, int first, int second, int third) {
        if (_u6d8u6dbu6e8u6d8u6dau6d7u6d8._ۘۚۡ() >= 0) {
            return _u6ebu6d9u6d9._ۘۛۨۘۨۥ۫((short[]) data, first, second, third);
        }
        return null;
    }
}
