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
import com.owen.tv.movie.dao.Collection;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseLoadSirActivity;
import unnamed.CollectionAdapter;
import unnamed.FocusBorder;

/**
 * The favourites, from the Collection table. An entry opens its detail; in delete mode a click
 * removes it; the clear button removes them all.
 */
public class CollectionActivity extends BaseLoadSirActivity {

    // Bound by CollectionActivity_ViewBinding.
    public TextView mHintTv;
    public TvRecyclerView mRecyclerView;
    public Button mClearBtn;
    public Button mDeleteBtn;

    public final List<Collection> collections = new ArrayList<>();
    public CollectionAdapter collectionAdapter;
    public FocusBorder listHelper;
    public ItemAdapter adapter;
    public boolean deleteMode;

    public static void start(Context context) {
        Intent intent = new Intent(context, CollectionActivity.class);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    public static CollectionAdapter getAdapter(CollectionActivity activity) {
        return activity.collectionAdapter;
    }

    public static FocusBorder getListHelper(CollectionActivity activity) {
        return activity.listHelper;
    }

    /** Loads the favourites again. */
    public static void update(CollectionActivity activity) {
        activity.collections.clear();
        activity.collections.addAll(LitePal.order("lastDateTime desc").find(Collection.class));
        activity.adapter.notifyDataSetChanged();
        activity.mHintTv.setVisibility(activity.collections.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Switches the delete mode. */
    public static void open(CollectionActivity activity) {
        activity.deleteMode = !activity.deleteMode;
        activity.mDeleteBtn.setText(activity.deleteMode ? R.string.history_delete_done : R.string.history_delete);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection;
    }

    @Override
    public void initView() {
        adapter = new ItemAdapter();
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerView.setAdapter(adapter);
        // The binding wires only the clear button; the delete button switches the delete mode.
        mDeleteBtn.setOnClickListener(this::onViewClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        update(this);
    }

    /** Clicks of the clear and delete buttons. */
    public void onViewClick(View view) {
        if (view == mClearBtn) {
            LitePal.deleteAll(Collection.class);
            update(this);
        } else if (view == mDeleteBtn) {
            open(this);
        }
    }

    /** The favourite posters. */
    public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_movie, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Collection collection = collections.get(position);
            ((TextView) holder.itemView.findViewById(R.id.item_history_movie_title_tv)).setText(collection.title);
            Glide.with(holder.itemView).load(collection.cover).into((ImageView) holder.itemView.findViewById(R.id.item_history_movie_cover_iv));
            holder.itemView.setOnClickListener(v -> {
                if (deleteMode) {
                    collection.delete();
                    update(CollectionActivity.this);
                } else {
                    ThirdMovieDetailActivity.start(CollectionActivity.this, collection.type, HistoryActivity.parseId(collection.movieId));
                }
            });
        }

        @Override
        public int getItemCount() {
            return collections.size();
        }
    }

    /** Keeps the grid layout of the favourites. */
    public static class CollectionItemHolder {
        public final GridLayoutManager layoutManager;

        public CollectionItemHolder(GridLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }
    }

    /** Keeps the favourites screen for a task. */
    public static class Holder {
        public final CollectionActivity activity;

        public Holder(CollectionActivity activity) {
            this.activity = activity;
        }
    }

    /** Keeps the favourites screen for an item listener. */
    public static class ItemListener {
        public final CollectionActivity this$0;

        public ItemListener(CollectionActivity outer) {
            this.this$0 = outer;
        }
    }
}
