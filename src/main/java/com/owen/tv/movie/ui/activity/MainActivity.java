package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreutils._u6ecu6dfu6df;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;

import android.support.v4.media.session._u6dbu6e6u6d8u6d8;

import com.google.android.exoplayer2.trackselection._u6d8u6dbu6e8u6d8u6d8u6d6u6ec;
import com.kk.taurus.playerbase.widget.ThirdMovieDetailUtils;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.owen.base.views.ShortCharDecoderSearch;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.bean.Config;
import com.owen.tv.movie.bean.Movie;
import com.owen.tv.movie.ui.presenter.MainPresenter;
import com.owen.tvgridlayout.TvGridLayout;
import com.owen.tvgridlayout.TvHorizontalScrollGridLayout;
import com.owen.tvgridlayout.TvMetroLayout;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.ads.splash.u6e6u6e0;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6ebu6d6u6d9;

import java.util.ArrayList;
import java.util.List;

import okio._u6d8u6ebu6d7;

import unnamed.BaseLoadSirActivity;
import unnamed.DataLoader;
import unnamed.MetroLayoutCallbacks;

/**
 * The douban-layout home: a clock and weather title, the "my" page's entries (the categories as
 * metro tiles, the others in the top row), and five grids of movies filled by {@link MainPresenter}.
 * A movie opens its douban detail.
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

    public DataLoader weatherPresenter = new DataLoader();

    /** Set once the presenter delivered the grids. */
    public boolean loaded;

    /** Refreshes the clock every second while the title view exists. */
    public final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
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

    public static TvGridLayout.d getMovieAdapter1(MainActivity activity) {
        return activity.movieAdapter1;
    }

    public static TvGridLayout.d getMovieAdapter3(MainActivity activity) {
        return activity.movieAdapter3;
    }

    public static TvGridLayout.d getMovieAdapter5(MainActivity activity) {
        return activity.movieAdapter5;
    }

    public static boolean setLoaded(MainActivity activity, boolean loaded) {
        activity.loaded = loaded;
        return loaded;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public MainPresenter mainPresenter;

    public MainPresenter createPresenter() {
        mainPresenter = new MainPresenter();
        return mainPresenter;
    }

    @Override
    public void initView() {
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
        mTitleTimeTv.post(refreshTask);
        _u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۜۤۨ(_u6ecu6dfu6df._ۡ۬۟(mTopGridLayout), new ViewOwner(this));
        _u6ebu6e0u6d7._ۧۖ۠(mTvMetroLayout, new MainCallback(this));
    }

    @Override
    public void initData() {
        mProgressBar.setVisibility(View.VISIBLE);
        mainPresenter.loadMovies(this);
        u6e5u6dau6e7u6d8._ۘۛۨۘۗۢۚ(weatherPresenter, new MainActivity$Callback(this));
    }

    /** Opens entry i as the "my" page's cell i does: 0-8 a screen or dialog, 9 and up a category. */
    public void openEntry(int i) {
        FragmentManager manager = getSupportFragmentManager();
        switch (i) {
            case 0:
                ShortCharDecoderSearch.openSearch(this);
                break;
            case 1:
                _u6dau6e0._۫۠ۖ(this);
                break;
            case 2:
                _u6e4u6dfu6e1._ۛ۟ۖ(this);
                break;
            case 3:
                _u6dbu6e6u6d8u6d8._۠۬ۘۘ(manager, null);
                break;
            case 4:
                _u6ebu6e8u6e5._ۘۛۨۘۗۧ۫(this);
                break;
            case 5:
                _u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬۫ۡ(this);
                break;
            case 6:
                _u6d8u6dbu6e8u6d8u6ebu6d6u6d9._ۘۛۨۘ۬ۖۛ(this);
                break;
            case 7:
                StringDecoder.attachFragments(manager);
                break;
            case 8:
                _u6d8u6ebu6d7._ۢۤۢ(manager);
                break;
            default:
                _u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘ۠ۥۛۘ(this, i - 8);
                break;
        }
    }

    /** Fills grid {@code index} (0 to 4) with the movies the presenter loaded, less those the home hot filters name. */
    public void updateMovies(int index, List list) {
        MovieGridAdapter[] adapters = {movieAdapter1, movieAdapter2, movieAdapter3, movieAdapter4, movieAdapter5};
        if (index < 0 || index >= adapters.length) {
            return;
        }
        // the filter iterates the list that getHomeHotFilters sets
        Config config = u6e6u6e0._ۨۛۘ();
        config.getHomeHotFilters();
        List<Movie> shown = new ArrayList<>();
        for (Object movie : list) {
            if (!_u6d8u6dbu6e8u6d8u6d8u6d6u6ec._ۨۧ۠(config, ((Movie) movie).getTitle())) {
                shown.add((Movie) movie);
            }
        }
        adapters[index].j(shown);
        setLoaded(this, true);
        mProgressBar.setVisibility(View.GONE);
    }

    public void showWeather(String text) {
        mTitleWeatherTv.setText(text);
    }

    @Override
    public void onDestroy() {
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

        public int getItemType(int position) {
            return 0;
        }

        /** Columns taken by the item at {@code position}: one each. */
        public int getColumnCount(int position) {
            return 1;
        }

        public int getItemWidth() {
            return activity.getResources().getDimensionPixelSize(R.dimen.main_movie_item_width);
        }

        @Override
        public TvGridLayout.h onCreateViewHolder(ViewGroup parent, int itemType) {
            return new TvGridLayout.h(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_movie, parent, false));
        }

        @Override
        public void onBindViewHolder(TvGridLayout.h holder, Movie movie, int row, int column) {
            TextView title = holder.h.findViewById(R.id.item_main_movie_title_tv);
            title.setText(movie.getTitle());
            holder.h.setOnClickListener(v -> DetailActivity.openDetail(activity, movie.getId(), movie.getTitle(), movie.getCover()));
        }
    }

    /** Listener of the top row: a click opens the cell's entry. */
    public static class ViewOwner implements TvGridLayout.g {
        public final MainActivity activity;

        public ViewOwner(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void a(TvGridLayout parent, View view, int position) {
        }

        @Override
        public void b(TvGridLayout parent, View view, int position) {
        }

        @Override
        public void c(TvGridLayout parent, View view, int position) {
            _u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۤۜۖ(this).openEntry(position);
        }
    }

    /** Keeps the home for a task. */
    public static class Wrapper {
        public final MainActivity activity;

        public Wrapper(MainActivity activity) {
            this.activity = activity;
        }
    }

    /** Listener of the metro tiles, the categories: a click opens the tile's category entry. */
    public static class MainCallback implements MetroLayoutCallbacks.Listener {
        public final MainActivity outer;

        public MainCallback(MainActivity outer) {
            this.outer = outer;
        }

        @Override
        public void a(TvGridLayout parent, View view, int position) {
        }

        @Override
        public void b(TvGridLayout parent, View view, int position) {
        }

        @Override
        public void c(TvGridLayout parent, View view, int position) {
            ThirdMovieDetailUtils.getMainActivity(this).openEntry(position + 9);
        }
    }
}
