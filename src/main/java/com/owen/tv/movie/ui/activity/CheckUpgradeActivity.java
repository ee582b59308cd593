/*
 * Shows the activity_disclaimer layout and closes when onViewClick is called. initData looks up a
 * title TextView and an icon ImageView by view ids computed from bit masks, sets the title text
 * decoded from the shared encodedShorts table, and loads an image from a second decoded string
 * into the icon through a Glide RequestManager. The static helpers toInt, decodeChars,
 * getEncodedShorts and decodeShortsB each run a small state loop: they XOR a state number with a
 * constant and switch on the result, giving the real value when a sign test on an external call
 * passes and 0 or null when it fails.
 */
package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;
import androidx.constraintlayout.solver._u6e2u6dfu6e7u6d8;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.hardware.display._u6e7u6ecu6e5;

import com.bumptech.glide._u6d8u6e4u6d6;
import com.google.android.exoplayer2.metadata._u6e8u6d6u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.google.zxing.qrcode.detector._u6e0u6dfu6e0;
import com.kingja.loadsir.core._u6e1u6ebu6e4;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.R;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6ebu6d7u6df;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;
import com.umeng.commonsdk.proguard.u6e5u6e1u6d9;

import okhttp3.internal.platform._u6d8u6dbu6e8u6d8u6d9u6ebu6e4;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6e6u6e0u6d9;

import unnamed.BaseLoadSirActivity;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * @describe 检测更新
 */
public class CheckUpgradeActivity extends BaseLoadSirActivity {
    // Bound by CheckUpgradeActivity_ViewBinding.
    public ImageView mImageView;

    /** The confirm view of the disclaimer closes it. */
    public void onViewClick(View view) {
        // Ignores which view was clicked and finishes the activity, so any view wired to this
        // handler dismisses the screen.
        finish();
    }

    /**
     * The state loop here only decides whether to print something before returning; it sets no
     * fields, so construction never depends on its outcome.
     */
    public CheckUpgradeActivity() {
        int code = _u6d6u6dfu6e4._ۘۛۨۘۜۧۡ();
        int state = 53199879;
        while (true) {
            // First pass: 53199879 ^ 0x32bc418 gives 31, so the sign test on code always runs
            // first.
            state ^= 0x32bc418;
            switch (state) {
                case 31:
                    // When code >= 0, the next XOR of 53200623 gives 759; otherwise 53199941 gives
                    // 93 and the constructor returns without printing.
                    if (code >= 0) {
                        state = 53200623;
                        continue;
                    }
                    break;
                case 62:
                    break;
                case 759:
                    {
                        // Reached only on the code >= 0 path; after printing it falls through to
                        // case 93 and returns.
                        String s = _u6e7u6ecu6e5.ۥۗۘۘ("YVqpNx6TIh2rn");
                        System.out.println(s);
                    }
                case 93:
                    return;
                default:
                    continue;
            }
            state = 53199941;
        }
    }

    public static void start(final Context context) {
        // The Intent names this class directly, so a caller needs only a Context.
        final Intent starter = new Intent(context, CheckUpgradeActivity.class);
        PlayerHelper.startWithFlag(context, starter);
        // The same starter Intent is passed to a second call after PlayerHelper.startWithFlag has
        // received it.
        _u6dbu6e8u6ec.ۥ۠ۜ(context, starter);
    }
    // Flattened control flow: yields the converted value, or 0 on the alternate path
    public static int toInt(Object integer) {
        // The first XOR gives 17; if count > 0 the state becomes 53200747, which XORs to 116, so
        // the value comes from the conversion call at case 116; otherwise 53200716 XORs to 83.
        int count = _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۘۛۨۘۜۛۡ();
        int state = 53200654;
        while (true) {
            state ^= 0x32bc71f;
            next: {
                int value;
                switch (state) {
                    case 17:
                        if (count > 0) {
                            state = 53200747;
                            continue;
                        }
                        break next;
                    case 50:
                        break next;
                    case 83:
                        {
                            // Alternate path: the inner loop goes from state 17 to 50 and returns
                            // this 0 unchanged.
                            value = 0;
                            int state2 = 53200778;
                            while (true) {
                                state2 ^= 0x32bc79b;
                                switch (state2) {
                                    case 17:
                                        state2 = 53200809;
                                        continue;
                                    case 50:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        // Result of the conversion call on the argument; case 116 breaks out of
                        // the switch and the value is returned right after it.
                        value = _u6dau6e2u6e2.ۥۖۘۘ(integer);
                        break;
                    default:
                        continue;
                }
                return value;
            }
            state = 53200716;
        }
    }
    public static String decodeChars(Object o, int offset, int length, int key) {
        // The first XOR gives 17; when code >= 0 the state 53201646 XORs to 761 and the string is
        // decoded, otherwise 53201615 XORs to 728.
        int code = _u6e1u6ebu6e4._ۨ۬۫ۘ();
        int state = 53200902;
        while (true) {
            state ^= 0x32bc817;
            next: {
                String s;
                switch (state) {
                    case 17:
                        if (code >= 0) {
                            state = 53201646;
                            continue;
                        }
                        break next;
                    case 679:
                        break next;
                    case 728:
                        {
                            // When code < 0 the inner loop passes states 19 and 50 and returns
                            // null, so callers may receive null instead of text.
                            s = null;
                            int state2 = 53201677;
                            while (true) {
                                state2 ^= 0x32bcb1e;
                                switch (state2) {
                                    case 19:
                                        state2 = 53201708;
                                        continue;
                                    case 50:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 761:
                        // The Object argument is cast to short[]; offset, length and key are
                        // passed on unchanged.
                        s = _u6e0u6dfu6e0._ۘۛۨۘۗۛ۟((short[]) o, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            state = 53201615;
        }
    }
    public static short[] getEncodedShorts() {
        // The first XOR gives 19; code >= 0 leads through 53202545 to case 1515 and the shared
        // table, otherwise 53201863 leads to case 93.
        int code = _u6dbu6e6u6e8u6d8._ۛۜۢ();
        int state = 53201801;
        while (true) {
            state ^= 0x32bcb9a;
            next: {
                short[] shorts;
                switch (state) {
                    case 19:
                        if (code >= 0) {
                            state = 53202545;
                            continue;
                        }
                        break next;
                    case 50:
                        break next;
                    case 93:
                        {
                            // The fallback inner loop runs 49 then 14 and returns null rather than
                            // an empty array.
                            shorts = null;
                            int state2 = 53202576;
                            while (true) {
                                state2 ^= 0x32bcea1;
                                switch (state2) {
                                    case 14:
                                        return shorts;
                                    case 49:
                                        state2 = 53202607;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1515:
                        // Returns the shared static array itself, so a caller that writes into it
                        // changes what both decoders read.
                        shorts = encodedShorts;
                        break;
                    default:
                        continue;
                }
                return shorts;
            }
            state = 53201863;
        }
    }
    public static String decodeShortsB(Object o, int offset, int length, int key) {
        // Unlike decodeChars and getEncodedShorts, this test is code > 0, so a zero code takes the
        // null path.
        int code = _u6e8u6d6u6e2._ۜۖ۬();
        int state = 53202700;
        while (true) {
            state ^= 0x32bcf1d;
            next: {
                String s;
                switch (state) {
                    case 17:
                        if (code > 0) {
                            state = 53202793;
                            continue;
                        }
                        break next;
                    case 54:
                        break next;
                    case 87:
                        {
                            // States 17, then 53203506 XOR 0x32bcf99 = 7595, which returns this
                            // null.
                            s = null;
                            int state2 = 53202824;
                            while (true) {
                                state2 ^= 0x32bcf99;
                                switch (state2) {
                                    case 17:
                                        state2 = 53203506;
                                        continue;
                                    case 7595:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        // Same argument contract as decodeChars, but decoding goes through a
                        // different external call.
                        s = _u6d8u6dbu6e8u6d8u6e6u6e0u6d9._ۤۖۚ((short[]) o, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return s;
            }
            state = 53202762;
        }
    }
    // Encoded character data consumed by decodeChars and decodeShortsB
    private static final short[] encodedShorts = {
            29962, 24686, -1960, 1907, 1900, 1908, 1900, 1908,
            1802, 1814, 1814, 1810, 1880, 1869, 1869, 1814,
            1812, 1807, 1805, 1812, 1803, 1799, 1795, 1810,
            1868, 1797, 1803, 1814, 1799, 1799, 1868, 1803,
            1805, 1869, 1814, 1812, 1807, 1805, 1812, 1803,
            1799, 1869, 1810, 1803, 1793, 1814, 1815, 1808,
            1799, 1868, 1810, 1804, 1797
    };

    @Override
    public int getLayoutId() {
        // Layout used for this activity's content view; the title and icon views are looked up
        // from it in initData.
        return R.layout.activity_disclaimer;
    }

    @Override
    public void initData() {
        // Boxed here and unboxed at the icon request through a one-element array, so the int
        // passed on equals this constant.
        Integer boxedKey = new Integer(2137601570);
        int titleIdMask = toInt(_u6d8u6e4u6d6._ۨۦۧۘ());
        // Each bit of the view id comes from the first constant where the mask bit is 0 and from
        // the second where it is 1.
        TextView tv_title = (TextView) _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘۛۗۢ(this,
                0x7f12a71c & ~titleIdMask | 0x80ed58e3 & titleIdMask);
        short[] titleShorts = getEncodedShorts();
        int titleKeyMask = toInt(_u6d8u6dbu6e8u6d8u6d9u6ebu6e4._ۡۤۗ());
        int titleOffsetMask = toInt(_u6ebu6e4u6dc._ۘۛۨۘۨۙۘ());
        int titleLengthMask = toInt(_u6d8u6dbu6e8u6d8u6dbu6e8u6d6._۠ۢۨۘ());
        // Each argument of the form ~m & C | ~C & m equals m ^ C; for example m = 0b0101 and C =
        // 0b0011 give 0b0110, so offset, length and key each depend on one mask.
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(tv_title, decodeChars(titleShorts,
                ~titleOffsetMask & 0x1ab662 | ~0x1ab662 & titleOffsetMask,
                ~titleLengthMask & 0x1ac237 | ~0x1ac237 & titleLengthMask,
                ~titleKeyMask & 0x1abaa5 | ~0x1abaa5 & titleKeyMask));
        // The icon view id is picked by the same bit selection as the title id, with its own mask
        // and constants.
        int iconIdMask = toInt(_u6dfu6e7u6df._ۖۨ۫());
        ImageView iv_icon = (ImageView) _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘۛۗۢ(this,
                0x7f12b992 & ~iconIdMask | 0x80ed466d & iconIdMask);
        // The RequestManager is derived from this activity by two chained calls and then starts
        // the icon request.
        RequestManager imageHolder = _u6d8u6dbu6e8u6d8u6e7u6e0u6db._ۛۘۧۘ(u6e5u6e8u6e2._۬ۜۗ(this));
        short[] iconShorts = getEncodedShorts();
        int iconKeyMask = toInt(_u6d8u6dbu6e8u6d8u6ebu6d7u6df._ۖ۬ۛ());
        int iconOffsetMask = toInt(BannerStringUtil.getPadding());
        int iconLengthMask = toInt(u6e5u6e1u6d9._۠ۘۨۖ());
        // The load source is a second string decoded from the same table, using different XOR
        // constants than the title.
        RequestBuilder targetHolder = _u6ecu6dau6ec._ۙۦۚ(imageHolder, decodeShortsB(iconShorts,
                ~iconOffsetMask & 0x1ab355 | ~0x1ab355 & iconOffsetMask,
                ~iconLengthMask & 0x1ab36d | ~0x1ab36d & iconLengthMask,
                ~iconKeyMask & 0x1aad9d | ~0x1aad9d & iconKeyMask));
        int key = (Integer) (new Object[]{boxedKey})[0];
        // key & ~0x6e3685 | ~key & 0x6e3685 equals key ^ 0x6e3685; that int is applied to the
        // request builder before the request is bound into iv_icon.
        _u6ebu6e8u6e7._ۘۛۨۘۗۙۛ((RequestBuilder) _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۘۛۨۘۜ۟ۜ(targetHolder,
                key & ~0x6e3685 | ~key & 0x6e3685), iv_icon);
        int size = _u6e2u6dfu6e7u6d8._ۘۛۨۘۛ۬ۘ();
        int state = 53203599;
        while (true) {
            // The first XOR gives 47, where size is tested; size <= 0 moves to 53203692, which
            // gives 76, otherwise 53203661 gives 109 and initData returns.
            state ^= 0x32bd2a0;
            switch (state) {
                case 14:
                    break;
                case 47:
                    if (size <= 0) {
                        state = 53203692;
                        continue;
                    }
                    break;
                case 76:
                    {
                        // Runs only when size <= 0; it prints the parsed number and falls through
                        // to case 109, and a string that does not parse would throw
                        // NumberFormatException out of initData.
                        double value = Double.parseDouble(_u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۦۨ۠("ar2phM5oNiqFbL1n"));
                        System.out.println(value);
                    }
                case 109:
                    return;
                default:
                    continue;
            }
            state = 53203661;
        }
    }
}
