package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.player.PlayerFragment;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.PlaySourceList;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseLoadSirActivity;
import unnamed.DetailComponent;
import unnamed.DetailListener;
import unnamed.DetailResult;
import unnamed.ErrorCallback;
import unnamed.FlagHolder;
import unnamed.LoadingCallback;
import unnamed.MovieDetailRequest;
import unnamed.PlayerPanel;

/**
 * Detail of a movie from a third-party source: poster, title and infos, the play sources (lines)
 * with their episodes, a small player (PlayerFragment), favourite toggling, and the play history entry.
 */
public class ThirdMovieDetailActivity extends BaseLoadSirActivity<ThirdMovieDetailPresenter, ThirdMovieDetailActivity>
        implements PlayerPanel {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ID = "id";

    // Bound by ThirdMovieDetailActivity_ViewBinding.
    public ImageView mCoverIv;
    public TextView mTitleTv;
    public TextView mSubtitleTv;
    public TextView mScoreTv;
    public TextView mInfo1Tv;
    public TextView mInfo2Tv;
    public TextView mInfo3Tv;
    public TextView mSourceTv;
    public ViewGroup mPlayResLayout;
    public TvTabLayout mResTitleTabLayout;
    public TvRecyclerView mResTitleRecyclerView;
    public TvRecyclerView mRecyclerView;
    public ViewGroup mVideoViewLayout;
    public ViewGroup mContentLayout;
    public ViewGroup mChangeLineBtn;
    public ImageView mCollectionIconIv;
    public ViewGroup mDisclaimerBtn;
    public View mFullScreenBtn;
    public View mZanClickHint;

    public ThirdMovieDetailPresenter detailPresenter;
    public DetailComponent detailComponent;
    public ThirdVideoDetail videoDetail;
    /** Source type and id the detail is loaded for. */
    public String detailText;
    public int type;
    public long detailValue;
    public boolean detailLoaded;
    /** Whether the movie is in the favourites. */
    public boolean flag;
    /** Whether the player is full screen. */
    public boolean enabled;
    /** Line (play source) shown, and episode played. */
    public int currentIndex;
    public int value;
    /** Number of lines. */
    public int count;
    /** Width of the small player. */
    public int width;
    public final DetailState detailState = new DetailState(this);
    public final DetailHelper detailHelper = new DetailHelper(this);
    public final FlagHolder flagHolder = null;
    public PlayerFragment playerFragment;
    public final EpisodeListener episodeListener = new EpisodeListener();
    public final List<String> episodes = new ArrayList<>();

    public static void start(Context context, String type, int id) {
        Intent intent = new Intent(context, ThirdMovieDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ID, id);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    public static MvpBasePresenter createPresenter(ThirdMovieDetailActivity activity) {
        return activity.createPresenter();
    }

    public static MovieDetailRequest fetchDetail(ThirdMovieDetailActivity activity, MovieDetailRequest request) {
        activity.loadDetail();
        return request;
    }

    public static DetailResult getDetail(ThirdMovieDetailActivity activity) {
        return null;
    }

    public static int getDetailCode(ThirdMovieDetailActivity activity) {
        return activity.type;
    }

    public static DetailHelper getDetailHelper(ThirdMovieDetailActivity activity) {
        return activity.detailHelper;
    }

    public static long getDetailId(ThirdMovieDetailActivity activity) {
        return activity.detailValue;
    }

    public static FlagHolder getFlagHolder(ThirdMovieDetailActivity activity) {
        return activity.flagHolder;
    }

    public static boolean isFlagSet(ThirdMovieDetailActivity activity) {
        return activity.flag;
    }

    public static void openDetail(ThirdMovieDetailActivity activity) {
        activity.loadDetail();
    }

    public static void applyLayoutId(ThirdMovieDetailActivity activity, int layoutId) {
        activity.mContentLayout.setVisibility(layoutId == View.NO_ID ? View.GONE : View.VISIBLE);
    }

    public static ConstraintLayout.LayoutParams toLayoutParams(ThirdMovieDetailActivity activity) {
        return (ConstraintLayout.LayoutParams) activity.mVideoViewLayout.getLayoutParams();
    }

    public static ConstraintLayout.LayoutParams applyLayoutParams(ThirdMovieDetailActivity activity, ConstraintLayout.LayoutParams params) {
        activity.mVideoViewLayout.setLayoutParams(params);
        return params;
    }

    public static int updateIndex(ThirdMovieDetailActivity activity, int index) {
        activity.currentIndex = index;
        return index;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_third_movie_detail;
    }

    public ThirdMovieDetailPresenter createPresenter() {
        detailPresenter = new ThirdMovieDetailPresenter();
        return detailPresenter;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        detailText = intent.getStringExtra(EXTRA_TYPE);
        detailValue = intent.getIntExtra(EXTRA_ID, 0);
        mResTitleTabLayout.setVisibility(View.GONE);
        mResTitleRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        width = mVideoViewLayout.getLayoutParams().width;
        playerFragment = new PlayerFragment();
        getSupportFragmentManager().beginTransaction().replace(mVideoViewLayout.getId(), playerFragment).commitNow();
        _u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۛۚۥ(playerFragment, episodeListener, type);
    }

    @Override
    public void initData() {
        loadDetail();
    }

    @Override
    public void onRetry() {
        loadDetail();
    }

    private void loadDetail() {
        if (detailPresenter == null) {
            createPresenter();
        }
        loadService.showCallback(LoadingCallback.class);
        detailPresenter.fetchDetail(detailText, (int) detailValue);
    }

    /** The loaded detail (null on error). */
    public void showDetail(ThirdVideoDetail detail) {
        videoDetail = detail;
        detailLoaded = detail != null;
        if (detail == null) {
            loadService.showCallback(ErrorCallback.class);
            return;
        }
        showContent();
        mTitleTv.setText(detail.name);
        mSubtitleTv.setText(detail.note);
        mInfo1Tv.setText(detail.director);
        mInfo2Tv.setText(detail.actor);
        mInfo3Tv.setText(detail.des);
        mSourceTv.setText(detail.source == null ? null : detail.source.title);
        Glide.with(this).load(detail.pic).into(mCoverIv);
        count = detail.playSourceList == null ? 0 : detail.playSourceList.size();
        mResTitleRecyclerView.setAdapter(new LineAdapter());
        refreshDetail();
        showEpisodes(0);
        PlayHistory history = PlayHistory.get(detail);
        history.lastModifiedTime = System.currentTimeMillis();
        history.type = detailText;
        history.saveOrUpdate("movieId = ? and sourceId = ?", history.movieId, String.valueOf(history.sourceId));
    }

    /** Shows whether the movie is in the favourites. */
    public void refreshDetail() {
        if (videoDetail == null) {
            return;
        }
        // Looked up by the detail's own ids: Collection.get would also stamp a date, which needs a
        // hidden pattern.
        flag = LitePal.isExist(Collection.class, "movieId = ? and sourceId = ?", videoDetail.id, String.valueOf(videoDetail.source.id));
        mCollectionIconIv.setSelected(flag);
    }

    private void showEpisodes(int line) {
        currentIndex = line;
        episodes.clear();
        if (videoDetail != null && videoDetail.playSourceList != null && line < videoDetail.playSourceList.size()) {
            PlaySourceList source = videoDetail.playSourceList.get(line);
            if (source.playSources != null) {
                for (PlaySource playSource : source.playSources) {
                    episodes.add(playSource.title);
                }
            }
        }
        mRecyclerView.setAdapter(new EpisodeAdapter());
    }

    private void play(int episode) {
        value = episode;
        detailPresenter.loadPlayUrl(videoDetail, episodeListener, new SimpleCallBack<LoadPlayUrlResult>() {
            @Override
            public void onError(ApiException e) {
                detailState.playUrlResult = null;
            }

            @Override
            public void onSuccess(LoadPlayUrlResult result) {
                new PlayUrlLoader.ResultHandler(ThirdMovieDetailActivity.this).onPlayUrlLoaded(result);
            }
        });
    }

    /** Clicks of the views bound by ThirdMovieDetailActivity_ViewBinding. */
    public void onViewClick(View view) {
        if (view == mChangeLineBtn) {
            if (count > 0) {
                showEpisodes((currentIndex + 1) % count);
            }
        } else if (view == mDisclaimerBtn) {
            TextInfoDialogFragment.newInstance(getSupportFragmentManager(), getString(R.string.disclaimer_text));
        } else if (view == mFullScreenBtn) {
            enabled = !enabled;
            ViewGroup.LayoutParams params = mVideoViewLayout.getLayoutParams();
            params.width = enabled ? ViewGroup.LayoutParams.MATCH_PARENT : width;
            mVideoViewLayout.setLayoutParams(params);
        } else if (view == mCollectionIconIv || view.getId() == R.id.activity_third_movie_detail_collect_view) {
            toggleCollection();
        }
    }

    private void toggleCollection() {
        if (videoDetail == null) {
            return;
        }
        if (flag) {
            // By the detail's own ids, as refreshDetail: removing needs no Collection.get.
            LitePal.deleteAll(Collection.class, "movieId = ? and sourceId = ?", videoDetail.id, String.valueOf(videoDetail.source.id));
        } else {
            Collection collection = Collection.get(videoDetail);
            collection.type = detailText;
            collection.save();
        }
        refreshDetail();
    }

    /** The episode chosen on the shown line, as the play address loader asks for it. */
    public class EpisodeListener implements DetailListener {
        /** Plays the chosen episode again. */
        @Override
        public void dispatch() {
            play(value);
        }

        @Override
        public int getIndex() {
            return value;
        }

        @Override
        public void setTitle(String title) {
            ThirdMovieDetailActivity.this.setTitle(title);
        }

        /** The chosen episode's address. */
        @Override
        public String getValue() {
            PlaySourceList line = videoDetail.playSourceList.get(currentIndex);
            return value < line.playSources.size() ? line.playSources.get(value).url : null;
        }

        /** The shown line's title. */
        @Override
        public String detail() {
            return videoDetail.playSourceList.get(currentIndex).title;
        }
    }

    /** The line titles. */
    public class LineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_third_movie_detail_text, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(videoDetail.playSourceList.get(position).title);
            holder.itemView.setOnClickListener(v -> showEpisodes(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    /** The episodes of the shown line. */
    public class EpisodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_third_movie_detail_text, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(episodes.get(position));
            holder.itemView.setOnClickListener(v -> new ItemClickListener(ThirdMovieDetailActivity.this)
                    .onItemClick(mRecyclerView, v, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return episodes.size();
        }
    }

    /** Plays the clicked episode. */
    public static class ItemClickListener {
        public final ThirdMovieDetailActivity activity;

        public ItemClickListener(ThirdMovieDetailActivity activity) {
            this.activity = activity;
        }

        public void onItemClick(TvRecyclerView parent, View itemView, int position) {
            activity.play(position);
        }
    }

    /** Loading of a play address. */
    public static class PlayUrlLoader {
        /** Starts the player with a loaded play address. */
        public static class ResultHandler {
            public final ThirdMovieDetailActivity activity;

            public ResultHandler(ThirdMovieDetailActivity activity) {
                this.activity = activity;
            }

            public void onPlayUrlLoaded(LoadPlayUrlResult result) {
                activity.detailState.playUrlResult = result;
                if (result != null && result.playUrl != null) {
                    activity.playerFragment.play(result.playUrl);
                }
            }
        }
    }

    /** The state of the detail: the last play address. */
    public static class DetailState {
        public final ThirdMovieDetailActivity outer;
        public LoadPlayUrlResult playUrlResult;

        public DetailState(ThirdMovieDetailActivity outer) {
            this.outer = outer;
        }

        public static void applyState(DetailState state, Bundle bundle) {
            if (bundle != null) {
                state.outer.currentIndex = bundle.getInt("currentIndex", state.outer.currentIndex);
            }
        }

        /** An entry of the state. */
        public static class Item {
            public final DetailState this$1;

            public Item(DetailState state) {
                this.this$1 = state;
            }
        }
    }

    /** Helper of the detail screen. */
    public static class DetailHelper {
        public final ThirdMovieDetailActivity activity;

        public DetailHelper(ThirdMovieDetailActivity activity) {
            this.activity = activity;
        }
    }

    /** Keeps the detail screen for a callback. */
    public static class DetailCallback {
        public final ThirdMovieDetailActivity activity;

        public DetailCallback(ThirdMovieDetailActivity activity) {
            this.activity = activity;
        }
    }

    /** Keeps the detail screen. */
    public static class ActivityRef {
        public final ThirdMovieDetailActivity activity;

        public ActivityRef(ThirdMovieDetailActivity activity) {
            this.activity = activity;
        }
    }

    /** Keeps a value captured for a task. */
    public static class CapturedValueHolder {
        public final int capturedValue;

        public CapturedValueHolder(int capturedValue) {
            this.capturedValue = capturedValue;
        }
    }

    /** Fading of the head while the page scrolls. */
    public static class HeadFade {
        public int topMoveHeight;

        public static int selectTopMoveHeight(HeadFade fade, int topHeight) {
            fade.topMoveHeight = topHeight;
            return topHeight;
        }
    }
}
