/*
 * Searches as the user types: every change of the edit text calls the static search, which hands
 * the whole text to SearchPresenter.searchMovie, and clearing the text empties the results at
 * once. Answers arrive through handleSearchResult, which replaces the shown results via
 * applyResults and reports whether anything came back. results backs ResultAdapter, and
 * mSearchResultLayout is visible only while it holds items. Tapping a result opens the actor page
 * for actor items and otherwise the cross-source search.
 */
package com.owen.tv.movie.ui.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kingja.loadsir.core.LoadService;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.owen.tvgridlayout.TvGridLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseLoadSirActivity;
import unnamed.SearchResult;

/**
 * The search screen: the text typed in {@link #mEditText} is searched as it changes; results show
 * as posters. An actor opens his page, a movie opens the cross-source search for its text.
 */
public class SearchActivity extends BaseLoadSirActivity<SearchPresenter, SearchActivity> {

    // Bound by SearchActivity_ViewBinding.
    public EditText mEditText;
    public TvGridLayout mKeyboardLayout;
    public ViewGroup mSearchResultLayout;
    public TvRecyclerView mClassRecyclerView;
    public TvRecyclerView mRecyclerView;
    public TvRecyclerView mHotRecyclerView;

    public SearchPresenter searchPresenter;
    public ProgressDialog progressDialog;
    public SearchResult searchResult;
    /**
     * Items shown by ResultAdapter; changed only through applyResults.
     */
    public final List<QQSearchMovieList.ItemBean> results = new ArrayList<>();
    public ResultAdapter resultAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    /**
     * Sends the current text with false as the second argument and returns whatever searchResult
     * already holds; the presenter's answer is handled in handleSearchResult.
     */
    public static SearchResult search(SearchActivity activity) {
        activity.searchPresenter.searchMovie(activity.mEditText.getText().toString(), false);
        return activity.searchResult;
    }

    public static MvpBasePresenter presenterOf(SearchActivity activity) {
        return activity.searchPresenter;
    }

    public static LoadService getLoadService(SearchActivity activity) {
        return activity.loadService;
    }

    public static ProgressDialog getProgressDialog(SearchActivity activity) {
        return activity.progressDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    /**
     * Creates the presenter and attaches this screen; initView calls it only while searchPresenter
     * is null.
     */
    public SearchPresenter createPresenter() {
        searchPresenter = new SearchPresenter();
        searchPresenter.attach(this);
        return searchPresenter;
    }

    @Override
    public void initView() {
        if (searchPresenter == null) {
            createPresenter();
        }
        resultAdapter = new ResultAdapter();
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerView.setAdapter(resultAdapter);
        // Hidden until there are results.
        mSearchResultLayout.setVisibility(View.GONE);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text clears the results without calling the presenter; any other change,
                // even one character, starts a new search.
                if (s.length() == 0) {
                    applyResults(null, false);
                } else {
                    search(SearchActivity.this);
                }
            }
        });
    }

    /** An answer of the presenter; false when it held nothing to show. */
    public boolean handleSearchResult(QQSearchMovieList result) {
        // A null answer and a null item list are both shown as no results.
        List<QQSearchMovieList.ItemBean> items = result == null ? null : result.item;
        applyResults(items, false);
        // Example: an answer with three items shows them and returns true; null or an empty list
        // clears the grid and returns false.
        return items != null && !items.isEmpty();
    }

    /** Shows {@code list}; with {@code toRecord} it is added to the results already shown. */
    public void applyResults(List list, boolean toRecord) {
        // Without toRecord the old results are cleared first, so a new answer replaces the grid
        // rather than extending it.
        if (!toRecord) {
            results.clear();
        }
        if (list != null) {
            results.addAll(list);
        }
        // Whole-list refresh, since items may have been both removed and added.
        resultAdapter.notifyDataSetChanged();
        mSearchResultLayout.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void open(QQSearchMovieList.ItemBean item) {
        // Actor items open by their url; any other item opens DirectSearchActivity with the typed
        // text, not the item's own title.
        if (item.isActorType()) {
            ActorDetailQQActivity.start(this, item.url);
        } else {
            DirectSearchActivity.start(this, mEditText.getText().toString());
        }
    }

    /** The result posters. */
    public class ResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_result, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            QQSearchMovieList.ItemBean item = results.get(position);
            // The row view itself is cast to ImageView, so the root of item_search_result must be
            // one.
            Glide.with(holder.itemView).load(item.getCover()).into((ImageView) holder.itemView);
            holder.itemView.setOnClickListener(v -> open(item));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }

    /** Keeps the search screen for a result item. */
    public static class SearchItem {
        public final SearchActivity searchActivity;

        public SearchItem(SearchActivity searchActivity) {
            this.searchActivity = searchActivity;
        }
    }
}
