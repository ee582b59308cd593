/*
 * Fills the five view fields of the old live home activity from its layout, and clears them again
 * in unbind. The one-argument constructor looks the views up in the window's decor view. unbind
 * may run only once; after that, target is null.
 */
package com.owen.tv.movie.v256cc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.R;
import com.owen.widget.TvViewPager;

/**
 * Binds the views of the old live home.
 */
public class MainActivity_V256CC_old_ViewBinding implements Unbinder {
    public MainActivity_V256CC_old target;

    @UiThread
    public MainActivity_V256CC_old_ViewBinding(MainActivity_V256CC_old target) {
        // The decor view is the root of the whole window, so every id in the activity's layout can
        // be found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_V256CC_old_ViewBinding(MainActivity_V256CC_old target, View source) {
        this.target = target;
        // findRequiredViewAsType fails when the id is missing or the view has another type, and
        // names the field in its message.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.activity_main_v256cc_tab_layout, "field 'mTabLayout'", TvTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.activity_main_v256cc_vp, "field 'mViewPager'", TvViewPager.class);
        target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.activity_main_v256cc_vp2, "field 'mViewPager2'", ViewPager.class);
        target.mTitleWeatherTv = Utils.findRequiredViewAsType(source, R.id.activity_main_title_weather_tv, "field 'mTitleWeatherTv'", TextView.class);
        target.mTitleTimeTv = Utils.findRequiredViewAsType(source, R.id.activity_main_title_time_tv, "field 'mTitleTimeTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity_V256CC_old target = this.target;
        // A second call finds target already null and throws, rather than clearing the fields
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so the check above catches any later call.
        this.target = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mViewPager2 = null;
        target.mTitleWeatherTv = null;
        target.mTitleTimeTv = null;
    }
}
