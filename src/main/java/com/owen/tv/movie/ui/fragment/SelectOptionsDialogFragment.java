/*
 * A dialog fragment with a title and two option buttons. It is set up by chaining the with*
 * setters after newInstance(), and each setter returns the same fragment. onViewCreated binds the
 * views, keeps the Unbinder and passes this fragment to a series of helper calls. onDestroy
 * releases an Unbinder once the dialog goes away. A click on either button reports BUTTON_1_ID or
 * BUTTON_2_ID to the listener if one is set.
 */
package com.owen.tv.movie.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget._u6ecu6e7;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.hardware.display._u6d8u6dbu6e8u6d8u6d7u6e4u6da;
import androidx.core.math.u6e6u6e6u6e0u6d8;
import androidx.exifinterface.u6e5u6ecu6da;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.exoplayer2.extractor.ogg._u6dbu6d7u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e7u6ecu6eb;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.owen.base.HexXorDecoderI;
import com.owen.base.views.banner.ShortCharDecoderShown;
import com.owen.focus.PlayUrlHelper;
import com.owen.tv.movie.R;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.tencent.smtt.sdk.stat._u6dfu6e7u6e1;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;

import okhttp3.internal.cache2._u6dau6e7u6d8;

import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e0u6e8u6d8;

import unnamed.MovieBridge;
import unnamed.BaseDialogFragment;

public class SelectOptionsDialogFragment extends BaseDialogFragment {

    /**
     * These ids are what the listener receives: 1 for the first button and 2 for the second. They
     * are not view ids.
     */
    public static final int BUTTON_1_ID = 1;
    public static final int BUTTON_2_ID = 2;

    @BindView(R.id.dialog_fragment_select_options_title_tv)
    public TextView mTitleView;
    @BindView(R.id.dialog_fragment_select_options_1_tv)
    public TextView mBtn1View;
    @BindView(R.id.dialog_fragment_select_options_2_tv)
    public TextView mBtn2View;

    public Unbinder unbinder;
    /**
     * This stays null unless withListener is called, and the click handler checks for null before
     * using it.
     */
    public OptionSelectedListener listener;

    /**
     * These hold null until the matching with* setter runs.
     */
    public String title;
    public String button1Text;
    public String button2Text;
    /**
     * This defaults to false, so a dialog built without withCancelable(true) keeps false here.
     */
    public boolean cancelable = false;

    public SelectOptionsDialogFragment() {
        int count = _u6d8u6dbu6e8u6d8u6e7u6ecu6eb._ۘۛۨۘۦۜۦ();
        if (count <= 0) {
            Float f = Float.valueOf(_u6d8u6dbu6e8u6d8u6d7u6e4u6da._ۧ۫ۛ("JqiwFXP8Kvmqz7wY2jm2znUCjS4lR"));
            System.out.println(f);
        }
    }

    /**
     * It only calls the no-arg constructor, so all settings come from the with* calls that follow,
     * for example newInstance().withTitle(t).withListener(l).
     */
    public static SelectOptionsDialogFragment newInstance() {
        return new SelectOptionsDialogFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_select_options;
    }

    @Override
    public void onViewCreated(View view) {
        // The Unbinder is kept in a field here, and the helper calls below run only after binding
        // has finished.
        unbinder = MovieBridge.bindView(this, view);

        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6d9u6e8u6d7._ۘۛۨۘۙ۠ۥ(this), HexXorDecoderI.getTitle(this));
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6dau6e7u6d8._ۘۛۨۘۖۛۤ(this), _u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘۛۖۘ(this));
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6ecu6e7._ۘۛۨۘۘۢۙ(this), ShortCharDecoderShown.getButton2Text(this));

        // Inside this anonymous Runnable, `this` is the Runnable and not the fragment, so run()
        // goes through PlayUrlHelper.fragment(this) before the helper call.
        _u6d8u6dbu6e8u6d8u6d9u6dfu6d9._ۧ۟ۘ(_u6dau6e7u6d8._ۘۛۨۘۖۛۤ(this), new Runnable() {
            {
                int count = u6e5u6ecu6da._ۤ۠ۦ();
                if (count <= 0) {
                    Integer integer = Integer.valueOf(_u6ebu6e4u6d9u6d8._ۨ۬ۦ("mKtcgafJUWJtlB98Fk"));
                    System.out.println(integer);
                }
            }

            @Override
            public void run() {
                _u6e7u6e7u6d7._ۘۛۨۘ۬ۧۛۘ(_u6dau6e7u6d8._ۘۛۨۘۖۛۤ(PlayUrlHelper.fragment(this)));
            }
        });
    }

    @OnClick({R.id.dialog_fragment_select_options_1_tv, R.id.dialog_fragment_select_options_2_tv})
    public void onViewClick(View view) {
        // The switch is keyed on the value the helper returns for the clicked view, and a value
        // that matches neither case does nothing.
        switch (_u6e8u6dfu6db._ۘۛۨۘۦۘۥ(view)) {
            // Without a listener the dialog dismisses itself.
            case R.id.dialog_fragment_select_options_1_tv:
                if (null != listener) {
                    _u6dbu6d7u6e2.notifyOptionSelected(listener, this, BUTTON_1_ID);
                } else {
                    _u6dfu6e7u6e1._ۡۥۡ(this);
                }
                break;
            case R.id.dialog_fragment_select_options_2_tv:
                if (null != listener) {
                    _u6dbu6d7u6e2.notifyOptionSelected(listener, this, BUTTON_2_ID);
                } else {
                    _u6dfu6e7u6e1._ۡۥۡ(this);
                }
                break;
        }
        int count = _u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۧ۫ۥ();
        if (count >= 0) {
            long parseLong = Long.parseLong(u6e6u6e6u6e0u6d8._ۘۛۨۘۘۘ۬("W29KwJSOXnHWpBAT3GWVydWDReP"));
            System.out.println(parseLong);
        }
    }

    @Override
    public boolean isDialogCancelable() {
        // Both cancel settings return the same call on this fragment, so they always agree.
        return _u6e7u6e0u6e8u6d8._۠ۛۢ(this);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return _u6e7u6e0u6e8u6d8._۠ۛۢ(this);
    }

    /**
     * Each with* setter returns this, so calls can be chained, and a second call replaces the
     * earlier value.
     */
    public SelectOptionsDialogFragment withListener(OptionSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public SelectOptionsDialogFragment withButton1Text(String button1Text) {
        this.button1Text = button1Text;
        return this;
    }

    public SelectOptionsDialogFragment withButton2Text(String button2Text) {
        this.button2Text = button2Text;
        return this;
    }

    public SelectOptionsDialogFragment withCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public SelectOptionsDialogFragment withTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check skips the release call when the helper gives back no Unbinder.
        Unbinder unbinder = _u6dbu6e8u6ec._ۘۨۦ(this);
        if (unbinder != null) {
            _u6d7u6e2u6e4._۬ۢ۬(unbinder);
        }
    }


    /**
     * The listener is given both the fragment and the button id, so one listener can serve several
     * dialogs.
     */
    public interface OptionSelectedListener {
        void onOptionSelected(SelectOptionsDialogFragment fragment, int id);
    }
}
