package com.owen.tv.movie.ui.presenter;

import java.util.List;

/**
 * Takes a new list of filter results.
 */
public interface ClassifyFilterPresenter$FilterCallback {
    void update(List list);
}
