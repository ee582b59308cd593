package com.owen.tv.movie.v256cc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.kingja.loadsir.callback.Callback;
import com.owen.tv.movie.R;
import com.owen.tv.movie.channel.bean.Group_V256CC;
import com.owen.tv.movie.channel.bean.Movie_V256CC;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseLoadSirFragment;
import unnamed.ChannelInfo;
import unnamed.ChannelLoader;
import unnamed.ErrorCallback;
import unnamed.FocusBorder;
import unnamed.LoadingCallback;
import unnamed.MovieBridge;

/**
 * One channel page of the live home: loads the page of its channel rules and shows it as rows
 * (a title and a horizontal list of posters each). A poster opens {@link DetailActivity_V256CC}.
 */
public class BaseChannelFragment_V256CC extends BaseLoadSirFragment {
    public static final String ARG_CHANNEL_RULES = "channel_rules";

    // Bound by BaseChannelFragment_V256CC_ViewBinding.
    public TvRecyclerView mRecyclerView;

    public Unbinder unbinder;
    public TabChannelRes.ChannelRulesBean channelRules;
    public ChannelInfo channelInfo;
    public FocusBorder listHelper;
    public final List<Group_V256CC> list = new ArrayList<>();
    /** Shared by the poster lists of all rows. */
    public final RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
    public final ChannelLoader channelLoader = new ChannelLoader();
    public GroupAdapter adapter;
    /** Whether the tab of this page has the focus. */
    public boolean channelFlag;

    public static BaseChannelFragment_V256CC newInstance(TabChannelRes.ChannelRulesBean rules) {
        BaseChannelFragment_V256CC fragment = new BaseChannelFragment_V256CC();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CHANNEL_RULES, rules);
        fragment.setArguments(args);
        return fragment;
    }

    public static FocusBorder getListHelper(BaseChannelFragment_V256CC fragment) {
        return fragment.listHelper;
    }

    public int getLayoutId() {
        return R.layout.fragment_base_channel_v256cc;
    }

    public void initView(@NonNull View view) {
        unbinder = MovieBridge.bindView(this, view);
        Bundle args = getArguments();
        channelRules = args == null ? null : (TabChannelRes.ChannelRulesBean) args.getParcelable(ARG_CHANNEL_RULES);
        adapter = new GroupAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
    }

    public void initListener() {
    }

    public void initData() {
        loadRows();
    }

    @Override
    public void onRetry() {
        loadRows();
    }

    private void loadRows() {
        if (channelRules == null) {
            showEmpty();
            return;
        }
        loadService.showCallback(LoadingCallback.class);
        channelLoader.loadRules(channelRules.url, channelRules, new SimpleCallBack<List<Group_V256CC>>() {
            @Override
            public void onError(ApiException e) {
                loadService.showCallback(ErrorCallback.class);
            }

            @Override
            public void onSuccess(List<Group_V256CC> groups) {
                list.clear();
                if (groups != null) {
                    list.addAll(groups);
                }
                adapter.notifyDataSetChanged();
                if (list.isEmpty()) {
                    showEmpty();
                } else {
                    showContent();
                }
            }
        });
    }

    /**
     * Back press on the live home: when the rows are scrolled away from the top they go back to
     * it and the press is taken; otherwise it is not.
     */
    public boolean isEnabled() {
        if (mRecyclerView != null && mRecyclerView.canScrollVertically(-1)) {
            mRecyclerView.scrollToPosition(0);
            return true;
        }
        return false;
    }

    public void setChannelFlag(boolean channel) {
        channelFlag = channel;
        if (mRecyclerView != null) {
            mRecyclerView.setDescendantFocusability(channel ? ViewGroup.FOCUS_BLOCK_DESCENDANTS : ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /** The rows: a title and the posters of one group. */
    public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel_group_v256cc, parent, false);
            return new RowHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            Group_V256CC group = list.get(position);
            holder.title.setText(group.title);
            holder.title.setVisibility(group.title == null || group.title.isEmpty() ? View.GONE : View.VISIBLE);
            holder.movies.setAdapter(new MovieAdapter(group.movies));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class RowHolder extends RecyclerView.ViewHolder {
            public final TextView title;
            public final RecyclerView movies;

            public RowHolder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.item_channel_group_v256cc_title_tv);
                movies = itemView.findViewById(R.id.item_channel_group_v256cc_movies_rv);
                movies.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
                movies.setRecycledViewPool(recycledViewPool);
            }
        }
    }

    /** The posters of one row. */
    public class MovieAdapter extends RecyclerView.Adapter<MovieAdapter.MovieHolder> {
        public final List<Movie_V256CC> movies;

        public MovieAdapter(List<Movie_V256CC> movies) {
            this.movies = movies == null ? new ArrayList<Movie_V256CC>() : movies;
        }

        @NonNull
        @Override
        public MovieHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel_movie_v256cc, parent, false);
            return new MovieHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MovieHolder holder, int position) {
            Movie_V256CC movie = movies.get(position);
            holder.title.setText(movie.title);
            Glide.with(holder.cover).load(movie.cover).into(holder.cover);
            holder.itemView.setOnClickListener(v -> DetailActivity_V256CC.startDetail(v.getContext(), movie.title, movie.cover, movie.url));
        }

        @Override
        public int getItemCount() {
            return movies.size();
        }

        public class MovieHolder extends RecyclerView.ViewHolder {
            public final ImageView cover;
            public final TextView title;

            public MovieHolder(View itemView) {
                super(itemView);
                cover = itemView.findViewById(R.id.item_channel_movie_v256cc_cover_iv);
                title = itemView.findViewById(R.id.item_channel_movie_v256cc_title_tv);
            }
        }
    }
}
