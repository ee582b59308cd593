/*
 * Builds the home screen from five TvGridLayout grids, each with its own MovieGridAdapter, plus a
 * clock and a weather line in the title. initView wires the adapters and starts refreshTask on the
 * clock view. initData shows the progress bar and asks MainPresenter to load; the presenter
 * answers per grid through updateMovies and sends the weather through showWeather. The progress
 * bar is hidden and loaded set after the first grid arrives, and onDestroy removes the pending
 * clock callback.
 */
package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.Movie;
import com.owen.tv.movie.ui.presenter.MainPresenter;
import com.owen.tvgridlayout.TvGridLayout;
import com.owen.tvgridlayout.TvHorizontalScrollGridLayout;
import com.owen.tvgridlayout.TvMetroLayout;

import java.util.List;

import unnamed.BaseLoadSirActivity;

/**
 * The douban-layout home: a clock and weather title, a row of entries on top, and five grids of
 * movies filled by {@link MainPresenter}. A movie opens its douban detail.
 */
public class MainActivity extends BaseLoadSirActivity<MainPresenter, MainActivity> {

    // Bound by MainActivity_ViewBinding.
    public ProgressBar mProgressBar;
    public TextView mTitleTimeTv;
    public TextView mTitleWeatherTv;
    public TvMetroLayout mTvMetroLayout;
    public TvHorizontalScrollGridLayout mTopGridLayout;
    public TvGridLayout mTvGridLayout1;
    public TvGridLayout mTvGridLayout2;
    public TvGridLayout mTvGridLayout3;
    public TvGridLayout mTvGridLayout4;
    public TvGridLayout mTvGridLayout5;

    public MovieGridAdapter movieAdapter1;
    public MovieGridAdapter movieAdapter2;
    public MovieGridAdapter movieAdapter3;
    public MovieGridAdapter movieAdapter4;
    public MovieGridAdapter movieAdapter5;

    /** Set once the presenter delivered the grids. */
    public boolean loaded;

    /** Refreshes the clock every second while the title view exists. */
    public final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // The null check ends the loop once the view is gone. Otherwise each run shows the
            // time as 24-hour HH:mm and schedules itself again one second later, so the shown
            // minute lags the real one by at most about a second.
            if (mTitleTimeTv != null) {
                mTitleTimeTv.setText(DateFormat.format("HH:mm", System.currentTimeMillis()));
                mTitleTimeTv.postDelayed(this, 1000L);
            }
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    /**
     * The static accessors return the adapters typed as TvGridLayout.d; only grids 1, 3 and 5 have
     * one.
     */
    public static TvGridLayout.d getMovieAdapter1(MainActivity activity) {
        return activity.movieAdapter1;
    }

    public static TvGridLayout.d getMovieAdapter3(MainActivity activity) {
        return activity.movieAdapter3;
    }

    public static TvGridLayout.d getMovieAdapter5(MainActivity activity) {
        return activity.movieAdapter5;
    }

    /**
     * Sets loaded and returns the value passed.
     */
    public static boolean setLoaded(MainActivity activity, boolean loaded) {
        activity.loaded = loaded;
        return loaded;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public MainPresenter mainPresenter;

    /**
     * initData calls mainPresenter, so this must have run by then.
     */
    public MainPresenter createPresenter() {
        mainPresenter = new MainPresenter();
        return mainPresenter;
    }

    @Override
    public void initView() {
        // One adapter per grid, each holding this activity for resources and for opening details.
        movieAdapter1 = new MovieGridAdapter(this);
        movieAdapter2 = new MovieGridAdapter(this);
        movieAdapter3 = new MovieGridAdapter(this);
        movieAdapter4 = new MovieGridAdapter(this);
        movieAdapter5 = new MovieGridAdapter(this);
        mTvGridLayout1.setAdapter(movieAdapter1);
        mTvGridLayout2.setAdapter(movieAdapter2);
        mTvGridLayout3.setAdapter(movieAdapter3);
        mTvGridLayout4.setAdapter(movieAdapter4);
        mTvGridLayout5.setAdapter(movieAdapter5);
        // post runs the first tick once the view can run it; refreshTask then reschedules itself.
        mTitleTimeTv.post(refreshTask);
    }

    @Override
    public void initData() {
        // Stays visible until the first grid arrives in updateMovies.
        mProgressBar.setVisibility(View.VISIBLE);
        mainPresenter.loadMovies(this);
    }

    /** Fills grid {@code index} (0 to 4) with the movies the presenter loaded. */
    public void updateMovies(int index, List list) {
        // Example: index 2 selects movieAdapter3; -1 or 5 are ignored and leave the progress bar
        // as it is.
        MovieGridAdapter[] adapters = {movieAdapter1, movieAdapter2, movieAdapter3, movieAdapter4, movieAdapter5};
        if (index < 0 || index >= adapters.length) {
            return;
        }
        adapters[index].j(list);
        // Any one grid filled counts as loaded; later grids only refill their own adapter.
        setLoaded(this, true);
        mProgressBar.setVisibility(View.GONE);
    }

    public void showWeather(String text) {
        mTitleWeatherTv.setText(text);
    }

    @Override
    public void onDestroy() {
        // Removing the pending callback keeps refreshTask from running again after the screen is
        // destroyed.
        if (mTitleTimeTv != null) {
            mTitleTimeTv.removeCallbacks(refreshTask);
        }
        super.onDestroy();
    }

    /** Adapter of one movie grid: a poster with its title; a click opens the douban detail. */
    public static class MovieGridAdapter extends TvGridLayout.d<Movie> {
        public final MainActivity activity;

        public MovieGridAdapter(MainActivity activity) {
            this.activity = activity;
        }

        /**
         * Every item uses the same view type and spans one column.
         */
        public int getItemType(int position) {
            return 0;
        }

        /** Columns taken by the item at {@code position}: one each. */
        public int getColumnCount(int position) {
            return 1;
        }

        /**
         * Item width comes from a dimension resource, converted to whole pixels.
         */
        public int getItemWidth() {
            return activity.getResources().getDimensionPixelSize(R.dimen.main_movie_item_width);
        }

        @Override
        public TvGridLayout.h onCreateViewHolder(ViewGroup parent, int itemType) {
            return new TvGridLayout.h(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_movie, parent, false));
        }

        @Override
        public void onBindViewHolder(TvGridLayout.h holder, Movie movie, int row, int column) {
            // A click opens DetailActivity with the movie's id, title and cover.
            TextView title = holder.h.findViewById(R.id.item_main_movie_title_tv);
            title.setText(movie.getTitle());
            holder.h.setOnClickListener(v -> DetailActivity.openDetail(activity, movie.getId(), movie.getTitle(), movie.getCover()));
        }
    }

    /** Keeps the home for a listener. */
    public static class ViewOwner {
        public final MainActivity activity;

        public ViewOwner(MainActivity activity) {
            this.activity = activity;
        }
    }

    /** Keeps the home for a task. */
    public static class Wrapper {
        public final MainActivity activity;

        public Wrapper(MainActivity activity) {
            this.activity = activity;
        }
    }

    /** Keeps the home for a callback. */
    public static class MainCallback {
        public final MainActivity outer;

        public MainCallback(MainActivity outer) {
            this.outer = outer;
        }
    }
}
