package com.owen.tv.movie.ui.presenter;

import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.DetailPresenter;

/**
 * Searches the movie sources for a keyword, page by page, for {@link DirectSearchActivity}.
 */
public class DirectSearchPresenter extends MvpBasePresenter<DirectSearchActivity> {
    public DetailPresenter searchRepository = new DetailPresenter();
    public WeakReference<DirectSearchActivity> view;

    public void attach(DirectSearchActivity activity) {
        view = new WeakReference<>(activity);
    }

    public void search(String keyword, int page, int size) {
        ResultHandler handler = new ResultHandler(this);
        searchRepository.bind(keyword, page, size, new SimpleCallBack<List<ThirdVideo>>() {
            @Override
            public void onError(ApiException e) {
                handler.updateResults(null);
            }

            @Override
            public void onSuccess(List<ThirdVideo> list) {
                handler.updateResults(list);
            }
        });
    }

    /** Hands a page of results to the screen. */
    public static class ResultHandler {
        public final DirectSearchPresenter presenter;

        public ResultHandler(DirectSearchPresenter presenter) {
            this.presenter = presenter;
        }

        public void updateResults(List list) {
            DirectSearchActivity activity = presenter.view == null ? null : presenter.view.get();
            if (activity != null) {
                activity.showSearchResults(list);
            }
        }
    }
}
