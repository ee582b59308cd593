package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.text.span._u6dfu6d7u6e8u6d8;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.bean.nangua.StringDecoder2;
import com.owen.tv.movie.ui.presenter.DirectSearchPresenter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseLoadSirActivity;
import unnamed.DirectSearchResult;
import unnamed.ThirdMovieAdapter;

/**
 * Searches a keyword across the movie sources. The keywords searched before are listed (and can
 * be cleared); a result opens {@link ThirdMovieDetailActivity}. An ad is asked for the ad area (its
 * container and close view), which goes away when there is none or it closes; the reward button
 * opens the reward video dialog.
 */
public class DirectSearchActivity extends BaseLoadSirActivity<DirectSearchPresenter, DirectSearchActivity> {
    public static final String EXTRA_KEYWORD = "keyword";
    public static final String PREFS = "direct_search";
    public static final String KEY_HISTORY = "history";
    public static final int PAGE_SIZE = 20;

    /** The keyword of the last search. */
    public static String searchKey;

    // Bound by DirectSearchActivity_ViewBinding.
    public EditText mEditText;
    public ViewGroup mSearchResultLayout;
    public TvRecyclerView mClassRecyclerView;
    public TvRecyclerView mRecyclerView;
    public TextView mThirdResSearchHintTv;
    public TextView mThirdResEmptyHintTv;
    public View mSearchBtn;
    public ViewGroup mSearchHistoryLayout;
    public View mClearHistoryBtn;
    public TvRecyclerView mSearchHistoryListRv;
    public ViewGroup mContainerView;
    public View mAdCloseView;
    public View mRewardVideoAdBtn;
    public View mTvRemoteTv;

    public DirectSearchPresenter searchPresenter;
    public DirectSearchResult searchResult;
    public ThirdMovieAdapter adapter;
    /** The keywords searched before, newest first. */
    public final List<String> searchList = new ArrayList<>();
    /** Page of the results loaded last. */
    public int index;

    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, DirectSearchActivity.class);
        intent.putExtra(EXTRA_KEYWORD, keyword);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    public static String getStringValue() {
        return searchKey;
    }

    public static DirectSearchResult getSearchResult(DirectSearchActivity activity) {
        return activity.searchResult;
    }

    public static int updatePosition(DirectSearchActivity activity, int position) {
        activity.index = position;
        return position;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_direct_search;
    }

    public DirectSearchPresenter createPresenter() {
        searchPresenter = new DirectSearchPresenter();
        searchPresenter.attach(this);
        return searchPresenter;
    }

    @Override
    public void initView() {
        if (searchPresenter == null) {
            createPresenter();
        }
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mSearchHistoryListRv.setLayoutManager(new LinearLayoutManager(this));
        mSearchHistoryListRv.setAdapter(new HistoryAdapter());
        StringDecoder2.getRewardVideoAdBtn(this).setOnClickListener(v -> _u6dfu6d7u6e8u6d8._ۘۛۨۘ۬۠۬(getSupportFragmentManager()));
        mAdCloseView.setOnClickListener(v -> closeAd());
        new SplashAD(this, mAdCloseView, getString(R.string.splash_ad_pos_id), new SplashADListener() {
            @Override
            public void onADDismissed() {
                closeAd();
            }

            @Override
            public void onNoAD(AdError error) {
                closeAd();
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
            }
        }, 0).fetchAndShowIn(mContainerView);
        mSearchBtn.setOnClickListener(v -> search(mEditText.getText().toString()));
        mClearHistoryBtn.setOnClickListener(v -> {
            searchList.clear();
            saveHistory();
            showHistory();
        });
        loadHistory();
    }

    @Override
    public void initData() {
        String keyword = getIntent().getStringExtra(EXTRA_KEYWORD);
        if (!TextUtils.isEmpty(keyword)) {
            mEditText.setText(keyword);
            search(keyword);
        } else {
            showHistory();
        }
    }

    private void search(String keyword) {
        keyword = keyword.trim();
        if (keyword.isEmpty()) {
            return;
        }
        searchKey = keyword;
        searchList.remove(keyword);
        searchList.add(0, keyword);
        saveHistory();
        index = 1;
        adapter = new ThirdMovieAdapter(keyword);
        adapter.setOnItemClickListener((a, view, position) -> {
            ThirdVideo video = (ThirdVideo) a.getItem(position);
            ThirdMovieDetailActivity.start(this, video.type, Integer.parseInt(video.id));
        });
        mRecyclerView.setAdapter(adapter);
        mSearchHistoryLayout.setVisibility(View.GONE);
        mSearchResultLayout.setVisibility(View.VISIBLE);
        mThirdResEmptyHintTv.setVisibility(View.GONE);
        mThirdResSearchHintTv.setVisibility(View.VISIBLE);
        searchPresenter.search(keyword, index, PAGE_SIZE);
    }

    /** The ad area goes: no ad, or it was closed. */
    private void closeAd() {
        mContainerView.setVisibility(View.GONE);
        mAdCloseView.setVisibility(View.GONE);
    }

    /** A page of results (null on error). */
    public void showSearchResults(List list) {
        mThirdResSearchHintTv.setVisibility(View.GONE);
        if (list != null && !list.isEmpty()) {
            adapter.addVideos(list);
        }
        mThirdResEmptyHintTv.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    private void loadHistory() {
        searchList.clear();
        String saved = prefs().getString(KEY_HISTORY, "");
        for (String keyword : saved.split("\n")) {
            if (!keyword.isEmpty()) {
                searchList.add(keyword);
            }
        }
    }

    private void saveHistory() {
        prefs().edit().putString(KEY_HISTORY, TextUtils.join("\n", searchList)).apply();
    }

    private void showHistory() {
        mSearchResultLayout.setVisibility(View.GONE);
        mSearchHistoryLayout.setVisibility(searchList.isEmpty() ? View.GONE : View.VISIBLE);
        RecyclerView.Adapter historyAdapter = mSearchHistoryListRv.getAdapter();
        if (historyAdapter != null) {
            historyAdapter.notifyDataSetChanged();
        }
    }

    /** The keywords searched before. */
    public class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_direct_search_history, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String keyword = searchList.get(position);
            ((TextView) holder.itemView).setText(keyword);
            holder.itemView.setOnClickListener(v -> {
                mEditText.setText(keyword);
                search(keyword);
            });
        }

        @Override
        public int getItemCount() {
            return searchList.size();
        }
    }

    /** Keeps the screen for a search callback. */
    public static class SearchCallback {
        public final DirectSearchActivity this$0;

        public SearchCallback(DirectSearchActivity outer) {
            this.this$0 = outer;
        }
    }

    /** Keeps the screen for a search listener. */
    public static class SearchListener {
        public final DirectSearchActivity activity;

        public SearchListener(DirectSearchActivity activity) {
            this.activity = activity;
        }
    }
}
