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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.documentfile._u6d8u6dbu6e8u6d8u6e7u6d8u6eb;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kingja.loadsir.core.LoadService;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.QQHotSearch;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.owen.tvgridlayout.TvGridLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.ads.splash.u6e6u6e0;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.litepal._u6e0u6e7u6d6;

import unnamed.BaseLoadSirActivity;
import unnamed.SearchResult;

/**
 * The search screen: the text typed in {@link #mEditText} (or on the on-screen keyboard) is searched
 * as it changes; results show as posters, with the list of their classes to pick one. An actor opens
 * his page, a movie opens the cross-source search for its text. The hot words (less those that the
 * config's hot filters name) search themselves when picked.
 */
public class SearchActivity extends BaseLoadSirActivity<SearchPresenter, SearchActivity> {
    /** The keys of the on-screen keyboard; a last key deletes. */
    public static final String KEYS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";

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
    public final List<QQSearchMovieList.ItemBean> results = new ArrayList<>();
    public ResultAdapter resultAdapter;
    /** The answer's items, of all classes; {@link #results} holds the ones shown. */
    public final List<QQSearchMovieList.ItemBean> found = new ArrayList<>();
    public final List<String> classes = new ArrayList<>();
    public final List<String> hotWords = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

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
        mSearchResultLayout.setVisibility(View.GONE);
        mClassRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mClassRecyclerView.setAdapter(new WordAdapter(classes, this::showClass));
        mHotRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mHotRecyclerView.setAdapter(new WordAdapter(hotWords, mEditText::setText));
        TvGridLayout keyboard = _u6d8u6dbu6e8u6d8u6e7u6d8u6eb._ۢۛۢ(this);
        keyboard.setOnItemListener(new TvGridLayout.g() {
            @Override
            public void a(TvGridLayout parent, View view, int position) {
            }

            @Override
            public void b(TvGridLayout parent, View view, int position) {
            }

            @Override
            public void c(TvGridLayout parent, View view, int position) {
                Editable text = mEditText.getText();
                if (position < KEYS.length()) {
                    text.append(KEYS.charAt(position));
                } else if (text.length() > 0) {
                    text.delete(text.length() - 1, text.length());
                }
            }
        });
        keyboard.setAdapter(new KeyAdapter());
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    applyResults(null, false);
                } else {
                    search(SearchActivity.this);
                }
            }
        });
    }

    @Override
    public void initData() {
        searchPresenter.loadHotWords();
    }

    /** An answer of the presenter; false when it held nothing to show. */
    public boolean handleSearchResult(QQSearchMovieList result) {
        List<QQSearchMovieList.ItemBean> items = result == null ? null : result.item;
        found.clear();
        classes.clear();
        if (items != null) {
            found.addAll(items);
            for (QQSearchMovieList.ItemBean item : items) {
                if (item.type != null && !classes.contains(item.type)) {
                    classes.add(item.type);
                }
            }
        }
        mClassRecyclerView.getAdapter().notifyDataSetChanged();
        applyResults(items, false);
        return items != null && !items.isEmpty();
    }

    /** Shows the results of one class. */
    public void showClass(String type) {
        List<QQSearchMovieList.ItemBean> list = new ArrayList<>();
        for (QQSearchMovieList.ItemBean item : found) {
            if (type.equals(item.type)) {
                list.add(item);
            }
        }
        applyResults(list, false);
    }

    /** The hot words of the answer, less those the config's hot filters name. */
    public void showHotWords(QQHotSearch hot) {
        hotWords.clear();
        if (hot != null) {
            for (QQHotSearch.DataBean.MapResultBean.ChannelBean.ListInfoBean info : hot.getListInfos()) {
                String title = _u6e0u6e7u6d6._ۢ۬ۤ(info);
                if (title != null && !hotWords.contains(title)
                        && !_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۤۤ(u6e6u6e0._ۨۛۘ(), title)) {
                    hotWords.add(title);
                }
            }
        }
        mHotRecyclerView.getAdapter().notifyDataSetChanged();
    }

    /** Shows {@code list}; with {@code toRecord} it is added to the results already shown. */
    public void applyResults(List list, boolean toRecord) {
        if (!toRecord) {
            results.clear();
        }
        if (list != null) {
            results.addAll(list);
        }
        resultAdapter.notifyDataSetChanged();
        mSearchResultLayout.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void open(QQSearchMovieList.ItemBean item) {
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
            Glide.with(holder.itemView).load(item.getCover()).into((ImageView) holder.itemView);
            holder.itemView.setOnClickListener(v -> open(item));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }

    /** Words (hot words, classes) that are picked with a click. */
    public static class WordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> words;
        private final Consumer<String> onPick;

        public WordAdapter(List<String> words, Consumer<String> onPick) {
            this.words = words;
            this.onPick = onPick;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_word, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String word = words.get(position);
            ((TextView) holder.itemView).setText(word);
            holder.itemView.setOnClickListener(v -> onPick.accept(word));
        }

        @Override
        public int getItemCount() {
            return words.size();
        }
    }

    /** The keys of the on-screen keyboard, then the delete key. */
    public class KeyAdapter extends TvGridLayout.d<String> {
        public KeyAdapter() {
            List<String> keys = new ArrayList<>();
            for (char key : KEYS.toCharArray()) {
                keys.add(String.valueOf(key));
            }
            keys.add(getString(R.string.search_key_delete));
            j(keys);
        }

        @Override
        public TvGridLayout.h onCreateViewHolder(ViewGroup parent, int itemType) {
            return new TvGridLayout.h(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_word, parent, false));
        }

        @Override
        public void onBindViewHolder(TvGridLayout.h holder, String item, int row, int column) {
            ((TextView) holder.h).setText(item);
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
