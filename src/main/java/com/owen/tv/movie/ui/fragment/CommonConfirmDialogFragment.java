/*
 * Shows a two-button confirmation dialog. Its title, content, button texts, cancel flag, theme and
 * listener are stored through chainable setters on an instance from newInstance(). Once the layout
 * view exists, onViewCreated binds the four TextViews through MovieBridge, keeps the returned
 * Unbinder, makes a series of helper calls on this fragment and hands a Runnable with a TextView
 * to a helper. A click on either button reports 1 or 2 to a ConfirmListener fetched through
 * ActivityFieldAccessor, or passes the fragment to a fallback helper when there is none. onDestroy
 * runs the base teardown, then passes an Unbinder to a helper when one is found.
 */
package com.owen.tv.movie.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;
import androidx.recyclerview.widget._u6e2u6dc;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.load._u6dcu6dfu6ebu6d8;
import com.google.android.exoplayer2.extractor.mp3._u6d7u6dcu6dbu6d8;
import com.google.android.exoplayer2.text.ttml._u6d8u6dbu6e8u6d8u6e6u6ecu6df;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.R;
import com.owen.tv.movie.api.thirdres.old.feimao.net.ActivityFieldAccessor;
import com.qq.e.comm.codec._u6e8u6dbu6e0;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.smtt.sdk.stat._u6dfu6e7u6e1;
import com.umeng.analytics._u6ecu6e4u6dc;
import com.zhouyou.http.u6e5u6e0u6e1;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;

import unnamed.BaseDialogFragment;
import unnamed.MovieBridge;

public class CommonConfirmDialogFragment extends BaseDialogFragment
{

    /**
     * These four fields are filled from the ids in dialog_fragment_common_confirm by ButterKnife
     * binding, and stay null until a bind happens.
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
     * Holds the result of MovieBridge.bindView, and stays null if onViewCreated never ran.
     */
    public Unbinder unbinder;
    public String title;
    public String content;
    public String positiveText;
    public String negativeText;
    /**
     * False unless setDialogCancelable changes it, and the theme keeps the
     * CommonConfirmDialogFragment style unless setTheme replaces it.
     */
    public boolean cancelable = false;
    public int theme = R.style.CommonConfirmDialogFragment;
    /**
     * Set through setListener, but onViewClick reads its listener through ActivityFieldAccessor
     * rather than from this field directly.
     */
    public ConfirmListener listener;

    public CommonConfirmDialogFragment()
    {
        if (_u6e8u6dbu6e0._ۡ۫ۘۘ() >= 0) {
            Double value = Double.valueOf(_u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8._ۢۜ۟("eMQsSfVma0w6IRf9H"));
            System.out.println(value);
        }
    }

    /**
     * Returns a fresh instance with the default field values, ready for chained setter calls.
     */
    public static CommonConfirmDialogFragment newInstance()
    {
        return new CommonConfirmDialogFragment();
    }

    /**
     * Calls the same helper on this fragment as isCanceledOnTouchOutside, so the two answers come
     * from one source.
     */
    @Override
    public boolean isFullScreen()
    {
        return u6e5u6d8u6d7._ۘۛۨۘۖ۠ۖ(this);
    }

    @Override
    public int getTheme()
    {
        // The theme comes from a helper given this fragment, not directly from the theme field.
        return _u6d8u6dbu6e8u6d8u6e8u6e8u6d6._ۘۛۨۘۛۙ۠(this);
    }

    @Override
    public boolean isCanceledOnTouchOutside()
    {
        return u6e5u6d8u6d7._ۘۛۨۘۖ۠ۖ(this);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.dialog_fragment_common_confirm;
    }

    @Override
    public void onViewCreated(View view)
    {
        // Binding comes first because the calls below read views from this fragment, and onDestroy
        // looks up an Unbinder afterwards.
        unbinder = MovieBridge.bindView(this, view);

        // Four calls to one helper, each pairing two values taken from this fragment, and the
        // third call takes its first value from getButton1View.
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6d7u6d7u6d8._ۘۛۨۘۚۤ۫ۘ(this), _u6dbu6e4u6e4._ۘۛۨۘۜ۫ۦ(this));
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6e2u6dc._ۛۘۧ(this), _u6ecu6ebu6df._ۘۛۨۘۜۚۜ(this));
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6dcu6dfu6ebu6d8.getButton1View(this), _u6ecu6e4u6dc._۠ۚۗ(this));
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6d8u6dbu6e8u6d8u6e6u6ecu6df._۟۠ۚ(this), _u6d8u6dbu6e8u6d8u6e7u6d8u6eb._ۛۜ۫ۘ(this));

        // Passes false together with the same view that the second call above started from.
        u6e5u6e0u6e1._ۘۛۨۘۧۙۥ(_u6e2u6dc._ۛۘۧ(this), false);

        TextView target = _u6d8u6dbu6e8u6d8u6e6u6ecu6df._۟۠ۚ(this);
        // The Runnable is built here but not run inline; it is handed with target to a helper, and
        // when run it looks up a view from the fragment again instead of reusing target.
        Runnable task = new Runnable()
        {
            {
                if (_u6d8u6dbu6e8u6d8u6ebu6dcu6e4._ۛۜ۫ۘ() >= 0) {
                    Double value = Double.valueOf(_u6d9u6e8u6d7._ۡۜۢ("oGeDytRykIrIbcu3H"));
                    System.out.println(value);
                }
            }

            @Override
            public void run()
            {
                _u6e7u6e7u6d7._ۘۛۨۘ۬ۧۛۘ(_u6d8u6dbu6e8u6d8u6e6u6ecu6df._۟۠ۚ(_u6d7u6dcu6dbu6d8.ۦۘۧ(CommonConfirmDialogFragment.this)));
            }
        };
        _u6d8u6dbu6e8u6d8u6d9u6dfu6d9._ۧ۟ۘ(target, task);
    }

    @OnClick({
            R.id.dialog_fragment_text_info_button1,
            R.id.dialog_fragment_text_info_button2
    })
    public void onViewClick(View view)
    {
        ConfirmListener confirmListener;

        // The clicked view's id picks the branch, and any id other than the two buttons does
        // nothing.
        switch (_u6e8u6dfu6db._ۘۛۨۘۦۘۥ(view)) {
            case R.id.dialog_fragment_text_info_button1:
                // With no listener, the fragment itself goes to a fallback helper, and the second
                // button follows the same path.
                confirmListener = ActivityFieldAccessor.getConfirmListener(this);
                if (confirmListener != null) {
                    // the listener gets 1 for the first button
                    _u6e2u6e7u6e0.invokeConfirm(confirmListener, this, 1);
                } else {
                    _u6dfu6e7u6e1._ۡۥۡ(this);
                }
                break;
            case R.id.dialog_fragment_text_info_button2:
                confirmListener = ActivityFieldAccessor.getConfirmListener(this);
                if (confirmListener != null) {
                    // the listener gets 2 for the second button
                    _u6e2u6e7u6e0.invokeConfirm(confirmListener, this, 2);
                } else {
                    _u6dfu6e7u6e1._ۡۥۡ(this);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each setter only stores its value and returns this, so calls chain, for example
     * newInstance().setTitle(t).setContent(c).
     */
    public CommonConfirmDialogFragment setContent(String content)
    {
        this.content = content;
        return this;
    }

    public CommonConfirmDialogFragment setPositiveText(String positiveText)
    {
        this.positiveText = positiveText;
        return this;
    }

    public CommonConfirmDialogFragment setListener(ConfirmListener listener)
    {
        this.listener = listener;
        return this;
    }

    public CommonConfirmDialogFragment setNegativeText(
            String negativeText
    )
    {
        this.negativeText = negativeText;
        return this;
    }

    /**
     * Only records the flag, and nothing here applies it to a dialog that is already showing.
     */
    public CommonConfirmDialogFragment setDialogCancelable(boolean cancelable)
    {
        this.cancelable = cancelable;
        return this;
    }

    public CommonConfirmDialogFragment setTheme(int theme)
    {
        // Only records the style id, since getTheme does not read this field directly.
        this.theme = theme;
        return this;
    }

    public CommonConfirmDialogFragment setTitle(String title)
    {
        this.title = title;
        return this;
    }

    @Override
    public void onDestroy()
    {
        // Base teardown runs first, then the Unbinder lookup follows.
        super.onDestroy();

        Unbinder boundUnbinder = _u6e2u6dc._ۙۥۙۘ(this);
        // The helper call is skipped when the lookup yields null.
        if (boundUnbinder != null) {
            _u6d7u6e2u6e4._۬ۢ۬(boundUnbinder);
        }

        if (_u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۙۢۤ() <= 0) {
            Integer value = Integer.decode(_u6d9u6dau6e8u6d8._۫ۧۜ("IvZJCORoe9Isj8Fbwc05y8HSX"));
            System.out.println(value);
        }
    }

    /**
     * Receives the dialog and which button was pressed, 1 for the first and 2 for the second, as
     * onViewClick passes them.
     */
    public interface ConfirmListener
    {
        void onConfirm(CommonConfirmDialogFragment dialogFragment, int which);
    }
}
