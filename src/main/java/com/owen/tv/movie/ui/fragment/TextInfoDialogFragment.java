/*
 * Builds and shows a dialog with an optional title, a body text and a boolean flag kept in the
 * fragment's arguments. createWithArgs puts each value in a Bundle under a key built at run time:
 * the shared short table and three seeds go to one of the decode helpers. onViewCreated builds its
 * read keys the same way, through other helpers and constants, then fills the title and text
 * views. The seeds come from computeLength applied to values returned by helper calls, each XORed
 * with a fixed constant. onDestroy releases the view binding made in onViewCreated.
 */
package com.owen.tv.movie.ui.fragment;

import android.os.Bundle;
import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.support.v4.app._u6dcu6e6u6e8;
import android.view.View;
import android.widget.TextView;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.core.app._u6d7u6d8u6d9;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.livedata.core.u6e5u6e2u6df;
import androidx.vectordrawable.graphics.drawable._u6e0u6d7u6e0u6d8;

import butterknife.BindView;
import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e7u6e1u6e8u6d8;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.extractor._u6e0u6e4u6e2;
import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.android.exoplayer2.metadata._u6e2u6e7u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6d8u6dcu6d7;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6dbu6e7u6d9;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6dcu6e4u6e7;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.google.zxing.client.result._u6e0u6dbu6e0;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.kk.taurus.playerbase.widget._u6dbu6d6u6e4;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.owen.base.HexXorDecoderI;
import com.owen.tv.movie.R;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.DataAccessUtils;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.nangua5.MovieTextUtils;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6ecu6e1u6e4;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.umeng.analytics.filter._u6d7u6ebu6d8;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.noise._u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8;
import com.video.test.utils.ViewPropertyHelper;

import me.jessyan.autosize.internal._u6e8;

import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import unnamed.MovieBridge;
import unnamed.BaseDialogFragment;

public class TextInfoDialogFragment extends BaseDialogFragment {
    /**
     * Shared by every key lookup: getEncodedTable returns this array itself, not a copy, so
     * writing into it would change every key built afterwards.
     */
    private static final short[] encodedTable = new short[]{(short) 2237, (short) 2220, (short) 2225, (short) 2237, (short) 742, (short) 763, (short) 742, (short) 766, (short) 759, (short) 1892, (short) 1918, (short) 1886, (short) 1893, (short) 1890, (short) 1912, (short) 1889, (short) 1897, (short) 1870, (short) 1900, (short) 1891, (short) 1902, (short) 1896, (short) 1889, (short) 2162, (short) 2159, (short) 2162, (short) 2154, (short) 2147, (short) 2509, (short) 2524, (short) 2497, (short) 2509, (short) 2198, (short) 2188, (short) 2220, (short) 2199, (short) 2192, (short) 2186, (short) 2195, (short) 2203, (short) 2236, (short) 2206, (short) 2193, (short) 2204, (short) 2202, (short) 2195};
    /**
     * Butter Knife fills each annotated field with the view of the given id when the fragment is
     * bound; before that the fields are null.
     */
    @BindView(R.id.dialog_fragment_text_info_title_tv)
    public TextView mTitleView;
    @BindView(R.id.dialog_fragment_text_info_tv)
    public TextView mTextView;
    @BindView(R.id.dialog_fragment_text_info_button1)
    public TextView mBtn1View;
    @BindView(R.id.dialog_fragment_text_info_button2)
    public TextView mBtn2View;
    /**
     * Assigned only inside onViewCreated's argument branch, so it stays false when the fragment
     * has no arguments.
     */
    public boolean enabled;
    /**
     * Receives the binding result in onViewCreated; onDestroy gets its Unbinder through a helper
     * rather than reading this field.
     */
    public Unbinder unbinder;

    /**
     * Leaves every field at its default; title, text and flag arrive later through the arguments
     * attached in createWithArgs.
     */
    public TextInfoDialogFragment() {
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۜۖ() >= 0) {
            float parseFloat = Float.parseFloat(_u6e0u6d7u6e0u6d8._ۡۘۛۘ("JHXTxSh7TZ3SW2ZBKV2lfwp08"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Forwards to a helper with a null title and a true flag, the same argument shape
     * createWithArgs takes, so the dialog built this way has no title row.
     */
    public static TextInfoDialogFragment newInstance(FragmentManager fragmentManager, String text) {
        return _u6d7u6ebu6d8._ۙۧ۠(fragmentManager, null, text, true);
    }

    /**
     * Writes three arguments, text, title and flag, each under its own key, then hands the
     * fragment and Bundle to helpers before returning it. Each block fetches the table again and
     * computes fresh seeds, so the blocks share no key state.
     */
    public static TextInfoDialogFragment createWithArgs(FragmentManager fragmentManager, String title, String text, boolean enabled) {
        TextInfoDialogFragment fragment = new TextInfoDialogFragment();
        Bundle bundle = new Bundle();

        // Argument keys are decoded from the encoded table
        short[] table = getEncodedTable();
        // Seeds are not passed in order: the second seed feeds start, the third feeds length and
        // the first feeds key. For example, if computeLength returned 5 here, key would be 5 ^
        // 0x1abea0 = 0x1abea5.
        int seed1 = computeLength(_u6e8u6dau6db._ۘۛۨۘۜ۬۠());
        int seed2 = computeLength(_u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۡۨ());
        int seed3 = computeLength(_u6e0u6dbu6e0._ۚۗۙۘ());
        String key = decodeFifth(table, seed2 ^ 0x1ab6bd, seed3 ^ 0x1ab347, seed1 ^ 0x1abea0);
        // The text is stored under the key just built; a null key from decodeFifth goes to the
        // helper unchanged.
        _u6dau6e0u6e4._ۜۖۚ(bundle, key, text);

        table = getEncodedTable();
        seed1 = computeLength(_u6e8.ۥ۬ۗ());
        seed2 = computeLength(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘ۬۟ۧ());
        seed3 = computeLength(HexXorDecoderI.getTableText());
        // Same pattern as the text key, but with decodeThird and its own three constants.
        key = decodeThird(table, seed2 ^ 0x1aaf86, seed3 ^ 0x1ac5cd, seed1 ^ 0x1aa9f1);
        _u6dau6e0u6e4._ۜۖۚ(bundle, key, title);

        table = getEncodedTable();
        seed1 = computeLength(_u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۨ۟ۧ());
        seed2 = computeLength(_u6e4u6e2u6e6._ۚۖۥ());
        seed3 = computeLength(_u6d6u6e4u6ec._ۚۦۥ());
        key = decodeSecond(table, seed2 ^ 0x1aa7ab, seed3 ^ 0x1ac8e2, seed1 ^ 0x1ac2aa);
        // The flag goes through a different helper than the two strings, since it is a boolean.
        _u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۘۛۨۘۨ۬ۛۘ(bundle, key, enabled);

        // The Bundle is attached before the fragment reaches the FragmentManager helper, so the
        // arguments exist by the time its views are created.
        _u6ecu6e1u6df._ۘۛۨۘۜۗۧ(fragment, bundle);
        _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۚ۬ۗ(fragment, fragmentManager);
        return fragment;
    }

    /**
     * Casts table to short[], so any other non-null type throws ClassCastException. It delegates
     * to DataAccessUtils.decode and returns null when the static check is not positive.
     */
    public static String decodeFirst(Object table, int start, int length, int key) {
        if (_u6e2u6dcu6dc._ۡ۫ۤ() > 0) {
            return DataAccessUtils.decode((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Same contract as decodeFirst, through another helper, and gives null when its check is
     * negative.
     */
    public static String decodeSecond(Object table, int start, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._۬ۥ۟() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘ۬ۘۚ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Same contract, and gives null when its check is positive.
     */
    public static String decodeThird(Object table, int start, int length, int key) {
        if (_u6d6u6e4u6e0._ۙۢۘ() <= 0) {
            return _u6e0u6e0u6e7._ۢ۠ۢ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Same contract, and gives null when its check is positive.
     */
    public static String decodeFourth(Object table, int start, int length, int key) {
        if (_u6d8u6dcu6d7._۬ۜۛۘ() <= 0) {
            return _u6dau6e1u6dc._۠ۘ۠ۘ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Unlike the others it decodes only when its check is negative, and otherwise gives null.
     */
    public static String decodeFifth(Object table, int start, int length, int key) {
        if (_u6d7u6d8u6d9._۬ۢۢ() < 0) {
            return _u6e8u6e2u6e7u6d8._ۚۛۙ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Gives 0 when its check is negative; callers then pass the bare constant, for example 0 ^
     * 0x1ab6bd = 0x1ab6bd.
     */
    public static int computeLength(Object obj) {
        if (_u6d9u6dfu6d7._ۧۡۗ() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    /**
     * Gives null when its check is positive; null passes the cast in every decode helper and goes
     * on to the delegate.
     */
    public static short[] getEncodedTable() {
        if (_u6d8u6dbu6e8u6d8u6dbu6e7u6d9._ۚ۫ۤ() <= 0) {
            return encodedTable;
        }
        return null;
    }

    public static String decodeSixth(Object table, int start, int length, int key) {
        if (MovieTextUtils.getMark() < 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8.ۥۛ۟((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Binds first so the bound views exist before any text is set. The arguments are fetched again
     * for each value rather than kept in one local.
     */
    @Override
    public void onViewCreated(View view) {
        unbinder = MovieBridge.bindView(this, view);
        Bundle arguments = u6e5u6e2u6df._ۨ۟ۨۘ(this);
        // With no arguments, the title and text views keep their layout contents and enabled stays
        // false.
        if (arguments != null) {
            Bundle titleArguments = u6e5u6e2u6df._ۨ۟ۨۘ(this);
            short[] table = getEncodedTable();
            int seed1 = computeLength(_u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۡۛۙۘ());
            int seed2 = computeLength(_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۥۨ۟۬());
            int seed3 = computeLength(_u6d7u6e2u6ec._ۘۛۨۘۧ۠ۤ());
            // The title key comes from decodeFourth with constants that differ from those used
            // when writing; the value read is shown in the title view.
            String title = _u6dbu6d6u6e4._ۧۗۥ(titleArguments,
                    decodeFourth(table, seed2 ^ 0x1ab291, seed3 ^ 0x1ab6c3, seed1 ^ 0x1ab2a6));
            _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(MovieUtils.getTitleView(this), title);
            TextView titleView = MovieUtils.getTitleView(this);
            // The value checked is the title string itself, so a null or empty title (as from
            // newInstance) takes the GONE branch.
            boolean empty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(title);
            // The title row is hidden when there is no title
            u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(titleView, empty ? View.GONE : View.VISIBLE);

            TextView textView = ViewPropertyHelper.getTextView(this);
            Bundle textArguments = u6e5u6e2u6df._ۨ۟ۨۘ(this);
            table = getEncodedTable();
            seed1 = computeLength(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۨ۫());
            seed2 = computeLength(_u6e0u6e4u6e2._۠ۨ۠());
            seed3 = computeLength(_u6d8u6dbu6e8u6d8u6dcu6e4u6e7.ۥۡ۫ۘ());
            // The stored text passes through two helpers before it reaches the text view.
            _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(textView,
                    _u6dcu6e6u6e8._ۗ۬ۜ(_u6dbu6d6u6e4._ۧۗۥ(textArguments,
                    decodeFirst(table, seed2 ^ 0x1ab300, seed3 ^ 0x1ac56f, seed1 ^ 0x1ac0d3))));
            // A further property taken from a helper is applied to the same text view after its
            // text is set.
            _u6d8u6dbu6e8u6d8u6ecu6e1u6e4._ۘۛۨۘۨۦۦ(ViewPropertyHelper.getTextView(this),
                    _u6d7u6e8u6d9u6d8._ۤۛۘ());

            Bundle flagArguments = u6e5u6e2u6df._ۨ۟ۨۘ(this);
            table = getEncodedTable();
            seed1 = computeLength(_u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۢ۠ۦ());
            seed2 = computeLength(_u6dbu6d6._ۖۚۙۘ());
            seed3 = computeLength(_u6e2u6e7u6e1._ۡۖۥ());
            // The flag key comes from decodeSixth, which decodes only when
            // MovieTextUtils.getMark() is negative.
            enabled = _u6d8u6dbu6e8u6d8u6dau6d8u6e7._۟ۘ۟(flagArguments,
                    decodeSixth(table, seed2 ^ 0x1ac5e7, seed3 ^ 0x1aaef1, seed1 ^ 0x1aba3c));
        }
        // These two views are hidden whether or not arguments exist, so they stay gone even for a
        // dialog with no text.
        u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(_u6dau6d9u6ec._ۘۛۨۘۖ۠۟(this), View.GONE);
        u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘۚۘۜ(this), View.GONE);
        if (StringDecoder.getIndex() <= 0) {
            long parseLong = Long.parseLong(_u6e7u6e1u6e8u6d8._ۘۛۨۘۧۚۖ("JiEnTFRyUVSkfWS31GKOuWkYDnop"));
            System.out.println(parseLong);
        }
    }

    @Override
    public boolean isDialogCancelable() {
        // Shares its helper with isCanceledOnTouchOutside, so the two settings change together.
        return _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۘۛۨۘ۬ۖۨۘ(this);
    }

    @Override
    public int getTheme() {
        return R.style.TextInfoDialogFragment;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۘۛۨۘ۬ۖۨۘ(this);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain the four ids named on the bound fields.
        return R.layout.dialog_fragment_text_info;
    }

    @Override
    public void onDestroy() {
        // The superclass runs its teardown first, and the binding is released afterwards.
        super.onDestroy();
        Unbinder unbinder = _u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۧۨۨ(this);
        // The null check skips the release when the helper yields no Unbinder.
        if (unbinder != null) {
            _u6d7u6e2u6e4._۬ۢ۬(unbinder);
        }
    }
}
