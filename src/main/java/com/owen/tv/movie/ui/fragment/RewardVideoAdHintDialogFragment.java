/*
 * Shows a reward-video hint dialog whose title, message and two button labels are each decoded at
 * view creation from one static short table, using three integer keys made by XORing hash values
 * with fixed constants. The annotated views and click handler belong to
 * R.layout.dialog_fragment_reward_video_ad_hint, and MovieBridge.bindView returns the Unbinder
 * kept for them. The first button and the ad listener's loaded and closed callbacks all pass the
 * fragment to the same helper call, while the second button reaches loadAd through accessLoadAd.
 * The table, hash and decode helpers are each gated by an outside check and yield null or 0 when
 * it fails.
 */
package com.owen.tv.movie.ui.fragment;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app._u6ebu6d8u6ec;
import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6dbu6e0;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e7u6e1u6e8u6d8;
import com.google.android.exoplayer2.text.span._u6dfu6d7u6e8u6d8;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.tx3g._u6d8u6dbu6e8u6d8u6d9u6e8u6d7;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.android.exoplayer2.trackselection._u6d8u6dbu6e8u6d8u6d8u6d6u6ec;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.math._u6dbu6e5;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.player.cover._u6d8u6dbu6e8u6d8u6d6u6da;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.qiqi.ResourceHelper;
import com.owen.tv.movie.ui.presenter.PresenterUtils;
import com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.comm.managers._u6dau6e6u6db;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.bugly.crashreport.crash.h5._u6d9u6d7u6dc;
import com.tencent.smtt.export.external._u6e7u6e0u6d7;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;
import com.tencent.smtt.sdk.stat._u6dfu6e7u6e1;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.framework._u6e0u6e4u6d8;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;
import com.video.test.utils.ViewPropertyHelper;
import com.zhouyou.http.u6e5u6e0u6e1;

import me.jessyan.autosize.internal._u6e8;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import okio._u6d8u6ebu6d7;

import org.litepal.crud._u6ecu6e7u6e7u6d8;
import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec;

import unnamed.MovieBridge;
import unnamed.MovieViewBridge;
import unnamed.BaseDialogFragment;
import unnamed.RewardVideoAdLoader;

public class RewardVideoAdHintDialogFragment extends BaseDialogFragment {

    /**
     * Holds the 95 shorts that all four label decodes in onViewCreated read from; getShortTable is
     * the only accessor and returns it only while its check passes.
     */
    private static final short[] ENCODED_STRINGS;
    public boolean isReady = false;
    @BindView(R.id.reward_hint_btn1)
    public TextView mBtn1View;
    @BindView(R.id.reward_hint_btn2)
    public TextView mBtn2View;
    @BindView(R.id.reward_hint_tv1)
    public TextView mTextView;
    @BindView(R.id.reward_hint_title_tv)
    public TextView mTitleView;
    public Unbinder unbinder;

    static {
        // The array length comes from an XOR: 6749606 is 0x66FDA6, and 0x66FDA6 ^ 0x66FDF9 = 0x5F
        // = 95, which matches the indices 0 to 94 filled below.
        int intValue = (Integer) (new Object[]{new Integer(6749606)})[0];
        // The form a & ~K | ~a & K is a bitwise XOR of a and K, the same pattern used for every
        // key in this class.
        short[] ss = new short[intValue & ~0x66fdf9 | ~intValue & 0x66fdf9];
        ss[0] = -25033;
        ss[1] = -32586;
        ss[2] = 18007;
        ss[3] = 32691;
        ss[4] = 22297;
        ss[5] = 23454;
        ss[6] = 27026;
        ss[7] = 24020;
        ss[8] = 24779;
        ss[9] = 31940;
        ss[10] = 23282;
        ss[11] = 20926;
        ss[12] = 32078;
        ss[13] = 23831;
        ss[14] = -32413;
        ss[15] = 27253;
        ss[16] = 28235;
        ss[17] = 31454;
        ss[18] = 24135;
        ss[19] = -31699;
        ss[20] = -3242;
        ss[21] = 29358;
        ss[22] = 28507;
        ss[23] = 24087;
        ss[24] = -31722;
        ss[25] = -25766;
        ss[26] = -31269;
        ss[27] = 21885;
        ss[28] = 22508;
        ss[29] = 31454;
        ss[30] = 26997;
        ss[31] = 28507;
        ss[32] = -3242;
        ss[33] = 21976;
        ss[34] = 27590;
        ss[35] = 17210;
        ss[36] = 22982;
        ss[37] = 26488;
        ss[38] = 22742;
        ss[39] = -30722;
        ss[40] = 24501;
        ss[41] = 3086;
        ss[42] = 3084;
        ss[43] = 21291;
        ss[44] = -26056;
        ss[45] = 3099;
        ss[46] = 3082;
        ss[47] = 3082;
        ss[48] = -3242;
        ss[49] = -31336;
        ss[50] = 31569;
        ss[51] = 21029;
        ss[52] = 22544;
        ss[53] = 16901;
        ss[54] = 27253;
        ss[55] = 16986;
        ss[56] = 30103;
        ss[57] = 23831;
        ss[58] = -32413;
        ss[59] = 31454;
        ss[60] = -32508;
        ss[61] = 24307;
        ss[62] = 22742;
        ss[63] = 26997;
        ss[64] = 28507;
        ss[65] = 15448;
        ss[66] = 17008;
        ss[67] = 17120;
        ss[68] = 21338;
        ss[69] = 24459;
        ss[70] = 22742;
        ss[71] = 29358;
        ss[72] = 28414;
        ss[73] = 22468;
        ss[74] = 20484;
        ss[75] = 16983;
        ss[76] = 27209;
        ss[77] = -3242;
        ss[78] = 28235;
        ss[79] = 17078;
        ss[80] = 16986;
        ss[81] = -32467;
        ss[82] = 26720;
        ss[83] = 28177;
        ss[84] = 23851;
        ss[85] = -31871;
        ss[86] = -3242;
        ss[87] = -32470;
        ss[88] = 31454;
        ss[89] = 27310;
        ss[90] = -31866;
        ss[91] = 27310;
        ss[92] = -26331;
        ss[93] = 16927;
        ss[94] = 15448;
        // The static field is assigned only after every entry is filled, so no reader sees a
        // partly built table.
        ENCODED_STRINGS = ss;
    }

    /**
     * Builds the dialog and passes it with the given FragmentManager to a helper before returning
     * it, so callers get the instance the helper was given.
     */
    public static RewardVideoAdHintDialogFragment newInstance(FragmentManager fragmentManager) {
        RewardVideoAdHintDialogFragment rewardVideoAdHintDialogFragment = new RewardVideoAdHintDialogFragment();
        _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۚ۬ۗ(rewardVideoAdHintDialogFragment, fragmentManager);
        return rewardVideoAdHintDialogFragment;
    }

    public RewardVideoAdHintDialogFragment() {
        if (_u6dcu6e5u6e0u6d8._ۢۜۡ() != 0) {
            Double d = Double.valueOf(_u6d8u6dbu6e8u6d8u6ecu6dau6df._ۙۚ("MedHnA1EuPdQ7khiDKE7qZ3l0"));
            System.out.println(d);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_reward_video_ad_hint;
    }

    @Override
    public void onViewCreated(View view) {
        // The Unbinder is stored here; onDestroy later checks an Unbinder for null before handing
        // it on.
        this.unbinder = MovieBridge.bindView(this, view);
        TextView titleView = PresenterUtils.getTitleView(this);
        short[] titleTable = getShortTable();
        // Three hash values are taken in the order i, i1, i2, but decode receives them rotated as
        // i1, i2, i: the key from i1 comes first and the key from i comes last.
        int i = hashOf(_u6ebu6dbu6df._ۧۗۘۘ());
        int i1 = hashOf(_u6ecu6e7u6e7u6d8._ۗۡۜ());
        int i2 = hashOf(_u6ebu6d9u6ebu6d8._ۘۛۨۘۛۦۙ());
        // Each key is the hash XOR a constant; for example a hash of 0 gives the constant itself,
        // 0x1ab704, as the first key. The decoded text and the title view go to the same helper
        // that each later label also uses.
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(titleView,
                decode(titleTable, ~i1 & 0x1ab704 | ~0x1ab704 & i1, ~i2 & 0x1ab71c | ~0x1ab71c & i2, ~i & 0xd509 | ~0xd509 & i));
        // The message follows the same steps but uses decodeMessage and its own three constants,
        // again passing the second hash first and the first hash last.
        TextView messageView = _u6d8u6dbu6e8u6d8u6d7u6ebu6db._ۚۘۥ(this);
        short[] messageTable = getShortTable();
        int i3 = hashOf(_u6e8u6e6u6e7u6d8._ۘۛۨۘۛۛۢ());
        int i4 = hashOf(_u6dbu6e6u6e8u6d8._ۚۦ۠ۘ());
        int i5 = hashOf(_u6dfu6e6u6eb._ۘۛۨۘۨۨۜ());
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(messageView,
                decodeMessage(messageTable, ~i4 & 0x1aba78 | ~0x1aba78 & i4, ~i5 & 0x1aa79b | ~0x1aa79b & i5,
                ~i3 & 0x1acbd0 | ~0x1acbd0 & i3));
        // The first button's label uses decodeButton1; every label calls getShortTable again and
        // reads the same shared table.
        TextView button1View = _u6d8u6ebu6d7._ۘۛۨۘۢۙ(this);
        short[] button1Table = getShortTable();
        int i6 = hashOf(_u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۖۦۘۘ());
        int i7 = hashOf(_u6dfu6e7u6df._ۛۡۗۨ());
        int i8 = hashOf(_u6ebu6d9u6ebu6d8._ۘۛۨۘۛۦۙ());
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(button1View,
                decodeButton1(button1Table, ~i7 & 0x1aba03 | ~0x1aba03 & i7, ~i8 & 0x1ab719 | ~0x1ab719 & i8,
                ~i6 & 0x1ac23e | ~0x1ac23e & i6));
        // The second button's label uses decodeButton2 with the hash of StringDecoder.value() as
        // its first key.
        TextView button2View = _u6d8u6dbu6e8u6d8u6d6u6da._ۘۛۨۘۨۢۘ(this);
        short[] button2Table = getShortTable();
        int i9 = hashOf(_u6e0u6d7u6ebu6d8._ۘۜۛۘ());
        int i10 = hashOf(StringDecoder.value());
        int i11 = hashOf(_u6d8u6dbu6e8u6d8u6dbu6e0._ۘۛۨۘۨۚ۫ۘ());
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(button2View,
                decodeButton2(button2Table, ~i10 & 0x1ac269 | ~0x1ac269 & i10, ~i11 & 0x1aa72c | ~0x1aa72c & i11,
                ~i9 & 0x1abe32 | ~0x1abe32 & i9));
        // The second button's view, fetched again through the same accessor, is passed with false
        // to a helper after its label is set.
        u6e5u6e0u6e1._ۘۛۨۘۧۙۥ(_u6d8u6dbu6e8u6d8u6d6u6da._ۘۛۨۘۨۢۘ(this), false);
        // A callback built around this fragment is attached to the first button's view; its run
        // method goes back through the callback to a view accessor and passes the result to
        // another helper.
        _u6d8u6dbu6e8u6d8u6d9u6dfu6d9._ۧ۟ۘ(_u6d8u6ebu6d7._ۘۛۨۘۢۙ(this), new RewardVideoAdHintDialogFragment$AdHintCallback(this) {
            {
                if (_u6ebu6d8u6ec._۟ۧۦ() <= 0) {
                    Float f = Float.valueOf(_u6dbu6e5.decodeHexXorSigned("RWQbi"));
                    System.out.println(f);
                }
            }

            @Override
            public void run() {
                _u6e7u6e7u6d7._ۘۛۨۘ۬ۧۛۘ(_u6d8u6ebu6d7._ۘۛۨۘۢۙ(_u6e2u6d6u6e8._ۘۛۨۘۙۧۡ(this)));
            }
        });
        if (ViewPropertyHelper.getCheckValue() <= 0) {
            Long l = Long.valueOf(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۛۨۘۗۗ۠("V9"));
            System.out.println(l);
        }
    }

    /**
     * Both cancel settings return the same helper result for this fragment, so they cannot differ.
     */
    @Override
    public boolean isDialogCancelable() {
        return _u6e7u6e5u6eb._ۢۥ۟(this);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return _u6e7u6e5u6eb._ۢۥ۟(this);
    }

    @Override
    public int getTheme() {
        // Uses the TextInfoDialogFragment style as the dialog theme.
        return R.style.TextInfoDialogFragment;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the Unbinder fetched next is passed on only when it is not
        // null, and the ad loader is then handed to a final helper.
        super.onDestroy();
        Unbinder unbinder = _u6d6u6e4u6ec._ۘۛۨۘۨۘۛ(this);
        if (unbinder != null) {
            _u6d7u6e2u6e4._۬ۢ۬(unbinder);
        }
        _u6dfu6d7u6e8u6d8._۠۫۠(_u6d8u6d6u6e1._ۘۛۨۘۘۦ());
    }

    /**
     * The id that selects the branch comes from a helper applied to the clicked view, not from
     * view.getId directly; ids other than the two buttons do nothing.
     */
    @OnClick({R.id.reward_hint_btn1, R.id.reward_hint_btn2})
    public void onViewClick(View view) {
        switch (_u6e8u6dfu6db._ۘۛۨۘۦۘۥ(view)) {
            case R.id.reward_hint_btn1:
                // The first button passes this fragment to the same call that the ad listener
                // makes after an ad loads or closes.
                _u6dfu6e7u6e1._ۡۥۡ(this);
                return;
            case R.id.reward_hint_btn2:
                // The second button goes through accessLoadAd, which reaches the private loadAd
                // only when its own check is negative.
                accessLoadAd(this);
                return;
            default:
                return;
        }
    }

    /**
     * Collects the loader and the host activity from helpers, builds a listener, and hands all
     * three to FragmentDataAccessor.load.
     */
    private void loadAd() {
        RewardVideoAdLoader loader = _u6d8u6d6u6e1._ۘۛۨۘۘۦ();
        FragmentActivity activity = _u6d6u6ebu6d9u6d8._ۧۘۛۘ(this);
        RewardVideoAdLoader.Listener listener = new RewardVideoAdLoader.Listener() {
            // Holds the 20 shorts decoded into the text shown when an ad has loaded.
            private static final short[] ENCODED_TEXT;

            static {
                // As in the outer class, the length is an XOR: 5661778 is 0x566452, and 0x566452 ^
                // 0x566446 = 0x14 = 20, matching indices 0 to 19.
                int intValue = (Integer) (new Object[]{new Integer(5661778)})[0];
                short[] ss = new short[intValue & ~0x566446 | ~intValue & 0x566446];
                ss[0] = 28431;
                ss[1] = 27757;
                ss[2] = 22514;
                ss[3] = 24007;
                ss[4] = -32134;
                ss[5] = 29568;
                ss[6] = 29380;
                ss[7] = -26560;
                ss[8] = -32168;
                ss[9] = -2431;
                ss[10] = 26770;
                ss[11] = -31313;
                ss[12] = 26917;
                ss[13] = 32521;
                ss[14] = 27810;
                ss[15] = 27276;
                ss[16] = 18307;
                ss[17] = -26978;
                ss[18] = 23356;
                ss[19] = -2420;
                ENCODED_TEXT = ss;
            }

            {
                if (_u6ebu6e2u6e8._ۙۢ۟() <= 0) {
                    Integer integer = Integer.decode(_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۜ۬ۨ("NG"));
                    System.out.println(integer);
                }
            }

            // Decodes only while its check is zero or more; otherwise it returns null, which is
            // then passed to showToast.
            public static String decodeText(Object o, int i, int i1, int i2) {
                if (_u6d8u6dbu6e8u6d8u6d9u6e8u6d7._ۛۛ۫ۘ() >= 0) {
                    return _u6d7u6d6u6df._ۗ۬۠ۘ((short[]) o, i, i1, i2);
                }
                return null;
            }

            // Returns the hash only while its check is zero or less; otherwise it returns 0, which
            // turns each key into its bare constant.
            public static int textHash(Object o) {
                if (_u6e0u6ecu6e0u6d8._ۢۘۖ() <= 0) {
                    return _u6dau6e2u6e2.ۥۖۘۘ(o);
                }
                return 0;
            }

            // Returns ENCODED_TEXT only when its check is positive, else null.
            public static short[] getTextTable() {
                if (_u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۘۛۨۘۙۨۥ() > 0) {
                    return ENCODED_TEXT;
                }
                return null;
            }

            // Decodes the table with keys rotated as in onViewCreated, shows the result through
            // MovieViewBridge.showToast, then passes the owning fragment, reached through a
            // helper, to the same call the first button uses.
            @Override
            public void onADLoaded() {
                short[] table = getTextTable();
                int first = textHash(_u6d9u6d7u6dc._ۘۨۗ());
                int second = textHash(_u6d8u6dbu6e8u6d8u6d8u6d6u6ec._ۢۗۢ());
                int third = textHash(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۗۥۨۘ());
                String text = decodeText(table, ~second & 0x1aaf61 | ~0x1aaf61 & second,
                        ~third & 0x1aaeab | ~0x1aaeab & third, ~first & 0x1abf69 | ~0x1abf69 & first);
                MovieViewBridge.showToast(text);
                RewardVideoAdHintDialogFragment fragment = _u6e0u6e4u6d8._۠ۛۡ(this);
                _u6dfu6e7u6e1._ۡۥۡ(fragment);
            }

            // Closing the ad makes that same call with no toast.
            @Override
            public void onADClosed() {
                _u6dfu6e7u6e1._ۡۥۡ(_u6e0u6e4u6d8._۠ۛۡ(this));
            }

            @Override
            public void onADExposure() {
                if (_u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ() <= 0) {
                    float parseFloat = Float.parseFloat(_u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۖۚ۬("Jy"));
                    System.out.println(parseFloat);
                }
            }
        };
        // Loading starts only here; the listener's callbacks are the only way the fragment hears
        // back about the result.
        FragmentDataAccessor.load(loader, activity, listener);
    }

    /**
     * Returns ENCODED_STRINGS only when ResourceHelper.getCheckValue() is positive; otherwise
     * every label decode receives null as its table.
     */
    public static short[] getShortTable() {
        if (ResourceHelper.getCheckValue() > 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Casts the table to short[] and decodes it only while its check is positive; otherwise it
     * returns null.
     */
    public static String decodeButton1(Object o, int i, int i1, int i2) {
        if (_u6e7u6e0u6d7._ۘۛۨۘۗ۠۠() > 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۘۨۙ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Returns the helper's hash only while its check is zero or more; otherwise 0, so the key
     * built from it equals its constant.
     */
    public static int hashOf(Object o) {
        if (_u6ecu6e7u6e7u6d8._ۘۛۨۘۦۤۡ() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(o);
        }
        return 0;
    }

    /**
     * Static access point for the private loadAd; it casts its argument to this class and calls
     * loadAd only when the check is below zero.
     */
    public static void accessLoadAd(Object o) {
        if (_u6e8._ۧۗ۬() < 0) {
            ((RewardVideoAdHintDialogFragment) o).loadAd();
        }
    }

    /**
     * Decodes only while its check is zero or more; otherwise it returns null.
     */
    public static String decodeButton2(Object o, int i, int i1, int i2) {
        if (_u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۙۛۚ() >= 0) {
            return _u6dfu6dau6e1.ۦ۠۫((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Decodes the title only while its check is zero or less; otherwise it returns null.
     */
    public static String decode(Object o, int i, int i1, int i2) {
        if (_u6e0u6d7u6ebu6d8._ۘۛۨۘۖۥۡ() <= 0) {
            return _u6dfu6dcu6e0u6d8._ۨۜ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Decodes the message only while its check is positive; otherwise it returns null.
     */
    public static String decodeMessage(Object o, int i, int i1, int i2) {
        if (_u6e7u6e1u6e8u6d8._ۤۨۤ() > 0) {
            return _u6dau6e6u6db._ۘۛۨۘ۠ۧ۠ۘ((short[]) o, i, i1, i2);
        }
        return null;
    }
}
