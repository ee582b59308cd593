package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.owen.tv.movie.R;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseLoadSirActivity;
import unnamed.HistoryData;

/**
 * The play history, newest first, from the PlayHistory table. An entry opens its detail again;
 * in delete mode a click removes it; the clear button removes them all.
 */
public class HistoryActivity extends BaseLoadSirActivity {

    // Bound by HistoryActivity_ViewBinding.
    public TextView mHintTv;
    public TvRecyclerView mRecyclerView;
    public Button mClearBtn;
    public Button mDeleteBtn;

    public final List<PlayHistory> histories = new ArrayList<>();
    public HistoryData historyData;
    public HistoryAdapter adapter;
    /** Whether a click deletes the entry. */
    public boolean deleteMode;

    public static void start(Context context) {
        Intent intent = new Intent(context, HistoryActivity.class);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    public static void loadHistory(HistoryActivity activity) {
        activity.histories.clear();
        activity.histories.addAll(LitePal.order("lastModifiedTime desc").find(PlayHistory.class));
        refreshData(activity);
    }

    public static void refreshData(HistoryActivity activity) {
        activity.adapter.notifyDataSetChanged();
        activity.mHintTv.setVisibility(activity.histories.isEmpty() ? View.VISIBLE : View.GONE);
        activity.mDeleteBtn.setText(activity.deleteMode ? R.string.history_delete_done : R.string.history_delete);
    }

    public static void onItemDelete(HistoryActivity activity, PlayHistory history) {
        history.delete();
        activity.histories.remove(history);
        refreshData(activity);
    }

    public static HistoryData setAdapter(HistoryActivity activity, HistoryData data) {
        activity.historyData = data;
        return data;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        adapter = new HistoryAdapter();
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerView.setAdapter(adapter);
        // The binding wires only the clear button; the delete button switches the delete mode.
        mDeleteBtn.setOnClickListener(this::onViewClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadHistory(this);
    }

    /** Clicks of the clear and delete buttons. */
    public void onViewClick(View view) {
        if (view == mClearBtn) {
            LitePal.deleteAll(PlayHistory.class);
            loadHistory(this);
        } else if (view == mDeleteBtn) {
            deleteMode = !deleteMode;
            refreshData(this);
        }
    }

    private void open(PlayHistory history) {
        ThirdMovieDetailActivity.start(this, history.type, parseId(history.movieId));
    }

    static int parseId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The history posters. */
    public class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_movie, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PlayHistory history = histories.get(position);
            ((TextView) holder.itemView.findViewById(R.id.item_history_movie_title_tv)).setText(history.title);
            Glide.with(holder.itemView).load(history.cover).into((ImageView) holder.itemView.findViewById(R.id.item_history_movie_cover_iv));
            holder.itemView.setOnClickListener(v -> {
                if (deleteMode) {
                    onItemDelete(HistoryActivity.this, history);
                } else {
                    open(history);
                }
            });
            // The item's root (HistoryConstraintLayout) turns a long ENTER into a long click.
            holder.itemView.setOnLongClickListener(v -> {
                deleteMode = true;
                refreshData(HistoryActivity.this);
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return histories.size();
        }
    }

    /** Loading of the history. */
    public static class HistoryTask {
        public final HistoryActivity activity;

        public HistoryTask(HistoryActivity activity) {
            this.activity = activity;
        }

        /** Told when the history is loaded. */
        public static class Callback {
            public final HistoryTask this$1;

            public Callback(HistoryTask task) {
                this.this$1 = task;
            }
        }
    }
}
