package com.owen.tv.movie.ui.presenter;

import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdSourceList;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.DataLoader;

/**
 * Searches the movie sources for a keyword, page by page, for {@link DirectSearchActivity}: the sources
 * that the source manager's choices name (all of them when the source list can't be had).
 */
public class DirectSearchPresenter extends MvpBasePresenter<DirectSearchActivity> {
    public DataLoader searchRepository = new DataLoader();
    public WeakReference<DirectSearchActivity> view;

    public void attach(DirectSearchActivity activity) {
        view = new WeakReference<>(activity);
    }

    public void search(String keyword, int page, int size) {
        ThirdResManagerActivity.loadSources(new SimpleCallBack<ThirdSourceList>() {
            @Override
            public void onError(ApiException e) {
                ask(keyword, page, size, null);
            }

            @Override
            public void onSuccess(ThirdSourceList list) {
                DirectSearchActivity activity = view == null ? null : view.get();
                List<ThirdSource> all = _u6dcu6e6u6dbu6d8.getResList(list);
                ask(keyword, page, size, activity == null || all == null ? null : ThirdResManagerActivity.searchSources(activity, all));
            }
        });
    }

    /** Asks the sources for keyword: those given (in their order), or every source when null. */
    private void ask(String keyword, int page, int size, List<ThirdSource> sources) {
        ResultHandler handler = new ResultHandler(this);
        searchRepository.bind(keyword, page, size, new SimpleCallBack<List<ThirdVideo>>() {
            @Override
            public void onError(ApiException e) {
                handler.updateResults(null);
            }

            @Override
            public void onSuccess(List<ThirdVideo> list) {
                handler.updateResults(sources == null ? list : ofSources(list, sources));
            }
        });
    }

    /** The answers of the given sources, in the sources' order. */
    private static List<ThirdVideo> ofSources(List<ThirdVideo> list, List<ThirdSource> sources) {
        List<ThirdVideo> answers = new ArrayList<>();
        for (ThirdSource source : sources) {
            for (ThirdVideo video : list) {
                if (video.source != null && video.source.id == source.id) {
                    answers.add(video);
                }
            }
        }
        return answers;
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
