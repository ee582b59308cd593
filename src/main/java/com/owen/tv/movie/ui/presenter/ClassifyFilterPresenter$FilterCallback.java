package com.owen.tv.movie.ui.presenter;

import com.owen.tv.movie.bean.AbsMovie;

import java.util.List;

/**
 * Takes a new list of filter results.
 */
public interface ClassifyFilterPresenter$FilterCallback {
    void onData(List<? extends AbsMovie> list);
}
