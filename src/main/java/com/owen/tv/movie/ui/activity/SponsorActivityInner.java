package com.owen.tv.movie.ui.activity;

import android.graphics.drawable.Drawable;

/**
 * Told when a sponsor image is ready: shows it in the first image view.
 */
public class SponsorActivityInner {
    public final SponsorActivity activity;

    public SponsorActivityInner(SponsorActivity activity) {
        this.activity = activity;
    }

    public boolean process(Drawable drawable, Object model, Object target, Object dataSource, boolean isFirstResource) {
        activity.mImageView1.setImageDrawable(drawable);
        return false;
    }
}
