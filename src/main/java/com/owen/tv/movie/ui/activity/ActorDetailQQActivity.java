package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.R;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.QQActorRelatedMovieList;
import com.owen.tv.movie.ui.presenter.ActorDetailQQPresenter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseLoadSirActivity;
import unnamed.ErrorCallback;
import unnamed.FocusBorder;
import unnamed.LoadingCallback;

/**
 * An actor's page: poster, name, profession, alias and description, the related actors (a
 * click opens that actor's page), and the actor's works by type in tabs.
 */
public class ActorDetailQQActivity extends BaseLoadSirActivity<ActorDetailQQPresenter, ActorDetailQQActivity> {
    public static final String EXTRA_ID = "id";

    // Bound by ActorDetailQQActivity_ViewBinding.
    public ImageView mPosterIv;
    public TextView mTitleTv;
    public TextView mProfessionTv;
    public TextView mAliasTv;
    public TextView mDesTv;
    public TextView mRelatedActorTitleTv;
    public TvRecyclerView mRelatedActorsRv;
    public TvTabLayout mTvTabLayout;
    public TvRecyclerView mMoviesRv;
    public ProgressBar mMoviesProgressBar;
    public ProgressBar mMoviesLoadMoreProgressBar;
    public View mMoviesEmptyHintView;

    public ActorDetailQQPresenter actorPresenter;
    public QQActorDetail actorDetail;
    public String actorId;
    /** Related actors by position. */
    public final SparseArrayCompat<QQActorDetail.RelatedActor> actorMap = new SparseArrayCompat<>();
    public String[] actorNames = new String[0];
    public String[] stringArray = new String[0];
    public FocusBorder listHelper;
    /** The works of the tab shown. */
    public final List<QQActorRelatedMovieList.RelatedMovie> works = new ArrayList<>();
    /** Number of related actors, and the tab shown. */
    public int count;
    public int value;
    /** Per tab: whether its movies are loaded. */
    public boolean[] flags = new boolean[0];

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, ActorDetailQQActivity.class);
        intent.putExtra(EXTRA_ID, id);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    public static void applyState(ActorDetailQQActivity activity, boolean loading, int tab) {
        activity.value = tab;
        activity.mMoviesProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public static boolean[] getFlags(ActorDetailQQActivity activity) {
        return activity.flags;
    }

    public static FocusBorder getListHelper(ActorDetailQQActivity activity) {
        return activity.listHelper;
    }

    public static int getPlayCount(ActorDetailQQActivity activity) {
        return activity.count;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_actor_detail_qq;
    }

    public ActorDetailQQPresenter createPresenter() {
        actorPresenter = new ActorDetailQQPresenter();
        return actorPresenter;
    }

    @Override
    public void initView() {
        actorId = getIntent().getStringExtra(EXTRA_ID);
        mRelatedActorsRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRelatedActorsRv.setAdapter(new RelatedAdapter());
        mMoviesLoadMoreProgressBar.setVisibility(View.GONE);
        mMoviesEmptyHintView.setVisibility(View.GONE);
        // The works tabs: one per type; a selected tab loads that type's page of works.
        mMoviesRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mMoviesRv.setAdapter(new WorksAdapter());
        stringArray = getResources().getStringArray(R.array.actor_works_types);
        mTvTabLayout.addOnTabSelectedListener(tab -> loadWorks(tab.getPosition()));
        for (String type : stringArray) {
            mTvTabLayout.z(mTvTabLayout.newTab().B(type), false);
        }
    }

    /** Loads the works of the given type (the tab's position) for the actor. */
    public void loadWorks(int type) {
        applyState(this, true, type);
        mMoviesEmptyHintView.setVisibility(View.GONE);
        actorPresenter.requestPage(type, 0, null, actorId, null, new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                showWorks(type, null);
            }

            @Override
            public void onSuccess(String page) {
                QQActorRelatedMovieList list;
                try {
                    list = new Gson().fromJson(page, QQActorRelatedMovieList.class);
                } catch (JsonParseException e) {
                    list = null;
                }
                showWorks(type, list);
            }
        });
    }

    /** Shows the loaded works of a type, if its tab is still the one shown. */
    public void showWorks(int type, QQActorRelatedMovieList list) {
        if (type != value) {
            return;
        }
        applyState(this, false, type);
        works.clear();
        if (list != null && list.posterList != null) {
            works.addAll(list.posterList);
        }
        mMoviesRv.getAdapter().notifyDataSetChanged();
        mMoviesEmptyHintView.setVisibility(works.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        if (actorPresenter == null) {
            createPresenter();
        }
        loadService.showCallback(LoadingCallback.class);
        actorPresenter.loadDetail(actorId);
    }

    @Override
    public void onRetry() {
        initData();
    }

    /** The loaded actor (null on error). */
    public void showActorDetail(QQActorDetail detail) {
        actorDetail = detail;
        if (detail == null) {
            loadService.showCallback(ErrorCallback.class);
            return;
        }
        showContent();
        Glide.with(this).load(detail.img).into(mPosterIv);
        mTitleTv.setText(detail.name);
        mProfessionTv.setText(detail.profession);
        mAliasTv.setText(detail.alias);
        mDesTv.setText(detail.des);
        actorMap.clear();
        List<QQActorDetail.RelatedActor> related = detail.relatedActors == null ? new ArrayList<>() : detail.relatedActors;
        count = related.size();
        actorNames = new String[count];
        for (int i = 0; i < count; i++) {
            actorMap.put(i, related.get(i));
            actorNames[i] = related.get(i).name;
        }
        mRelatedActorTitleTv.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        mRelatedActorsRv.getAdapter().notifyDataSetChanged();
    }

    /** The related actors. */
    public class RelatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_movie, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            QQActorDetail.RelatedActor actor = actorMap.get(position);
            ((TextView) holder.itemView.findViewById(R.id.item_history_movie_title_tv)).setText(actor.name);
            Glide.with(holder.itemView).load(actor.img).into((ImageView) holder.itemView.findViewById(R.id.item_history_movie_cover_iv));
            holder.itemView.setOnClickListener(v -> start(v.getContext(), actor.url));
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    /** The works of the tab shown. */
    public class WorksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_movie, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            QQActorRelatedMovieList.RelatedMovie movie = works.get(position);
            ((TextView) holder.itemView.findViewById(R.id.item_history_movie_title_tv)).setText(movie.title);
            Glide.with(holder.itemView).load(movie.pic).into((ImageView) holder.itemView.findViewById(R.id.item_history_movie_cover_iv));
            holder.itemView.setOnClickListener(v -> DetailQQActivity.start(v.getContext(), movie.title, movie.id, movie.url, movie.dataType));
        }

        @Override
        public int getItemCount() {
            return works.size();
        }
    }

    /** Keeps the actor page for a callback. */
    public static class Callback {
        public final ActorDetailQQActivity activity;

        public Callback(ActorDetailQQActivity activity) {
            this.activity = activity;
        }

        /** Opens the actor of the given id. */
        public void handle(String id) {
            start(activity, id);
        }
    }

    /** Keeps the actor page for a task. */
    public static class Holder {
        public final ActorDetailQQActivity outer;

        public Holder(ActorDetailQQActivity outer) {
            this.outer = outer;
        }
    }

    /** Told when a load of the actor page failed. */
    public static class CrashListener {
        public final ActorDetailQQActivity activity;

        public CrashListener(ActorDetailQQActivity activity) {
            this.activity = activity;
        }

        public void onCrash(ApiException e) {
            activity.showActorDetail(null);
        }
    }
}
