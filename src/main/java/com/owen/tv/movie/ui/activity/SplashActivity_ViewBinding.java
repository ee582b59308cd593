/*
 * Copies each splash view found under a root view into the activity's public fields and sends
 * clicks on both home-layout templates to SplashActivity.onMainOptionClick through ClickListener.
 * The binding also keeps its own references to the two templates, because unbind clears the
 * activity's fields before it removes the click listeners. Bind only after the activity's layout
 * is set, since a missing id fails at lookup. A second unbind throws.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.owen.tv.movie.R;
import com.owen.tv.movie.views.CountDownTextView;

/**
 * Binds the splash views and the clicks of its two home-layout templates.
 */
public class SplashActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which unbind itself uses as the "already cleared" marker.
     */
    public SplashActivity target;
    /**
     * Held here as well as in the activity, because unbind nulls the activity field before it
     * detaches the listener through this copy.
     */
    public View templateV256ccLayoutView;
    public View templateDoubanLayoutView;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target) {
        // The window's decor view is the search root, so any view in the activity's content layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        // Each required lookup throws with the quoted description if the id is absent or the view
        // has the wrong type, so a layout that drops one of these ids fails here rather than later
        // with a null field.
        this.target = target;
        target.mContainerView = Utils.findRequiredViewAsType(source, R.id.activity_splash_container_view, "field 'mContainerView'", ViewGroup.class);
        target.mSkipView = Utils.findRequiredViewAsType(source, R.id.activity_splash_skip_view, "field 'mSkipView'", CountDownTextView.class);
        target.mLogoLayout = Utils.findRequiredViewAsType(source, R.id.activity_splash_logo_layout, "field 'mLogoLayout'", ViewGroup.class);
        target.mInitTv = Utils.findRequiredViewAsType(source, R.id.activity_splash_init_tv, "field 'mInitTv'", TextView.class);
        target.mMainOptionLayout = Utils.findRequiredViewAsType(source, R.id.activity_splash_main_option_layout, "field 'mMainOptionLayout'", ViewGroup.class);
        target.mOptionCountdownTv = Utils.findRequiredViewAsType(source, R.id.activity_splash_option_countdown_tv, "field 'mOptionCountdownTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.activity_splash_template_v256cc_layout, "field 'mTemplateV256ccLayout' and method 'onMainOptionClick'");
        target.mTemplateV256ccLayout = view;
        templateV256ccLayoutView = view;
        // Each template gets its own listener instance. Both listeners lead to onMainOptionClick,
        // which tells the templates apart by comparing the clicked view with
        // mTemplateDoubanLayout.
        view.setOnClickListener(new ClickListener(target));
        view = Utils.findRequiredView(source, R.id.activity_splash_template_douban_layout, "field 'mTemplateDoubanLayout' and method 'onMainOptionClick'");
        target.mTemplateDoubanLayout = view;
        templateDoubanLayoutView = view;
        view.setOnClickListener(new ClickListener(target));
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mContainerView = null;
        target.mSkipView = null;
        target.mLogoLayout = null;
        target.mInitTv = null;
        target.mMainOptionLayout = null;
        target.mOptionCountdownTv = null;
        target.mTemplateV256ccLayout = null;
        target.mTemplateDoubanLayout = null;
        // The listeners must be removed through the binding's copies, because the activity's
        // template fields are already null at this point.
        templateV256ccLayoutView.setOnClickListener(null);
        templateV256ccLayoutView = null;
        templateDoubanLayoutView.setOnClickListener(null);
        templateDoubanLayoutView = null;
    }

    /** Sends a template click to the splash. */
    public static class ClickListener extends DebouncingOnClickListener {
        public final SplashActivity activity;

        public ClickListener(SplashActivity activity) {
            this.activity = activity;
        }

        /**
         * Runs only for clicks that get through the debounce. If a second open still slips
         * through, openMain's launched flag stops it.
         */
        @Override
        public void doClick(View view) {
            activity.onMainOptionClick(view);
        }
    }
}
