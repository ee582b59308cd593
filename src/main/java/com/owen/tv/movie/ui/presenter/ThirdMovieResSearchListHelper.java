package com.owen.tv.movie.ui.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

import unnamed.ByteTextCodec;
import unnamed.DataLoader;
import unnamed.ThirdMovieAdapter;

/**
 * The list under a movie detail that searches the movie sources for the movie's name: a hint
 * while searching, the results (a result opens {@link ThirdMovieDetailActivity}), an empty hint,
 * and two entries to search more or filter.
 */
public class ThirdMovieResSearchListHelper {
    // Bound by ThirdMovieResSearchListHelper_ViewBinding.
    public TvRecyclerView mThirdMovieResRv;
    public TextView mThirdResSearchHintTv;
    public ImageView mThirdResEmptyHintIv;
    public TextView mThirdResEmptyHintTv;
    public ProgressBar mThirdResSearchProgressBar;
    public TextView mFilterSearchTv;
    public TextView mMoreSearchTv;

    public final Activity activity;
    public final Unbinder binder;
    public final ByteTextCodec codec = new ByteTextCodec();
    public final DataLoader searchRepository = new DataLoader();
    public ThirdMovieAdapter adapter;
    /** The name searched. */
    public String text;
    /** Whether a search is running. */
    public boolean enabled;
    /** Whether the results show filtered by the name. */
    public boolean filtered = false;

    public ThirdMovieResSearchListHelper(View view, Activity activity) {
        this.activity = activity;
        this.binder = ButterKnife.bind(this, view);
        mThirdMovieResRv.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        mMoreSearchTv.setOnClickListener(v -> DirectSearchActivity.start(activity, text));
        mFilterSearchTv.setOnClickListener(v -> {
            filtered = !filtered;
            if (adapter != null) {
                if (filtered) {
                    adapter.filterByName();
                } else {
                    adapter.showAll();
                }
            }
        });
    }

    public static boolean update(ThirdMovieResSearchListHelper helper, boolean refresh) {
        if (refresh) {
            helper.refresh();
        }
        return helper.enabled;
    }

    public static void update(ThirdMovieResSearchListHelper helper, boolean reload, boolean force, int retryCount) {
        if (reload && (force || !helper.enabled)) {
            helper.reload();
        }
    }

    public static int resolveIndex(ThirdMovieResSearchListHelper helper, int index) {
        int count = helper.adapter == null ? 0 : helper.adapter.getItemCount();
        return index < 0 || index >= count ? 0 : index;
    }

    /** Searches the sources for {@code name}. */
    public void search(String name) {
        text = name;
        reload();
    }

    public void reload() {
        if (text == null) {
            return;
        }
        enabled = true;
        adapter = new ThirdMovieAdapter(text);
        adapter.setOnItemClickListener((a, view, position) -> {
            ThirdVideo video = (ThirdVideo) a.getItem(position);
            ThirdMovieDetailActivity.start(activity, video.type, Integer.parseInt(video.id));
        });
        mThirdMovieResRv.setAdapter(adapter);
        mThirdResSearchHintTv.setVisibility(View.VISIBLE);
        mThirdResSearchProgressBar.setVisibility(View.VISIBLE);
        mThirdResEmptyHintIv.setVisibility(View.GONE);
        mThirdResEmptyHintTv.setVisibility(View.GONE);
        searchRepository.bind(text, new SimpleCallBack<List<ThirdVideo>>() {
            @Override
            public void onError(ApiException e) {
                showResults(null);
            }

            @Override
            public void onSuccess(List<ThirdVideo> list) {
                showResults(list);
            }
        });
    }

    /** Shows the results again (after the screen comes back). */
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void showResults(List<ThirdVideo> list) {
        enabled = false;
        mThirdResSearchHintTv.setVisibility(View.GONE);
        mThirdResSearchProgressBar.setVisibility(View.GONE);
        if (list != null && !list.isEmpty()) {
            adapter.addVideos(list);
        }
        boolean empty = adapter.getItemCount() == 0;
        mThirdResEmptyHintIv.setVisibility(empty ? View.VISIBLE : View.GONE);
        mThirdResEmptyHintTv.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    public void release() {
        binder.unbind();
    }

    /** Keeps the helper for a task. */
    public static class Holder {
        public final ThirdMovieResSearchListHelper helper;

        public Holder(ThirdMovieResSearchListHelper helper) {
            this.helper = helper;
        }
    }

    /** Keeps the helper for a listener. */
    public static class Listener {
        public final ThirdMovieResSearchListHelper outer;

        public Listener(ThirdMovieResSearchListHelper outer) {
            this.outer = outer;
        }
    }

    /** Keeps the helper for a search callback. */
    public static class SearchCallback {
        public final ThirdMovieResSearchListHelper owner;

        public SearchCallback(ThirdMovieResSearchListHelper owner) {
            this.owner = owner;
        }
    }

    /** Keeps the helper for a result item. */
    public static class SearchItem {
        public final ThirdMovieResSearchListHelper this$0;

        public SearchItem(ThirdMovieResSearchListHelper outer) {
            this.this$0 = outer;
        }
    }
}
