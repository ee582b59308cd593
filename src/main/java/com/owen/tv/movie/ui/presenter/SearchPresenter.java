package com.owen.tv.movie.ui.presenter;

import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.bean.QQHotSearch;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.lang.ref.WeakReference;

import unnamed.DataLoader;

/**
 * Searches movies for the search screen and hands each answer to
 * {@link SearchActivity#handleSearchResult(QQSearchMovieList)}.
 */
public class SearchPresenter extends MvpBasePresenter<SearchActivity> {
    public DataLoader searchRepository = new DataLoader();
    /** The search screen the answers go to. */
    public WeakReference<SearchActivity> view;

    public static WeakReference getNetScope(SearchPresenter presenter) {
        return presenter.view;
    }

    public static WeakReference getCacheScope(SearchPresenter presenter) {
        return presenter.view;
    }

    public static WeakReference getIoScope(SearchPresenter presenter) {
        return presenter.view;
    }

    public static WeakReference getTaskScope(SearchPresenter presenter) {
        return presenter.view;
    }

    public void attach(SearchActivity activity) {
        view = new WeakReference<>(activity);
    }

    /** Searches {@code text}; with {@code addToResult} the answer is added to the shown results. */
    public void searchMovie(String text, boolean addToResult) {
        searchRepository.bind(text, new SimpleCallBack<QQSearchMovieList>() {
            @Override
            public void onError(ApiException e) {
                SearchActivity activity = view == null ? null : view.get();
                if (activity != null) {
                    activity.handleSearchResult(null);
                }
            }

            @Override
            public void onSuccess(QQSearchMovieList result) {
                SearchActivity activity = view == null ? null : view.get();
                if (activity != null) {
                    activity.handleSearchResult(result);
                }
            }
        });
    }

    /** Asks for the hot words and hands them to the screen (none on an error). */
    public void loadHotWords() {
        searchRepository.loadHotSearch(new SimpleCallBack<QQHotSearch>() {
            @Override
            public void onError(ApiException e) {
                onSuccess(null);
            }

            @Override
            public void onSuccess(QQHotSearch hot) {
                SearchActivity activity = view == null ? null : view.get();
                if (activity != null) {
                    activity.showHotWords(hot);
                }
            }
        });
    }

    /** Takes a search text. */
    public static class Callback {
        public final SearchPresenter this$0;

        public Callback(SearchPresenter outer) {
            this.this$0 = outer;
        }

        public void handle(String text) {
            this$0.searchMovie(text, false);
        }
    }

    /** Keeps the presenter for a task. */
    public static class SearchPresenterHolder {
        public final SearchPresenter searchPresenter;

        public SearchPresenterHolder(SearchPresenter searchPresenter) {
            this.searchPresenter = searchPresenter;
        }
    }
}
