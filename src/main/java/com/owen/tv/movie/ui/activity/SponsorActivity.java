package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.owen.tv.movie.R;

import com.owen.tv.movie.bean.Config;

import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import unnamed.BaseLoadSirActivity;
import unnamed.ConfigHolder;

/**
 * The sponsor screen: a hint and the config's two QR images (the bundled placeholders while they
 * load or when they fail); the hint shows once an image is loaded.
 */
public class SponsorActivity extends BaseLoadSirActivity {

    // Bound by SponsorActivity_ViewBinding.
    public TextView mHintTv;
    public ImageView mImageView1;
    public ImageView mImageView2;

    public static void start(Context context) {
        Intent intent = new Intent(context, SponsorActivity.class);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    public static void loadImagesOn(SponsorActivity activity) {
        Callback callback = new Callback(activity);
        Config config = ConfigHolder.getConfig();
        Glide.with(activity).load(config.zfbqr).placeholder(R.drawable.sponsor_image_1).error(R.drawable.sponsor_image_1)
                .listener(callback).into(activity.mImageView1);
        Glide.with(activity).load(_u6d9u6dcu6d8._ۘۛۨۘۛۛۜ(config)).placeholder(R.drawable.sponsor_image_2)
                .error(R.drawable.sponsor_image_2).listener(callback).into(activity.mImageView2);
    }

    /** Shows the hint line. */
    public static void showBanner(SponsorActivity activity) {
        activity.mHintTv.setVisibility(View.VISIBLE);
    }

    /** Shows the first sponsor image. */
    public static void showSponsorAudio(SponsorActivity activity) {
        activity.mImageView1.setVisibility(View.VISIBLE);
    }

    /** Shows the second sponsor image. */
    public static void showSponsorFloat(SponsorActivity activity) {
        activity.mImageView2.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sponsor;
    }

    @Override
    public void initView() {
        mHintTv.setVisibility(View.INVISIBLE);
        loadImagesOn(this);
    }

    /** Told when a sponsor image is loaded. */
    public static class Callback implements RequestListener<Drawable> {
        public final SponsorActivity activity;

        public Callback(SponsorActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            showBanner(activity);
            showSponsorAudio(activity);
            showSponsorFloat(activity);
            return false;
        }
    }
}
